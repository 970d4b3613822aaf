package unnamed;

/** Work the receive loop hands to the main thread. */
public interface UiAction {
    void apply();
}
