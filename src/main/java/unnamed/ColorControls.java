package unnamed;

/**
 * The keyboard colour controls: ColorPicker shows one slider per RGB channel, ColorPresets the preset colours; both
 * hand the new RGB colour (an Integer) to onChange. An instance is the commit handler of one channel's slider, or
 * (channel -1) of a preset choice.
 */
public final class ColorControls implements Invokable {
    private static final String[] CHANNELS = {"Red", "Green", "Blue"};

    public final int channel;
    public final int color;
    public final rc0 onChange;

    public ColorControls(int channel, int color, rc0 onChange) {
        this.channel = channel;
        this.color = color;
        this.onChange = onChange;
    }

    /** The colour with this handler's channel set to value (a preset's value is the whole colour). */
    @Override
    public Object i(Object value) {
        int v = ((Number) value).intValue();
        if (channel >= 0) {
            int shift = 16 - 8 * channel;
            v = (color & ~(0xFF << shift)) | ((v & 0xFF) << shift);
        }
        return Fn.call(onChange, v);
    }

    public static void ColorPicker(int color, rc0 onChange, od0 composer, int changed) {
        for (int channel = 0; channel < 3; channel++) {
            composer.startReplaceGroup(channel);
            ScreenComponentsKt.StatusCard(CHANNELS[channel], (color >> (16 - 8 * channel)) & 0xFF, new bk0(0, 255, 1),
                    "", new ColorControls(channel, color, onChange), null, null, composer, 3078, 224);
            composer.endGroup(false);
        }
    }

    public static void ColorPresets(int color, rc0 onChange, od0 composer, int changed) {
        ScreenComponentsKt.GroupedSegments(Presets.all, color & 0xFFFFFF, null, new ColorControls(-1, color, onChange),
                composer, 6);
    }
}
