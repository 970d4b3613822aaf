// Stand-in for Compose's DisposableEffectResult objects (onDispose { ... }) of the R8-merged effect lambdas.
package unnamed;

/** The result of a DisposableEffect block; dispose() undoes what the effect registered. */
public final class DisposeAction {
    public final int kind;
    public final Object first, second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Called by the runtime when the effect leaves the composition or its key changes. */
    public void dispose() {
        switch (kind) {
            case 3:
                ((android.app.Activity) ((ClipboardProvider) first).context).getWindow().getDecorView()
                        .setOnApplyWindowInsetsListener(null);
                break;
            case 5:
                ((TransitionNode) first).children.remove(second);
                break;
            case 7:
                ((TransitionNode) first).entries.remove(second);
                break;
            default:
                // The other effects registered nothing the stand-in keeps.
                break;
        }
    }
}
