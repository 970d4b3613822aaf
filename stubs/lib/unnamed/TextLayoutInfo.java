// Stand-in for ui-text's TextLayoutResult (compile-only).
package unnamed;

/** A text layout: its paragraphs, which give the cursor rectangle at an offset. */
public final class TextLayoutInfo {
    /** The laid-out paragraphs (MultiParagraph). */
    public interface Paragraphs {
        re1 cursorRect(int offset);
    }

    public final Paragraphs paragraphs;

    public TextLayoutInfo(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
