// Stand-in for material3's SliderDefaults object.
package unnamed;

/** SliderDefaults: INSTANCE, colors(thumb, activeTrack, inactiveTrack) and Thumb (a). */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            Composer2 composer) {
        return new SliderColorSet(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** SliderDefaults.Thumb: emits the handle, a spacer of the packed DpSize thumbSize in the thumb colour. */
    public void a(oz0 interactionSource, zx0 modifier, SliderColorSet colors, boolean enabled, long thumbSize,
            od0 composer, int changed) {
        WidgetSupport.leaf(composer, "Spacer", Sizes.sizeOf(modifier, Float.intBitsToFloat((int) (thumbSize >> 32)),
                Float.intBitsToFloat((int) thumbSize)).with("background", colors.thumb));
    }
}
