// Stand-in for a view holder attached by a disposable effect.
package unnamed;

/** Attaches to a view. */
public interface ViewAttacher {
    void attach(android.view.View view);
}
