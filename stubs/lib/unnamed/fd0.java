// Stand-in for kotlin.jvm.internal.FunctionBase under its R8 name (c() = getArity).
package unnamed;

/** A function object that knows its arity. */
public interface fd0 {
    int c();
}
