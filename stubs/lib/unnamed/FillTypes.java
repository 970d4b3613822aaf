// Stand-in for ui-graphics' PathFillType constants.
package unnamed;

/** Path fill types. */
public final class FillTypes {
    /** PathFillType.NonZero, the default. */
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
