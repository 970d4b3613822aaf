// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference).
package unnamed;

/** A function reference bound to a receiver. */
public final class BoundReference extends CallableReference {
    public final int arity;
    public final int flags;

    public BoundReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
    }
}
