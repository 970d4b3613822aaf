package unnamed;

import kotlin.Unit;

/**
 * The drag handler of ScreenComponentsKt.StatusCard: marks the slider as dragging, moves its working value to the
 * nearest whole number and passes that number to onPreview when there is one.
 */
public final class SliderValueHandler implements Invokable {
    public final Object onPreview;
    public final MutableValue dragging;
    public final Counter sliderValue;
    public final int kind;

    public SliderValueHandler(Object onPreview, MutableValue dragging, Counter sliderValue, int kind) {
        this.onPreview = onPreview;
        this.dragging = dragging;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int rounded = Math.round(((Number) value).floatValue());
        dragging.setValue(Boolean.TRUE);
        sliderValue.setValue(Float.valueOf(rounded));
        if (onPreview != null) {
            Fn.call(onPreview, Integer.valueOf(rounded));
        }
        return Unit.INSTANCE;
    }
}
