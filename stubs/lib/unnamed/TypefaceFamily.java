// Stand-in for ui-text's FontFamily.
package unnamed;

/** A font family. */
public abstract class TypefaceFamily {
}
