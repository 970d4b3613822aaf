// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a trie depth first along a path of Buckets, yielding the keys of the data entries. */
public abstract class TriePathIterator implements Iterator<Object> {
    public final Bucket[] path;
    public final Bucket[] buckets;
    public int pathIndex, bucketIndex;
    public boolean hasNext, hasMore, hasCurrent;

    protected TriePathIterator(TrieNode root, Bucket[] path) {
        this.path = path;
        this.buckets = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        settle();
    }

    private void settle() {
        while (true) {
            Bucket b = path[pathIndex];
            if (b.index < b.size) {
                setHasNext(true);
                return;
            }
            if (b.index < b.buffer.length && pathIndex + 1 < path.length) {
                TrieNode child = (TrieNode) b.buffer[Math.max(b.index, b.size)];
                b.advance(Math.max(b.index, b.size) - b.index + 1);
                pathIndex++;
                path[pathIndex].reset(child.buffer, 2 * Integer.bitCount(child.dataMap), 0);
                continue;
            }
            if (pathIndex == 0) {
                setHasNext(false);
                return;
            }
            pathIndex--;
        }
    }

    private void setHasNext(boolean value) {
        hasNext = value;
        hasMore = value;
        hasCurrent = value;
        bucketIndex = pathIndex;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    /**
     * next always yields the key at the current bucket index, whereas in
     * kotlinx.collections.immutable the base iterator leaves the yielded element (key, value or
     * entry) to its subclasses.
     */
    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Bucket b = path[pathIndex];
        Object key = b.buffer[b.index];
        b.advance(2);
        settle();
        return key;
    }
}
