// Stand-in for ui-graphics' SolidColor brush under its R8 name.
package unnamed;

/** A brush of one packed colour (see SolidColor). */
public final class ht1 extends SolidColor {
    public ht1(long value) {
        super(value);
    }
}
