/*
 * Holds a screen's content descriptor and a state holder that starts as null. collectState runs a
 * CollectBlock for a new ScreenState on the Default dispatcher, passing this holder's
 * MutationQueue to the dispatched call. renderContent draws the content only once the holder
 * contains a ScreenState; until then it registers a restart block and draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateHolder implements StateCollector {
    public final Descriptor content;
    public final MutationQueue mutex;
    public final StateHolder2 stateFlow;

    public ScreenStateHolder(Descriptor descriptor) {
        this.content = descriptor;
        this.mutex = new MutationQueue();
        this.stateFlow = StateFactory.create(null);
    }

    @Override
    public final Object collectState(CollectorScope collectorScope, SuspendBlock continuation) {
        ScreenState screenState = new ScreenState(collectorScope);
        CollectBlock collectBlock = new CollectBlock(this, screenState, null, 2);
        // If the call suspended, the suspension marker is passed back so the caller suspends too;
        // otherwise the work has finished and Unit is returned.
        Object objWithContext = Coroutines.runWith(new DispatchedCall(Dispatchers2.Default, this.mutex, collectBlock, null, 1), continuation);
        if (objWithContext == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Action action, Composer2 composerArg, int i) {
        composerArg.startReplaceGroup(723898654);
        // Adds 32 to the flags if this holder changed since the last pass, else 16. With i = 0 and
        // no change the flags are 16, and 16 & 19 is 16, not 18, so shouldUpdate is asked to
        // build.
        int iChanged = composerArg.changed(this) ? 32 : 16;
        int i2 = i | iChanged;
        if (composerArg.shouldUpdate(i2 & 1, (i2 & 19) != 18)) {
            ScreenState screenState = (ScreenState) this.stateFlow.getValue();
            // With no state yet nothing is drawn. The variant 0 restart block lets the scope call
            // renderContent again with the same action and flags, and the method returns before
            // the variant 1 block below is set.
            if (screenState == null) {
                ScopeRecord recomposeScope = composerArg.recomposeScope();
                if (recomposeScope != null) {
                    recomposeScope.restartBlock = new RenderRestart(this, action, i, 0);
                    return;
                }
                return;
            }
            this.content.render(screenState, screenState.collector, action, composerArg, 384);
        } else {
            composerArg.skipCurrentGroup();
        }
        // After drawing or skipping, the scope gets a variant 1 restart block carrying the same
        // arguments.
        ScopeRecord recomposeScope2 = composerArg.recomposeScope();
        if (recomposeScope2 != null) {
            recomposeScope2.restartBlock = new RenderRestart(this, action, i, 1);
        }
    }
}
