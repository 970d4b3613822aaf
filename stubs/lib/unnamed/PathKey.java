// Stand-in for Compose's slot-group source path key.
package unnamed;

/** A group path key. */
public final class PathKey {
    public final int key;

    public PathKey(int key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathKey && ((PathKey) o).key == key;
    }

    @Override
    public int hashCode() {
        return key;
    }
}
