// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its R8 name.
package unnamed;

/**
 * A one-argument function. Callers and implementors use the names i, invoke, apply and dispatch;
 * each default forwards to the next, so an implementor overrides any one of them and every name works.
 */
public interface rc0 {
    default Object i(Object value) {
        return invoke(value);
    }

    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return dispatch(value);
    }

    default Object dispatch(Object value) {
        return i(value);
    }
}
