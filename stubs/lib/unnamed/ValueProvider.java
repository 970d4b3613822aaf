// Stand-in for javax.inject.Provider (as used by Dagger's DoubleCheck).
package unnamed;

/** Provides a value each time it is asked. */
public interface ValueProvider {
    Object get();
}
