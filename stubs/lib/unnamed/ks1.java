// Stand-in for Compose's Snapshot under its R8 name (base of ae1).
package unnamed;

/** A snapshot: a = invalid ids, b = id, c = disposed, d = pinning handle. */
public abstract class ks1 {
    public qs1 a;
    public long b;
    public boolean c;
    public int d = -1;

    protected ks1(long id, qs1 invalid) {
        this.b = id;
        this.a = invalid;
        if (id != 0) {
            synchronized (ss1.c) {
                d = ss1.f.a(id);
            }
        }
    }

    /** Disposes: removes the id from the open set and releases the pin. */
    public final void a() {
        synchronized (ss1.c) {
            ss1.d = ss1.d.b(b);
            o();
        }
    }

    /** Releases the pinning handle. */
    public final void o() {
        if (d >= 0) {
            ss1.t(d);
            d = -1;
        }
    }

    public abstract void c();

    public abstract rc0 e();

    public abstract boolean f();

    public abstract rc0 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(fu1 state);

    public abstract ks1 u(rc0 observer);
}
