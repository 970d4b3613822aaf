// Stand-in for ui's WrappedComposition.
package unnamed;

/** A composition bound to an owner view's lifecycle. */
public class CompositionHost {
    public final ComposeTarget original;
    public boolean disposed;
    public Object lifecycle;
    public Descriptor lastContent;

    public CompositionHost(ComposeTarget original) {
        this.original = original;
    }
}
