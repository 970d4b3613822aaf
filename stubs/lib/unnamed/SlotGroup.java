// Stand-in for Compose's CompositionGroup.
package unnamed;

/** A group of a slot table (type only). */
public interface SlotGroup {
}
