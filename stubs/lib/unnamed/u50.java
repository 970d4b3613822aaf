// Stand-in for ui-text's EditingBuffer.
package unnamed;

/** The mutable text of an edit session with its selection (packed TextRange). */
public final class u50 {
    public final StringBuilder text;
    public long selection;

    public u50(ic text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
