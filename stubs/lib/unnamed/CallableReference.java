// Stand-in for kotlin.jvm.internal.CallableReference.
package unnamed;

import java.util.Objects;

/** A reference to a function or property: equal when receiver, owner, name and signature match. */
public abstract class CallableReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected CallableReference(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallableReference) || other.getClass() != getClass()) {
            return false;
        }
        CallableReference that = (CallableReference) other;
        // Receivers compare by identity here, unlike Kotlin's function references, which compare
        // bound receivers with equals.
        return receiver == that.receiver && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return name + " (Kotlin reflection is not available)";
    }
}
