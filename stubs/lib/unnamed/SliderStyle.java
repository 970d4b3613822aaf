// Stand-in for material3's SliderDefaults object.
package unnamed;

/** SliderDefaults: INSTANCE and colors(thumb, activeTrack, inactiveTrack). */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            Composer2 composer) {
        return new SliderColorSet(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
