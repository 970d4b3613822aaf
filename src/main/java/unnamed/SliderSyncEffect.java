package unnamed;

import kotlin.Unit;

/**
 * The effect of ScreenComponentsKt.StatusCard keyed on the value the PC reports: when the user is not dragging, the
 * slider's working value follows it.
 */
public final class SliderSyncEffect implements BiLambda {
    public final int value;
    public final MutableValue dragging;
    public final Counter sliderValue;
    public final Object continuation;

    public SliderSyncEffect(int value, MutableValue dragging, Counter sliderValue, Object continuation) {
        this.value = value;
        this.dragging = dragging;
        this.sliderValue = sliderValue;
        this.continuation = continuation;
    }

    /** Runs the effect body (scope, continuation); it finishes without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(dragging.getValue())) {
            sliderValue.setValue(Float.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
