/*
 * A ut0 subclass carrying one fixed integer index.
 */
package unnamed;

public final class IndexedHolder extends ut0 {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
