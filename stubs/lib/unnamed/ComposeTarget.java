// Stand-in for ui's Composition (the original composition a WrappedComposition wraps).
package unnamed;

/** A composition that content can be set on. */
public class ComposeTarget {
    public Object content;

    /** Composition.setContent: keeps the content to compose. */
    public void setContent(Descriptor content) {
        this.content = content;
    }
}
