// Stand-in for ui-text's DefaultFontFamily.
package unnamed;

/** The default font family (type only: FontLoader tests for it). */
public interface DefaultTypefaceFamily {
}
