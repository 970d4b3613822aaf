// Stand-in for foundation's text context-menu state.
package unnamed;

/** The handler of context-menu actions. */
public final class ContextMenuState {
    /** Runs a menu action. */
    public interface ActionHandler {
        void onAction(Object action);
    }

    public final ActionHandler actionHandler;

    public ContextMenuState(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
