// Stand-in for an R8 group of Function0 lambdas (rememberSaveable initializers of SessionComposables).
package unnamed;

/** A no-argument lambda selected by its case index. */
public final class LocalDefaultFactory implements Action {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                // Initial input mode of the remote screen.
                return new StateHolder2(InputMode.Direct);
            case 26:
                // Initial orientation choice: the first one.
                return new StateHolder2(Orientation.values()[0]);
            default:
                throw new IllegalStateException("LocalDefaultFactory case " + kind);
        }
    }
}
