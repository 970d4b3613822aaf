// Stand-in for Compose's SlotTable under its R8 name.
package unnamed;

/** A slot table: groups (5 ints each: key, flags, parent, size, data start) and slots. */
public final class nr1 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
}
