/*
 * Singleton error handler; accept ignores its second argument and throws the failure built from
 * the first. Class loading registers a chain of three FieldKey bindings, wrapped with tags 2 then
 * 3 around FieldKeyMatcher(1).
 */
package unnamed;

public final class FieldKeyRegistrar implements ErrorHandler {
    public static final FieldKeyRegistrar INSTANCE = new FieldKeyRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        throw BoolHashMixer.fail(object);
    }

    // Builds the registration chain once, when the class is loaded.
    static {
        Class<FieldKey> firstType = FieldKey.class;
        Class<FieldKey> secondType = FieldKey.class;
        BoolHashMixer.register(BoolHashMixer.bindFieldKey(FieldKey.class,
                BoolHashMixer.withFieldTag(BoolHashMixer.bindFieldKey(secondType,
                BoolHashMixer.withFieldTag(BoolHashMixer.bindFieldKey(firstType, new FieldKeyMatcher(1)), 2)), 3)));
    }
}
