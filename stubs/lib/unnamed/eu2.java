// Stand-in for material3's RadioButtonTokens, merged by R8 with an icon getter.
package unnamed;

/**
 * Radio-button tokens: a/b disabled selected/unselected icon colour, c icon size (dp), d selected and f
 * unselected icon colour, e state-layer size (dp). a() is an icon getter (placeholder image).
 */
public final class eu2 {
    public static final hp a = hp.OnSurface;
    public static final hp b = hp.OnSurface;
    public static final float c = 20f;
    public static final hp d = hp.Primary;
    public static final float e = 40f;
    public static final hp f = hp.OnSurfaceVariant;
    private static kh0 icon;

    private eu2() {
    }

    public static kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Speed", true).b();
        }
        return icon;
    }
}
