// Stand-in for ui-text's TextFieldValue.
package unnamed;

/** A text field's content: a the text, b the selection (packed TextRange), c the composition range or null. */
public final class xz1 {
    public final ic a;
    public final long b;
    public final s02 c;

    public xz1(ic a, long b, s02 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a + ", " + new s02(b) + ")";
    }
}
