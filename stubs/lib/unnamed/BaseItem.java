// Stand-in for an unidentified library interface that IndexedItem extends (no members used).
package unnamed;

/** An item; IndexedItem adds its position. */
public interface BaseItem {
}
