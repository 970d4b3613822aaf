// Stand-in for an R8 group of Function0 lambdas: default-value factories of composition locals.
package unnamed;

/** A default-value factory selected by its case index. */
public final class LocalDefault implements gc0 {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                // ScreenComponentsKt.LocalContentInsets: no extra content insets unless a screen provides them.
                return new InsetValues(0f);
            default:
                throw new IllegalStateException("LocalDefault case " + kind);
        }
    }
}
