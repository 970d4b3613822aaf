/*
 * Abstract base that holds an id set in a and an id in b. For a nonzero id, it also holds a handle
 * in d, taken from the shared registry ss1.f under the ss1.c lock. o() releases that handle once
 * and sets d to -1. a() runs b() and then p() under the same lock, so subclasses that override
 * those two methods run locked.
 */
package unnamed;

public abstract class Snapshot {
    public boolean c;
    public qs1 a;
    public long b;
    public int d;

    public Snapshot(long id, qs1 idSet) {
        this.a = idSet;
        this.b = id;
        int handle = -1;
        SnapshotLock snapshotLock = ss1.a;
        // d() can be overridden, so a subclass version runs here before the subclass constructor
        // body.
        if (id != 0) {
            qs1 firstRecord = d();
            long base = firstRecord.g;
            long[] extra = firstRecord.h;
            if (extra != null) {
                // If the record has an extra array, its first element replaces id.
                id = extra[0];
            } else {
                long bits = firstRecord.f;
                if (bits != 0) {
                    // For base 128 and f = 8 (binary 1000), there are 3 trailing zeros, so id
                    // becomes 131.
                    id = base + Long.numberOfTrailingZeros(bits);
                } else {
                    bits = firstRecord.e;
                    if (bits != 0) {
                        // If f is 0 and e is nonzero, the count starts 64 above base. If all of
                        // these are zero or absent, id keeps the constructor argument.
                        base += 64;
                        id = base + Long.numberOfTrailingZeros(bits);
                    }
                }
            }
            synchronized (ss1.c) {
                handle = ss1.f.a(id);
            }
        }
        // The handle stays -1 when id is 0, so o() then has nothing to release.
        this.d = handle;
    }

    public static void q(Snapshot snapshot) {
        ss1.b.add(snapshot);
    }

    public final void a() {
        synchronized (ss1.c) {
            b();
            p();
        }
    }

    public void b() {
        ss1.d = ss1.d.b(g());
    }

    public qs1 d() {
        return this.a;
    }

    public long g() {
        return this.b;
    }

    public int h() {
        return 0;
    }

    public abstract void c();

    public abstract Invokable e();

    public abstract boolean f();

    public abstract Invokable i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(ModifiedObject modified);

    public abstract Snapshot u(Invokable invokable);

    /**
     * Adds this snapshot to ss1.b and returns the value that ss1.b held before.
     */
    public final Snapshot j() {
        SnapshotList snapshotList = ss1.b;
        Snapshot snapshot = (Snapshot) snapshotList.get();
        snapshotList.add(this);
        return snapshot;
    }

    public final void o() {
        int handle = this.d;
        if (handle >= 0) {
            ss1.t(handle);
            // Resetting to -1 makes a second call do nothing instead of releasing the handle
            // twice.
            this.d = -1;
        }
    }

    public void p() {
        o();
    }

    public void r(qs1 idSet) {
        this.a = idSet;
    }

    public void s(long id) {
        this.b = id;
    }

    /**
     * Subclasses that support write counts must override this; the base version always throws.
     */
    public void updateWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
