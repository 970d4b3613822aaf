// Stand-in for javax.inject.Provider under its R8 name (what Dagger's DoubleCheck hands out).
package unnamed;

/** A provider (ValueProvider) under its R8 name. */
public interface od1 extends ValueProvider {
}
