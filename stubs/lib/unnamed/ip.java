// Stand-in for material3's ColorSchemeKt (LocalColorScheme, fromToken).
package unnamed;

/** a = LocalColorScheme (default gp.DEFAULT); b(scheme, token) = the scheme's colour for a role. */
public final class ip {
    public static final b50 a = new b50(new gc0() {
        @Override
        public Object a() {
            return gp.DEFAULT;
        }
    }, 0);

    private ip() {
    }

    public static long b(gp scheme, hp token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case OutlineVariant:
                return scheme.B;
            default:
                return scheme.G;
        }
    }
}
