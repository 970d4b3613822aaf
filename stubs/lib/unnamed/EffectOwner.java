// Stand-in for a type the DisposableEffect lambdas capture (the clipboard provider of the session panel).
package unnamed;

/** The owner a DisposableEffect registers with (type only). */
public interface EffectOwner {
}
