// Stand-in for Compose's slot-table Anchor.
package unnamed;

/** An anchor: a group's location in a slot table. */
public class Item {
    public int location;
}
