package unnamed;

import kotlin.Unit;

/** Answers a prompt through onDismiss(accepted): case 8 (dismissed outside) and 10 answer false, 9 answers true. */
public final class PromptAnswerAction implements gc0 {
    public final rc0 onDismiss;
    public final int kind;

    public PromptAnswerAction(rc0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Fn.call(onDismiss, kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
