package unnamed;

import kotlin.Unit;

/**
 * The release handler of ScreenComponentsKt.StatusCard: ends the drag and commits the working value as a whole
 * number.
 */
public final class SliderFinishHandler implements ContentLambda {
    public final Object onCommit;
    public final MutableValue dragging;
    public final Counter sliderValue;
    public final int kind;

    public SliderFinishHandler(Object onCommit, MutableValue dragging, Counter sliderValue, int kind) {
        this.onCommit = onCommit;
        this.dragging = dragging;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dragging.setValue(Boolean.FALSE);
        Fn.call(onCommit, Integer.valueOf(Math.round(sliderValue.current())));
        return Unit.INSTANCE;
    }
}
