/*
 * Singleton error handler whose rethrowError throws whatever BoolHashMixer.unexpected builds from
 * the caller. Loading the class registers EncodedField annotated with tags 1, 2 and 3.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {

    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<EncodedField> fieldClass = EncodedField.class;
        BoolHashMixer.register(BoolHashMixer.annotate(fieldClass, BoolHashMixer.withTag(BoolHashMixer.annotate(fieldClass, BoolHashMixer.withTag(BoolHashMixer.annotate(fieldClass, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void rethrowError(Object caller, Object error) {
        throw BoolHashMixer.unexpected(caller);
    }
}
