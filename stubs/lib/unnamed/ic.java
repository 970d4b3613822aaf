// Stand-in for ui-text's AnnotatedString.
package unnamed;

/** A text with (here, no) style annotations. */
public final class ic {
    public final String text;

    public ic(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic && ((ic) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
