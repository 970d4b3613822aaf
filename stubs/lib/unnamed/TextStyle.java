// Stand-in for ui-text's TextStyle under its readable name.
package unnamed;

/**
 * A text style under the names TextStyle, TextStyleSpec, TypeStyle and TextColor (one chain;
 * TextColor is the leaf every theme object holds). The style itself is the one text-style value z02.
 */
public class TextStyle {
    public final z02 style;

    public TextStyle(z02 style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle t && t.style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
