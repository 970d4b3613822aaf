// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder.
package unnamed;

import java.util.HashMap;

/** A mutable map counting its modifications; root/nodes is its (empty) trie view. */
public class HashStore extends HashMap<Object, Object> {
    public int modCount;
    public TrieNode root = TrieNode.EMPTY;
    public TrieNode nodes = TrieNode.EMPTY;

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        modCount++;
        return super.remove(key);
    }
}
