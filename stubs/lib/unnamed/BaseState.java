// Stand-in for a Kotlin library base class the app's display components extend (no members used).
package unnamed;

/** An empty base class. */
public abstract class BaseState {
}
