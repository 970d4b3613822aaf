// Stand-in for ui-text's GenericFontFamily (a family by name: sans-serif, serif, monospace ...).
package unnamed;

/** A platform font family by name. */
public final class NamedTypefaceFamily extends TypefaceFamily {
    public final String name;

    public NamedTypefaceFamily(String name) {
        this.name = name;
    }
}
