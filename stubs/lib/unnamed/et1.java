// Stand-in for ui's SoftwareKeyboardController.
package unnamed;

/** The on-screen keyboard controller (no members used). */
public interface et1 {
}
