// Stand-in for a runtime change observer.
package unnamed;

/** Observes change events. */
public interface ChangeObserver {
    void onChanged(ChangeEvent event);
}
