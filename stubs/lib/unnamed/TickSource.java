// Stand-in for a frame clock returning packed values.
package unnamed;

/** A clock. */
public interface TickSource {
    long now();
}
