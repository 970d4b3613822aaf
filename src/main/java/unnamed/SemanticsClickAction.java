package unnamed;

/** A semantics action body: kind 7 runs the captured click and reports the action as handled. */
public final class SemanticsClickAction implements gc0 {
    public final int kind;
    public final gc0 onClick;

    public SemanticsClickAction(int kind, gc0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        Fn.call(onClick);
        return Boolean.TRUE;
    }
}
