// Stand-in for foundation's PaddingValues interface.
package unnamed;

/** Padding on the four sides of a content area. */
public interface PaddingValues {
}
