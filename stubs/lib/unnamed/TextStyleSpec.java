// Stand-in for ui-text's TextStyle (second name).
package unnamed;

/** A text style (see TextStyle). */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(z02 style) {
        super(style);
    }
}
