/*
 * Iterates a mutable hash trie map (HashStore) and supports removal. It keeps a path of Buckets
 * from the root to the current entry and checks the store's modCount on each next. After a removal
 * it rebuilds the path to the entry that was next, because removal can reshape the trie. lastKey
 * and canRemove allow one remove after each next.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class MapBuilderIterator extends TriePathIterator {
    public final HashStore builder;
    public Object lastKey;
    public boolean canRemove;
    /**
     * Must match the store's modCount; remove resyncs it so the iterator's own change does not
     * count as a concurrent one.
     */
    public int expectedModCount;

    public MapBuilderIterator(HashStore hashStore, Bucket[] nodeArr) {
        super(hashStore.root, nodeArr);
        this.builder = hashStore;
        this.expectedModCount = hashStore.modCount;
    }

    // Moves the iteration path back to the entry that holds the given key.
    public final void insertIntoPath(int i, TrieNode node, Object obj, int i2) {
        int shift = i2 * 5;
        Bucket[] path = this.path;
        // Beyond a shift of 30 no hash bits remain, so the node holds key/value pairs in sequence,
        // and the key is found by stepping two slots at a time.
        if (shift > 30) {
            Bucket bucket = path[i2];
            Object[] buffer = node.buffer;
            bucket.reset(buffer, buffer.length, 0);
            while (true) {
                Bucket current = path[i2];
                if (Equality.areEqual(current.buffer[current.index], obj)) {
                    break;
                }
                path[i2].index += 2;
            }
            this.pathIndex = i2;
            return;
        }
        // The bit for the hash segment at this shift picks either an inline entry or a child node
        // to descend into.
        int bit = 1 << TrieBits.indexSegment(i, shift);
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            // Data entries fill the first bitCount(dataMap) * 2 slots of the buffer, so that count
            // is the limit set for this level.
            path[i2].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            this.pathIndex = i2;
            return;
        }
        int nodeIndex = node.nodeIndex(bit);
        TrieNode child = node.nodeAt(nodeIndex);
        path[i2].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
        insertIntoPath(i, child, obj, i2 + 1);
    }

    @Override
    public final Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNext) {
            // The key is saved before super.next() advances the path, so remove knows which key to
            // delete.
            Bucket bucket = this.path[this.pathIndex];
            this.lastKey = bucket.buffer[bucket.index];
            this.canRemove = true;
            return super.next();
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        boolean z = this.hasNext;
        HashStore hashStore = this.builder;
        if (z) {
            if (!z) {
                Failures.noSuchElement();
                return;
            }
            Bucket bucket = this.path[this.pathIndex];
            Object obj = bucket.buffer[bucket.index];
            Object obj2 = this.lastKey;
            Casts.asMutableMap(hashStore).remove(obj2);
            int hashCode = obj != null ? obj.hashCode() : 0;
            // Removal can move entries within the trie, so the path is rebuilt from the root to
            // the key that was next, located by its hash (0 for a null key).
            insertIntoPath(hashCode, hashStore.root, obj, 0);
        } else {
            Object obj3 = this.lastKey;
            Casts.asMutableMap(hashStore).remove(obj3);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = hashStore.modCount;
    }
}
