// Stand-in for Compose's slot-table group (one node of the stand-in's group tree).
package unnamed;

import java.util.ArrayList;

/** One group of the composition: its key, remembered slots, child groups and (for node groups) the emitted node. */
public final class ComposeGroup {
    public final int key;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<ComposeGroup> kids = new ArrayList<>();
    public UiNode node;
    /** Per-pass cursors and flags. */
    public int slotCursor, kidCursor;
    public boolean inserting, appendNext;
    public long parentHash;

    public ComposeGroup(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }

    /** Prepares the group for a visit in the current pass. */
    public void begin(boolean inserting) {
        this.inserting = inserting;
        this.slotCursor = 0;
        this.kidCursor = 0;
        this.appendNext = false;
    }
}
