// Stand-in for ui-graphics' Shape interface.
package unnamed;

/** A shape (no members used). */
public interface jp1 {
}
