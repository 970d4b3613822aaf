/*
 * Holds a SharedStore created at class load and a Registry2 slot that starts null.
 */
package unnamed;

public abstract class SharedState {
    public static final SharedStore sharedStore = new SharedStore();
    public static Registry2 sharedCache;
}
