// Stand-in for Play services' OnCompleteListener (tasks).
package unnamed;

/** Told when the task completes, however it ended. */
public interface he3 {
    void a(cx1 task);
}
