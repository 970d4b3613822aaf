// Stand-in for ui-graphics' SolidColor brush (third name).
package unnamed;

/** A brush of one colour (see SolidColor). */
public final class FillBrush extends SolidColor {
    public FillBrush(long color) {
        super(color);
    }
}
