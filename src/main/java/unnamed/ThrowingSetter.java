/*
 * ErrorHandler whose handle throws the exception that Descriptors.failure builds from the value,
 * with one shared INSTANCE.
 */
package unnamed;

public final class ThrowingSetter implements ErrorHandler {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        // Evaluated innermost first: TagValue(1) is attached to FieldTag and indexed 2, attached
        // again and indexed 3, again and indexed 4, attached once more, and the result goes to
        // Descriptors.finish.
        Descriptors.finish(Descriptors.attach(FieldTag.class, Descriptors.index(Descriptors.attach(third, Descriptors.index(Descriptors.attach(second, Descriptors.index(Descriptors.attach(first, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw Descriptors.failure(value);
    }
}
