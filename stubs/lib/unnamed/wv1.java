// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package unnamed;

/** A suspend lambda of the given arity; subclasses implement o (create) and q (invokeSuspend). */
public abstract class wv1 extends ci1 implements fd0 {
    private final int arity;

    protected wv1(int arity, qv completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int c() {
        return arity;
    }
}
