// Stand-in for material3's ColorScheme.
package unnamed;

/**
 * A colour scheme (the roles the app reads, as packed colours): a primary, q onSurface, s onSurfaceVariant,
 * B outlineVariant, G surfaceContainerHighest; d0 caches the default radio-button colours. DEFAULT holds the
 * Material 3 baseline light values.
 */
public final class gp {
    public static final gp DEFAULT = new gp(bp.ofArgb(0xFF6750A4), bp.ofArgb(0xFF1D1B20), bp.ofArgb(0xFF49454F),
            bp.ofArgb(0xFFCAC4D0), bp.ofArgb(0xFFE6E0E9));

    public final long a;
    public final long q;
    public final long s;
    public final long B;
    public final long G;
    public vd1 d0;

    public gp(long primary, long onSurface, long onSurfaceVariant, long outlineVariant, long surfaceContainerHighest) {
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.B = outlineVariant;
        this.G = surfaceContainerHighest;
    }
}
