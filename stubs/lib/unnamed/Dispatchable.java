// Stand-in for Kotlin's Function1 (an app-side name of it).
package unnamed;

/** A one-argument function; all aliases come from {@link rc0}. */
public interface Dispatchable extends rc0 {
}
