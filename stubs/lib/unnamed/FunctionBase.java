// Stand-in for kotlin.jvm.internal.FunctionBase (app-side name).
package unnamed;

/** A function object that knows its arity; see {@link fd0}. */
public interface FunctionBase extends fd0 {
}
