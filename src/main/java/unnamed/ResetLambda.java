/*
 * Action chosen by tag. Tag 0 sets a mutable value to false and returns Unit. Any other tag
 * returns whether a transition is in PostExit both currently and as its target.
 */
package unnamed;

import kotlin.Unit;

public final class ResetLambda extends LambdaBase implements Action {
    public final int tag;
    public final Object state;

    public ResetLambda(int tag, Object state) {
        super(0);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((MutableValue) this.state).setValue(false);
                return Unit.INSTANCE;
            default:
                Transition state = (Transition) this.state;
                return state.currentState() == EnterExitState.PostExit && state.targetState.getValue() == EnterExitState.PostExit;
        }
    }
}
