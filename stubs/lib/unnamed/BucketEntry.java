// Stand-in for kotlinx.collections.immutable's entries iterator level of a map builder.
package unnamed;

/** A trie path level owned by a builder's entries iterator. */
public final class BucketEntry extends Bucket {
    public final CombinedIterator owner;

    public BucketEntry(CombinedIterator owner) {
        this.owner = owner;
    }
}
