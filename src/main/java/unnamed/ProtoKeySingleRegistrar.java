package unnamed;

public final class ProtoKeySingleRegistrar implements ErrorHandler {
    public static final ProtoKeySingleRegistrar INSTANCE = new ProtoKeySingleRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        // Always throws, so accept never returns normally.
        throw BoolHashMixer.fail(object);
    }

    // Registers the descriptor once, when the class is loaded.
    static {
        // A single ProtoKey binding with no tags, registered once at class load.
        BoolHashMixer.register(BoolHashMixer.bindProtoKey(ProtoKey.class, new ProtoMatcher(1)));
    }
}
