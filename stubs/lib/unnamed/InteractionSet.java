// Stand-in for foundation's Indication interface.
package unnamed;

/** A visual indication of interactions (type only). */
public interface InteractionSet {
}
