/*
 * Singleton error handler whose accept always throws the failure BoolHashMixer.fail builds from
 * the first argument. On class load it registers two nested IndexKey bindings joined by tag 2.
 */
package unnamed;

public final class IndexKeyChainRegistrar implements ErrorHandler {
    public static final IndexKeyChainRegistrar INSTANCE = new IndexKeyChainRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        throw BoolHashMixer.fail(object);
    }

    // Builds the registration chain once, when the class is loaded.
    static {
        Class<IndexKey> firstType = IndexKey.class;
        BoolHashMixer.register(BoolHashMixer.bindIndexKey(IndexKey.class,
                BoolHashMixer.withIndexTag(BoolHashMixer.bindIndexKey(firstType, new IndexKeyMatcher(1)), 2)));
    }
}
