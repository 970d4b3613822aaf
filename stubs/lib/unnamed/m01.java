// Stand-in for Compose's MutableVector under its R8 name.
package unnamed;

/** A growable array (see ItemVector). */
public final class m01 extends ItemVector {
    public m01(Object[] items) {
        super(items);
    }
}
