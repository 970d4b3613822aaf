// Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult under its R8 name.
package unnamed;

/** Result of a put into h32: a = size change, b = the new node. */
public final class kq {
    public final int a;
    public final Object b;

    public kq(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
