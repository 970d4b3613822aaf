// Stand-in for foundation's MutableInteractionSource interface.
package unnamed;

/** A source of interactions (type only). */
public interface InteractionChannel {
}
