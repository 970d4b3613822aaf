// Stand-in for Play services' OnFailureListener (tasks).
package unnamed;

/** Told the exception when the task fails. */
public interface y31 {
    void onFailure(Exception exception);
}
