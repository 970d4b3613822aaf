// Stand-in for foundation's Arrangement values (SpacedAligned, and Start/Top/Center).
package unnamed;

/**
 * An arrangement of children along a main axis: packed at the start with a fixed space between them, or
 * centred. Arrangement.spacedBy builds one with new zd(space, alignment); xc2 holds the named ones.
 */
public final class zd implements wd, xd, ae {
    public final String name;
    public final float space;
    public final boolean centered;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment). */
    public zd(float space, Object alignment) {
        this("SpacedBy(" + space + ")", space, false, alignment);
    }

    zd(String name, float space, boolean centered, Object alignment) {
        this.name = name;
        this.space = space;
        this.centered = centered;
        this.alignment = alignment;
    }

    /** Places children of the given sizes in total pixels: positions[i] is the start of child i. */
    @Override
    public void n(int total, ow0 scope, int[] sizes, int[] positions) {
        int gap = scope == null ? Math.round(space) : scope.T(space);
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i] + (i == 0 ? 0 : gap);
        }
        int at = centered ? (total - used) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public String toString() {
        return name;
    }
}
