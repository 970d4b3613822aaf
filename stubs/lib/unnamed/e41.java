// Stand-in for Play services' OnSuccessListener (tasks).
package unnamed;

/** Told the task's result when it succeeds. */
public interface e41 {
    void e(Object result);
}
