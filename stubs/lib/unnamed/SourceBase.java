// Stand-in for an interaction source base interface.
package unnamed;

/** Base of ContentSource. */
public interface SourceBase {
}
