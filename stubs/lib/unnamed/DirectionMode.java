// Stand-in for a popup anchor direction type.
package unnamed;

/** A popup direction (type only). */
public interface DirectionMode {
}
