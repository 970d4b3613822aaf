// Stand-in for Kotlin's Function3 (an app-side name of it).
package unnamed;

/** A three-argument function; all aliases come from {@link wc0}. */
public interface ContentFunction extends wc0 {
}
