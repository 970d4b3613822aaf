// Stand-in for Compose's SlotReader.
package unnamed;

/** Reads a slot table: groups (5 ints each; size at +3) and the node of each node group. */
public final class SlotScanner {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];

    public boolean isNode(int group) {
        return group < nodes.length && nodes[group] != null;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }
}
