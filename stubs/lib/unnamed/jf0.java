// Stand-in for foundation's text HandleState.
package unnamed;

/** Which selection handle a text field shows. */
public enum jf0 {
    None, Selection, Cursor
}
