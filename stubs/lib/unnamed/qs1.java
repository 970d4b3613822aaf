// Stand-in for Compose's SnapshotIdSet under its R8 name.
package unnamed;

/** A set of snapshot ids: bits e (ids g+64..g+127), f (ids g..g+63), below g the sorted ids h. */
public final class qs1 {
    public static final qs1 EMPTY = new qs1(0L, 0L, 0L, null);

    public final long e, f, g;
    public final long[] h;

    public qs1(long e, long f, long g, long[] h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** This set without id. */
    public qs1 b(long id) {
        long offset = id - g;
        if (offset >= 0 && offset < 64) {
            return new qs1(e, f & ~(1L << offset), g, h);
        }
        if (offset >= 64 && offset < 128) {
            return new qs1(e & ~(1L << (offset - 64)), f, g, h);
        }
        if (offset < 0 && h != null) {
            long[] rest = java.util.Arrays.stream(h).filter(x -> x != id).toArray();
            return new qs1(e, f, g, rest.length == 0 ? null : rest);
        }
        return this;
    }
}
