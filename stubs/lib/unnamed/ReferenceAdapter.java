// Stand-in for kotlin.jvm.internal.FunctionAdapter.
package unnamed;

/** An object adapting a function reference. */
public interface ReferenceAdapter {
    CallableReference getReference();
}
