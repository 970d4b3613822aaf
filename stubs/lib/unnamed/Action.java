// Stand-in for Kotlin's Function0 (invoke()/run() names of the app's no-argument lambdas).
package unnamed;

/** A no-argument function; it passes as gc0 and ContentLambda, all aliases come from {@link ContentLambda}. */
public interface Action extends gc0 {
}
