// Stand-in for foundation's RoundedCornerShape under the name PairingScreenContent and the DpValue and ButtonShape
// types give it.
package unnamed;

/** The rounded-corner shape (see lj1) under this name. */
public final class RoundedShape extends lj1 implements DpValue, ButtonShape {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
