// Stand-in for kotlinx.collections.immutable's trie index helpers.
package unnamed;

/** Trie index helpers. */
public final class TrieBits {
    private TrieBits() {
    }

    /** The 5-bit segment of hash at shift. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
