/*
 * Singleton error handler whose accept always throws what BoolHashMixer.fail builds from the first
 * argument. Loading the class registers a single deep chain of ProtoKey bindings.
 */
package unnamed;

public final class ProtoKeyRegistrar implements ErrorHandler {
    public static final ProtoKeyRegistrar INSTANCE = new ProtoKeyRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        throw BoolHashMixer.fail(object);
    }

    // Builds the registration chain once, when the class is loaded.
    static {
        Class<ProtoKey> firstType = ProtoKey.class;
        Class<ProtoKey> secondType = ProtoKey.class;
        Class<ProtoKey> thirdType = ProtoKey.class;
        Class<ProtoKey> fourthType = ProtoKey.class;
        Class<ProtoKey> fifthType = ProtoKey.class;
        Class<ProtoKey> sixthType = ProtoKey.class;
        // The innermost call runs first: ProtoMatcher(1) is bound, then each outer layer adds a
        // tag from 2 up to 7, for seven bindings.
        BoolHashMixer.register(BoolHashMixer.bindProtoKey(ProtoKey.class,
                BoolHashMixer.withProtoTag(BoolHashMixer.bindProtoKey(sixthType,
                BoolHashMixer.withProtoTag(BoolHashMixer.bindProtoKey(fifthType,
                BoolHashMixer.withProtoTag(BoolHashMixer.bindProtoKey(fourthType,
                BoolHashMixer.withProtoTag(BoolHashMixer.bindProtoKey(thirdType,
                BoolHashMixer.withProtoTag(BoolHashMixer.bindProtoKey(secondType,
                BoolHashMixer.withProtoTag(BoolHashMixer.bindProtoKey(firstType, new ProtoMatcher(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
