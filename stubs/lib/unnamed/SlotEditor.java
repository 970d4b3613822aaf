// Stand-in for Compose's SlotWriter.
package unnamed;

/** Writes a slot table: groups (5 ints each; data start at +4) and slots, without a gap. */
public final class SlotEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(Item anchor) {
        return anchor.location;
    }

    public int groupStart(int group) {
        return group;
    }

    public int dataIndexOf(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : slots.length;
    }

    public int dataEndOf(int group, int[] groups) {
        return dataIndexOf(group, groups);
    }

    public int slotOf(int dataIndex) {
        return dataIndex;
    }
}
