// Stand-in for material3's SliderColors.
package unnamed;

/** The colours of a slider (packed Compose colours). */
public final class SliderColorSet {
    public final long thumb, activeTrack, inactiveTrack;

    public SliderColorSet(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
