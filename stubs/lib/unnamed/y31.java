// Stand-in for Play services' OnFailureListener (tasks).
package unnamed;

public interface y31 {
    void onFailure(Exception exception);
}
