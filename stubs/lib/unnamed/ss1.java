// Stand-in for Compose's SnapshotKt (global snapshot state) under its R8 name.
package unnamed;

/** Global snapshot state: lock, thread snapshot, open ids, pinning heap (compile-only: the stand-in keeps no snapshots). */
public final class ss1 {
    /** A heap of pinned snapshot ids; a(id) adds one and returns its handle. */
    public static final class PinHeap {
        private final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public int a(long id) {
            ids.add(id);
            return ids.size() - 1;
        }

        public void release(int handle) {
            if (handle >= 0 && handle < ids.size()) {
                ids.set(handle, null);
            }
        }
    }

    public static final hl1 a = new hl1();
    public static final SnapshotList b = new SnapshotList();
    public static final Object c = new Object();
    public static qs1 d = qs1.EMPTY;
    public static final PinHeap f = new PinHeap();

    private ss1() {
    }

    /** Releases a pinning handle. */
    public static void t(int handle) {
        f.release(handle);
    }

    /** Checks that a snapshot is still open. */
    public static void v(ks1 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** An observer calling both observers (either may be null). */
    public static rc0 i(rc0 first, rc0 second, boolean mergeReadObserver) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new rc0() {
            @Override
            public Object i(Object value) {
                first.i(value);
                return second.i(value);
            }
        };
    }
}
