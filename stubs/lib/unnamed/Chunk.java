// Stand-in for Compose's TextFieldValue (text, selection, composition).
package unnamed;

/** A text field value: the text (as an AnnotatedText), and the selection as a packed TextRange (start high, end low). */
public final class Chunk {
    public final AnnotatedText content;
    public final long selection;
    /** The selection under its second name. */
    public final long position;

    public Chunk(AnnotatedText content, long selection) {
        this.content = content;
        this.selection = selection;
        this.position = selection;
    }

    /** TextFieldValue(text, selection, composition) as R8 built it: (defaultsMask, selection, text). */
    public Chunk(int defaults, long selection, String text) {
        this(new AnnotatedText(text), (defaults & 2) != 0 ? 0L : selection);
    }

    /** The text with the cursor at its end, as typing it into a field would give. */
    public static Chunk typed(String text) {
        return new Chunk(new AnnotatedText(text), TextRanges.of(text.length(), text.length()));
    }

    /** copy$default(value, text, selection, composition, mask): mask bit 0 keeps the text, bit 1 the selection. */
    public static Chunk copy(Chunk value, AnnotatedText content, long selection, int defaults) {
        return new Chunk((defaults & 1) != 0 ? value.content : content, (defaults & 2) != 0 ? value.selection : selection);
    }
}
