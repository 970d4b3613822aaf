/*
 * A read-only ks1 with a reference count f starting at 1: k adds one, l removes one and calls a()
 * when it reaches zero. c() runs only once, guarded by the flag c, releasing its own count and
 * then calling o() while holding ss1.c. Writes through n always throw, and u calls ss1.v(this) and
 * returns an i11 whose observer joins the given one with e through ss1.i.
 */
package unnamed;

public final class ae1 extends ks1 {
    public final rc0 e;
    public int f;

    public ae1(long id, qs1 invalid, rc0 observer) {
        super(id, invalid);
        this.e = observer;
        this.f = 1;
    }

    public final void c() {
        if (this.c) {
            return;
        }
        l();
        // The flag is set only after l(), so a second c() returns at the top and never releases
        // the count twice.
        this.c = true;
        synchronized (ss1.c) {
            o();
        }
    }

    public final rc0 e() {
        return this.e;
    }

    public final boolean f() {
        return true;
    }

    public final rc0 i() {
        return null;
    }

    public final void k() {
        this.f++;
    }

    public final void l() {
        int i = this.f - 1;
        this.f = i;
        if (i == 0) {
            a();
        }
    }

    public final void m() {
    }

    public final void n(fu1 state) {
        hl1 current = ss1.a;
        // The lookup of ss1.a runs before the throw, but every call to n ends in this
        // IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public final ks1 u(rc0 observer) {
        ss1.v(this);
        return new i11(this.b, this.a, ss1.i(observer, this.e, true), this);
    }
}
