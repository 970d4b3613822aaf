// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name.
package unnamed;

/** A suspend lambda of arity 2 (receiver scope and completion); subclasses implement o and q. */
public abstract class di1 extends ci1 implements fd0 {
    protected di1(qv completion) {
        super(completion);
    }

    @Override
    public int c() {
        return 2;
    }
}
