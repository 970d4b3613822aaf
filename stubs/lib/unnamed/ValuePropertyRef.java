// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl.
package unnamed;

/** A property reference bound to a receiver; get() calls the receiver's getter. */
public final class ValuePropertyRef extends CallableReference {
    public final int flags;

    public ValuePropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature);
        this.flags = flags;
    }

    /** Reads the property through its getter (the method named in the signature). */
    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
