// Stand-in for ui's ObserverModifierNode.observeReads.
package unnamed;

/** Read observation. */
public final class ObservableHelper {
    private ObservableHelper() {
    }

    /** observeReads: runs block once now (reads are not tracked in the stand-in). */
    public static void observe(ModifierNode node, Object key, Object block) {
        Fn.call(block);
    }
}
