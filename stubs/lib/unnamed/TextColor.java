// Stand-in for ui-text's TextStyle (fourth name, the leaf).
package unnamed;

/** A text style (see TextStyle); the class every theme object instantiates. */
public final class TextColor extends TypeStyle {
    public TextColor(z02 style) {
        super(style);
    }
}
