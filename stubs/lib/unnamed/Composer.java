// Stand-in for Compose's Composer interface (a link of the composer class chain; see Composer2).
package unnamed;

/** The composer under its Composer name; every method is inherited. */
public abstract class Composer extends ComposeState {
}
