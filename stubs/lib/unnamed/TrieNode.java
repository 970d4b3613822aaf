// Stand-in for kotlinx.collections.immutable's TrieNode (compressed hash trie node).
package unnamed;

/** A trie node: key/value pairs first in buffer (one bit each in dataMap), then child nodes (bits in nodeMap) from the end. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap, nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int bit) {
        return (dataMap & bit) != 0;
    }

    public int entryKeyIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    public int nodeIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) buffer[index];
    }
}
