// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a trie iteration path).
package unnamed;

/** One level of a trie path: the node's buffer, the size of its data region, and the current index. */
public class Bucket {
    public Object[] buffer = new Object[0];
    public Object[] entries = buffer;
    public int size, index, entryIndex;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.entries = buffer;
        this.size = size;
        this.index = index;
        this.entryIndex = index;
    }

    /** Moves the index on by step. */
    public void advance(int step) {
        index += step;
        entryIndex = index;
    }
}
