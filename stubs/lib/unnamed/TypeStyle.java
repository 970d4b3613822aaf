// Stand-in for ui-text's TextStyle (third name).
package unnamed;

/** A text style (see TextStyle). */
public class TypeStyle extends TextStyleSpec {
    public TypeStyle(z02 style) {
        super(style);
    }
}
