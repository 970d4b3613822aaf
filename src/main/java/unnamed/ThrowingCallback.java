/*
 * Single shared ErrorHandler whose handle always throws the exception that BoolHashMixer.wrapError
 * builds from value. When the class loads, its static block registers a dispatch entry.
 */
package unnamed;

public final class ThrowingCallback implements ErrorHandler {
    public static final ThrowingCallback instance = new ThrowingCallback();

    static {
        BoolHashMixer.register(BoolHashMixer.create(
                DispatchAnnotation.class,
                BoolHashMixer.limit(BoolHashMixer.create(
                        DispatchAnnotation.class,
                        new ArgMatcher(1)),
                        2)));
    }

    @Override 
    public final void handle(Object value, Object other) {
        // wrapError's result is thrown, so handle never returns normally, and other is not used.
        throw
                BoolHashMixer.wrapError(value);
    }
}
