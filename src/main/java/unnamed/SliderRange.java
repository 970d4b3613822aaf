package unnamed;

/** A slider's value range, min..max (the valueRange a Slider is given). */
public final class SliderRange {
    public final float min;
    public final float max;

    public SliderRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
