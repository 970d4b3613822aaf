// Stand-in for ui-text's AnnotatedString.
package unnamed;

/** A text (its span styles are not kept). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
