// Stand-in for ML Kit's task queue callback type (TaskQueue constructor parameter).
package unnamed;

/** Type only. */
public interface TaskCallback {
}
