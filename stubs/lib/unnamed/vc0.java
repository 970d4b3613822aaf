// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under its R8 name.
package unnamed;

/**
 * A two-argument function. Callers and implementors use the names g, invoke and combine; each default
 * forwards to the next, so an implementor overrides any one of them and every name works.
 */
public interface vc0 {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return g(first, second);
    }
}
