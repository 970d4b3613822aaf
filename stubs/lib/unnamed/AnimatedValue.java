// Stand-in for animation's State<T> as animate*AsState returns it.
package unnamed;

/** A read-only animated value. */
public interface AnimatedValue {
    Object getValue();
}
