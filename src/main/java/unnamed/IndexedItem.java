/*
 * Extends the BaseItem contract with an integer index accessor.
 */
package unnamed;

public interface IndexedItem extends BaseItem {
    int index();
}
