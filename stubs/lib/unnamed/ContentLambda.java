// Stand-in for Kotlin's Function0 (the create() name; the root of the no-argument function names).
package unnamed;

/**
 * A no-argument function. Callers and implementors use the names a(), invoke(), run() and create();
 * each default forwards to the next, so an implementor overrides any one of them and every name works.
 * gc0 and Action extend it, so such an object also passes as a ContentLambda.
 */
public interface ContentLambda {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return a();
    }
}
