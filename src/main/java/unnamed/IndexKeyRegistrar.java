/*
 * Singleton error handler whose accept always throws the failure built from its first argument.
 * Class loading registers two IndexKey bindings around IndexKeyMatcher(1), joined by tag 2.
 */
package unnamed;

public final class IndexKeyRegistrar implements ErrorHandler {
    public static final IndexKeyRegistrar INSTANCE = new IndexKeyRegistrar();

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
