// Stand-in for Kotlin's Function2 (the combine()/invoke() app name of it).
package unnamed;

/** A two-argument function; all aliases come from {@link vc0}. */
public interface BinaryCombiner extends vc0 {
}
