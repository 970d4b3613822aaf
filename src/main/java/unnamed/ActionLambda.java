package unnamed;

import kotlin.Unit;

/** Kind 22: the exit dialog's confirm button ("End"), which runs the given end action. */
public final class ActionLambda implements BinaryCombiner {
    public final int kind;
    public final Invokable onConfirm;

    public ActionLambda(int kind, Invokable onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        Buttons.textButton(onConfirm, null, true, null, null, null, null, null, StaticContent.buttonContent,
                (Composer2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
