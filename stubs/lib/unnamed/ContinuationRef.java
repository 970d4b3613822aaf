// Stand-in for kotlin.coroutines.Continuation (another name of it).
package unnamed;

/** A continuation; see {@link qv}. */
public interface ContinuationRef extends qv {
}
