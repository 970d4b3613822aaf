// Stand-in for Kotlin's Function2 with a void result (the encoder/registrar callbacks' name of it).
package unnamed;

import kotlin.Unit;

/**
 * A two-argument action. Implementors name it fail, encode, onError, rethrowError, handle, accept or
 * raise; each default forwards to the next, so overriding any one of them makes every name (and g) work.
 */
public interface ErrorHandler extends vc0 {
    @Override
    default Object g(Object first, Object second) {
        fail(first, second);
        return Unit.INSTANCE;
    }

    default void fail(Object first, Object second) {
        encode(first, second);
    }

    default void encode(Object first, Object second) {
        onError(first, second);
    }

    default void onError(Object first, Object second) {
        rethrowError(first, second);
    }

    default void rethrowError(Object first, Object second) {
        handle(first, second);
    }

    default void handle(Object first, Object second) {
        accept(first, second);
    }

    default void accept(Object first, Object second) {
        raise(first, second);
    }

    default void raise(Object first, Object second) {
        fail(first, second);
    }
}
