// Stand-in for animation-core's State<T>.
package unnamed;

/** A read-only state (every one is a StateValue). */
public interface AnimatedState extends StateValue {
}
