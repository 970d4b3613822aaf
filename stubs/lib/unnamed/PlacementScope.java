// Stand-in for ui's Placeable.PlacementScope / Density receiver.
package unnamed;

/** Receiver of arrangement placement calls. */
public interface PlacementScope {
}
