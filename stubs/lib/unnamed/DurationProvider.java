// Stand-in for one of the interfaces R8 merged into DeviceStateParser (a packed-size provider of a frame).
package unnamed;

/** Gives a packed value for a frame and offset. */
public interface DurationProvider {
    long getDuration(FrameHeader frameHeader, int offset);
}
