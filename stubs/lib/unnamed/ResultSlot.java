// Stand-in for activity-compose's ActivityResultLauncherHolder (what rememberLauncherForActivityResult returns).
package unnamed;

/** Holds the launcher the registration effect put in value. */
public final class ResultSlot {
    public ResultRestorer value;

    /** Launches through the registered launcher; throws IllegalStateException before registration. */
    public void launch(Object input) {
        if (value == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        value.launch(input);
    }

    public void unregister() {
        if (value != null) {
            value.unregister();
        }
    }
}
