/*
 * Provides one shared ErrorHandler; its raise throws whatever BoolHashMixer.failure builds from
 * the caught value. Loading the class first installs a chain made by nesting bind and tag calls on
 * ChainTarget around ChainSeed(1).
 */
package unnamed;

/**
 * Registers its chain when loaded; anything handed to it is thrown back.
 */
public final class ReflectiveChainHandler implements ErrorHandler {
    public static final ReflectiveChainHandler INSTANCE = new ReflectiveChainHandler();

    static {
        Class<ChainTarget> innermost = ChainTarget.class;
        Class<ChainTarget> second = ChainTarget.class;
        Class<ChainTarget> third = ChainTarget.class;
        Class<ChainTarget> fourth = ChainTarget.class;
        BoolHashMixer.install(BoolHashMixer.bind(ChainTarget.class,
                BoolHashMixer.tag(BoolHashMixer.bind(fourth, BoolHashMixer.tag(BoolHashMixer.bind(third,
                        BoolHashMixer.tag(BoolHashMixer.bind(second, BoolHashMixer.tag(BoolHashMixer.bind(innermost,
                                new ChainSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void raise(Object caught, Object route) {
        // The route argument is not used.
        throw BoolHashMixer.failure(caught);
    }
}
