// Stand-in for foundation's text TextDelegate.
package unnamed;

/** The text and style a text field lays out (no members used). */
public final class m00 {
}
