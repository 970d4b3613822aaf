// Stand-in for animation's transition entry type.
package unnamed;

/** A running transition entry (type only). */
public interface AnimatedEntry {
}
