/*
 * Singleton ErrorHandler whose handle always throws the error built from the value; loading the
 * class registers a type description built from HandledType.
 */
package unnamed;

public final class ErrorThrowingHandler implements ErrorHandler {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<HandledType> type = HandledType.class;
        BoolHashMixer.register(BoolHashMixer.describe(HandledType.class, BoolHashMixer.nest(BoolHashMixer.describe(type, new TypeArgument(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw BoolHashMixer.errorFor(value);
    }
}
