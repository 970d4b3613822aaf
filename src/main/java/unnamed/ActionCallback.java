package unnamed;

// Interface: ActionCallback. Methods: invoke.
public interface ActionCallback {
	/**
	 * Receives a scope and a value and returns nothing.
	 */
	void invoke(CallbackScope scope, Object value);
}
