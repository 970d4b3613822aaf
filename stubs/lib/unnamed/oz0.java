// Stand-in for foundation's MutableInteractionSourceImpl.
package unnamed;

/** An interaction source (no members used: no interactions are emitted in this stand-in). */
public final class oz0 {
}
