// Stand-in for foundation's PlatformMagnifier interface.
package unnamed;

/** A magnifier shown over a view. */
public interface PlatformMagnifier {
}
