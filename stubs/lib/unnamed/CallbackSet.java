// Stand-in for a Compose internal callback collection type.
package unnamed;

/** A set of callbacks (type only). */
public interface CallbackSet {
}
