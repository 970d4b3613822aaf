// Stand-in for ui's Placeable.
package unnamed;

/** A measured child ready to be placed. */
public final class PlaceableItem {
}
