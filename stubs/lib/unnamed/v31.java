// Stand-in for Play services' OnCanceledListener (tasks).
package unnamed;

/** Told when the task is canceled. */
public interface v31 {
    void d();
}
