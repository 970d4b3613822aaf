// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under its R8 name.
package unnamed;

/** Renders a lambda object as text. */
public final class af1 {
    private af1() {
    }

    /** The lambda's class and arity, e.g. "unnamed.Foo (arity 2)". */
    public static String a(fd0 lambda) {
        return lambda.getClass().getName() + " (arity " + lambda.c() + ")";
    }
}
