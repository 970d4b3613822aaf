// Stand-in for Compose's ComposableLambdaImpl under its R8 name.
package unnamed;

/** A composable lambda wrapper (see Descriptor). */
public final class gs extends Descriptor {
    public gs(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
