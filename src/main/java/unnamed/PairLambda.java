/*
 * Holds the arguments of one of two composable slots and replays them when combine runs: a key
 * chip restart, or a text button that shows text and runs action on click.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 19: restarts SessionComposables.KeyChip. Kind 18: the exit dialog's dismiss button ("Keep going"), which
 * closes the dialog.
 */
public final class PairLambda implements BinaryCombiner {
    public final int kind;
    public final int changed;
    public final String text;
    public final Action action;

    /**
     * Restart form: changed comes before kind here, the reverse of the dismiss constructor's
     * order, so the two ints must not be swapped.
     */
    public PairLambda(int changed, int kind, String text, Action action) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.action = action;
    }

    /**
     * Dismiss-button form: changed is 0, the label is fixed and onConfirm is not stored.
     */
    public PairLambda(int kind, Action onDismiss, Invokable onConfirm) {
        this.kind = kind;
        this.changed = 0;
        this.text = "Keep going";
        this.action = onDismiss;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        if (kind == 19) {
            // ORing in 1 forces KeyChip to execute again with the stored arguments.
            SessionComposables.KeyChip(text, action, (Composer2) composer, ChangedFlags.update(changed | 1));
        } else {
            // Every kind other than 19 lands here, with a TextLambda of text as the button's
            // content.
            Buttons.textButton(action, null, true, null, null, null, null, null, new TextLambda(text, 2, (byte) 0),
                    (Composer2) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
