package unnamed;

/** The context a switch to another paired PC is dispatched in (ActionHandlerLambda kind 1); it carries nothing. */
public interface DispatchContext {
}
