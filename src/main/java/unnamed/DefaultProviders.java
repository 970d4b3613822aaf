/*
 * Holds two shared b50 instances, created once when the class loads: one built over a g2(16)
 * factory and one over cg.f, both with a second argument of 0.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final b50 smallBufferProvider;
    public static final b50 emptyProvider;

    static {
        g2 factory = new g2(16);
        smallBufferProvider = new b50(factory, 0);
        cg emptyFactory = cg.f;
        emptyProvider = new b50(emptyFactory, 0);
    }
}
