// Stand-in for ui's WrappedComposition.setContent content lambda (ProvideAndroidCompositionLocals around the content).
package unnamed;

/** The content composed by a wrapped composition: it composes the given content. */
public final class ContentTask implements vc0 {
    public final CompositionHost host;
    public final Object owner;
    public final Descriptor content;

    public ContentTask(CompositionHost host, Object owner, Descriptor content, int kind) {
        this.host = host;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Fn.call(content, composer, changed);
    }
}
