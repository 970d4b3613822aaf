// Stand-in for foundation's drag axis (Orientation-specific projection of offsets).
package unnamed;

/** Maps a packed offset onto one axis. */
public interface AxisMapper {
    /** The component of a packed offset (x in the high 32 bits) along the axis. */
    float project(long offset);

    /** The value adjusted for the axis direction. */
    float adjust(float value);
}
