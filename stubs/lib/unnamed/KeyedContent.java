// Stand-in for foundation's lazy-list item content (a composable lambda with its key).
package unnamed;

/** An item's composable lambda (see Descriptor). */
public final class KeyedContent extends Descriptor {
    public KeyedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
