// Stand-in for Compose's Alignment.Companion (the alignment constants, as bias alignments).
package unnamed;

/**
 * An alignment given by its biases (-1 start/top, 0 centre, 1 end/bottom; NaN for the axis a one-dimensional
 * alignment leaves free); the static fields are the alignment constants the inlined code reads.
 */
public final class pe0 implements pi, ni, oi {
    public static final pe0 g = new pe0("TopStart", -1f, -1f);
    public static final pe0 h = new pe0("TopCenter", 0f, -1f);
    public static final pe0 k = new pe0("Center", 0f, 0f);
    public static final pe0 n = new pe0("BottomCenter", 0f, 1f);
    public static final pe0 p = new pe0("Top", Float.NaN, -1f);
    public static final pe0 q = new pe0("CenterVertically", Float.NaN, 0f);
    public static final pe0 r = new pe0("Start", -1f, Float.NaN);
    public static final pe0 s = new pe0("CenterHorizontally", 0f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public pe0(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
