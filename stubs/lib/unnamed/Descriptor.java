// Stand-in for Compose's ComposableLambdaImpl (composableLambda(key, tracked, block)).
package unnamed;

/**
 * A composable lambda wrapper: invocable at every arity (and under every name the first commit uses), each call
 * forwarding to the wrapped block through Fn.call.
 */
public class Descriptor implements gc0, rc0, vc0, wc0, xc0, BinaryCombiner, BiLambda, ContentFunction,
        TripleFunction, ComposableBlock, ComposableContent, ContentBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public Descriptor(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object a() {
        return Fn.call(block);
    }

    @Override
    public Object i(Object first) {
        return Fn.call(block, first);
    }

    @Override
    public Object g(Object first, Object second) {
        return Fn.call(block, first, second);
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        return Fn.call(block, first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Fn.call(block, first, second, third, fourth);
    }

    /** Five-argument call (scope, state, action, composer, changed). */
    public Object render(Object first, Object second, Object third, Object composer, int changed) {
        return Fn.call(block, first, second, third, composer, changed);
    }
}
