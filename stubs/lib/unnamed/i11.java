// Stand-in for Compose's NestedReadonlySnapshot under its R8 name.
package unnamed;

/** A read-only snapshot nested in parent; disposing it releases the parent's count. */
public final class i11 extends ks1 {
    public final rc0 observer;
    public final ae1 parent;

    public i11(long id, qs1 invalid, rc0 observer, ae1 parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.k();
    }

    public void c() {
        if (!c) {
            c = true;
            parent.l();
            o();
        }
    }

    public rc0 e() {
        return observer;
    }

    public boolean f() {
        return true;
    }

    public rc0 i() {
        return null;
    }

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n(fu1 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public ks1 u(rc0 observer) {
        return new i11(b, a, ss1.i(observer, this.observer, true), parent);
    }
}
