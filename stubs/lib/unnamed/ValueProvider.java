// Stand-in for javax.inject.Provider (as used by Dagger's DoubleCheck).
package unnamed;

public interface ValueProvider {
    Object get();
}
