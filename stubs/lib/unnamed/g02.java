// Stand-in for ui-text's TextInputSession.
package unnamed;

/** An input session of a text field (no members used). */
public final class g02 {
}
