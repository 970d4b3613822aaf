package unnamed;

import kotlin.Unit;

/** The row tap of ScreenComponentsKt.SwitchRow: calls onCheckedChange with the opposite of the shown state. */
public final class SwitchToggleHandler implements ContentLambda {
    public final Object onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggleHandler(Object onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Fn.call(onCheckedChange, Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
