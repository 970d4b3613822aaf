// Stand-in for the animation object a PressTracker holds.
package unnamed;

/** A running press animation (no members used). */
public final class d62 {
}
