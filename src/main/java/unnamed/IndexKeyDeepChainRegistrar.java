/*
 * Singleton error handler; accept ignores its second argument and always throws the failure built
 * from the first. Loading the class registers one deep chain of IndexKey bindings.
 */
package unnamed;

public final class IndexKeyDeepChainRegistrar implements ErrorHandler {
    public static final IndexKeyDeepChainRegistrar INSTANCE = new IndexKeyDeepChainRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        throw BoolHashMixer.fail(object);
    }

    // Builds the registration chain once, when the class is loaded.
    static {
        Class<IndexKey> firstType = IndexKey.class;
        Class<IndexKey> secondType = IndexKey.class;
        Class<IndexKey> thirdType = IndexKey.class;
        Class<IndexKey> fourthType = IndexKey.class;
        Class<IndexKey> fifthType = IndexKey.class;
        // Java evaluates the innermost call first. The IndexKeyMatcher(1) binding is therefore
        // built first, and the tags rise from 2 to 6 outward, giving six bindings in all.
        BoolHashMixer.register(BoolHashMixer.bindIndexKey(IndexKey.class,
                BoolHashMixer.withIndexTag(BoolHashMixer.bindIndexKey(fifthType,
                BoolHashMixer.withIndexTag(BoolHashMixer.bindIndexKey(fourthType,
                BoolHashMixer.withIndexTag(BoolHashMixer.bindIndexKey(thirdType,
                BoolHashMixer.withIndexTag(BoolHashMixer.bindIndexKey(secondType,
                BoolHashMixer.withIndexTag(BoolHashMixer.bindIndexKey(firstType, new IndexKeyMatcher(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
