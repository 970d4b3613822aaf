/*
 * Map entry that keeps its own copy of the value and writes changes back through the iterator
 * behind a CombinedIterator.
 */
package unnamed;

public final class HashMapEntry extends MapNode {
    public final CombinedIterator table;
    public Object currentValue;

    public HashMapEntry(CombinedIterator table, Object key, Object value) {
        super(0, key, value);
        this.table = table;
        this.currentValue = value;
    }

    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    /**
     * The local value changes first; the store is written only while the key is still present, and
     * the old value is returned either way.
     */
    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.currentValue;
        this.currentValue = newValue;
        MapBuilderIterator iterator = (MapBuilderIterator) this.table.delegate;
        HashStore store = iterator.builder;
        Object key = this.key;
        if (!store.containsKey(key)) {
            return oldValue;
        }
        if (iterator.hasCurrent) {
            if (!iterator.hasCurrent) {
                Preconditions2.throwNoSuchElement();
                return null;
            }
            // The key the iterator points at is read before put, then insertIntoPath rebuilds the
            // iterator's path to it in the store's nodes, with a null key hashed as 0.
            Bucket entry = iterator.buckets[iterator.bucketIndex];
            Object entryKey = entry.entries[entry.entryIndex];
            store.put(key, newValue);
            iterator.insertIntoPath(entryKey != null ? entryKey.hashCode() : 0, store.nodes, entryKey, 0);
        } else {
            store.put(key, newValue);
        }
        // Syncing expectedModCount makes the iterator accept this write as its own rather than as
        // a concurrent change.
        iterator.expectedModCount = store.modCount;
        return oldValue;
    }
}
