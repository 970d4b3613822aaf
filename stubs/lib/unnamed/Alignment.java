// Stand-in for ui's Alignment interface.
package unnamed;

/** A two-dimensional alignment inside a box; every value is an AlignmentBias. */
public interface Alignment {
}
