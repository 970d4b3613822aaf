// Stand-in for material3's Typography (the fifteen text styles of the type scale).
package unnamed;

/**
 * The Material 3 type scale: a-c display, d-f headline, g-i title, j-l body and m-o label styles
 * (large, medium, small each), with the baseline sizes, line heights and weights.
 */
public final class d42 {
    /** The baseline typography (the value of LocalTypography when no theme provides one). */
    public static final d42 DEFAULT = new d42();

    public final z02 a = z02.of(57f, 64f, 400, -0.25f);
    public final z02 b = z02.of(45f, 52f, 400, 0f);
    public final z02 c = z02.of(36f, 44f, 400, 0f);
    public final z02 d = z02.of(32f, 40f, 400, 0f);
    public final z02 e = z02.of(28f, 36f, 400, 0f);
    public final z02 f = z02.of(24f, 32f, 400, 0f);
    public final z02 g = z02.of(22f, 28f, 400, 0f);
    public final z02 h = z02.of(16f, 24f, 500, 0.15f);
    public final z02 i = z02.of(14f, 20f, 500, 0.1f);
    public final z02 j = z02.of(16f, 24f, 400, 0.5f);
    public final z02 k = z02.of(14f, 20f, 400, 0.25f);
    public final z02 l = z02.of(12f, 16f, 400, 0.4f);
    public final z02 m = z02.of(14f, 20f, 500, 0.1f);
    public final z02 n = z02.of(12f, 16f, 500, 0.5f);
    public final z02 o = z02.of(11f, 16f, 500, 0.5f);
}
