// Stand-in for the owner of a suspend function run(continuation).
package unnamed;

/** A suspend task. */
public interface SuspendingTask {
    Object run(qv continuation);
}
