// Stand-in for Compose's DisposableEffectResult objects of R8-merged effect lambdas (result launcher, popup, loader).
package unnamed;

/** The result of a DisposableEffect block, holding the object the effect set up. */
public final class TaskResult {
    public final int kind;
    public final Object target;

    public TaskResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Called by the runtime when the effect leaves the composition; the stand-in keeps nothing to release. */
    public void dispose() {
    }
}
