// Stand-in for ui-graphics' SolidColor brush (second name).
package unnamed;

/** A brush of one colour (see SolidColor). */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
