/*
 * Re-enters one of two composables with the arguments captured when it first ran, as a
 * recomposition restart.
 */
package unnamed;

import kotlin.Unit;

/** Restarts kind 13 SessionComposables.SessionScreen or kind 10 SessionComposables.TitledAlertDialog. */
public final class UpdateLambda implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // Sets the lowest bit of the stored changed flags before ChangedFlags.update; the flags
        // argument passed to combine is ignored.
        int restart = ChangedFlags.update(changed | 1);
        if (kind == 13) {
            SessionComposables.SessionScreen((HostProfile) first, (ReceiverSession) second, (Action) third,
                    (Composer2) composer, restart);
        } else {
            // Any kind other than 13 lands here, so first must be a String.
            SessionComposables.TitledAlertDialog((String) first, (Action) second, (Invokable) third,
                    (Composer2) composer, restart);
        }
        return Unit.INSTANCE;
    }
}
