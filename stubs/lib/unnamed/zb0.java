// Stand-in for Compose's FontWeight companion (named weights).
package unnamed;

/** Font weights as their numeric weight: h = Medium (500), i = SemiBold (600). */
public final class zb0 {
    public static final Integer h = 500;
    public static final Integer i = 600;

    private zb0() {
    }
}
