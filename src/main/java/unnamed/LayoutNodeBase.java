package unnamed;

public abstract class LayoutNodeBase extends ci1 implements fd0 {
    @Override // unnamed.fd0
    public final int c() {
        return 2;
    }

    @Override // unnamed.ci1
    public final String toString() {
        // Without a completion the lambda is rendered from its signature
        if (this.e == null) {
            ze1.a.getClass();
            return af1.a(this);
        }
        return super.toString();
    }

    /**
     * The completion is passed to the base class; toString checks it through e.
     */
    public LayoutNodeBase(qv completion) {
        super(completion);
    }
}
