package unnamed;

/** The target a switch to another paired PC is dispatched to (ActionHandlerLambda kind 1); it carries nothing. */
public interface DispatchTarget {
}
