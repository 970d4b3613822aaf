// Stand-in for ui's Alignment interface (another name of it).
package unnamed;

/** A two-dimensional alignment inside a box. */
public interface BoxAlign extends Alignment {
}
