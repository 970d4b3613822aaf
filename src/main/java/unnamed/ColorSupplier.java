/*
 * Hands out a new ColorFormat on every create call; the value returned depends only on kind.
 */
package unnamed;

public final class ColorSupplier implements ContentLambda {
    public static final ColorSupplier ZERO = new ColorSupplier(0);
    public static final ColorSupplier DEFAULT = new ColorSupplier(1);

    public final int kind;

    public ColorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Kind 0 yields the fixed ARGB constant converted by ArgbColors.toColor. Every other kind,
        // including DEFAULT's 1, yields ColorFormat.UNSPECIFIED.
        switch (this.kind) {
            case 0:
                return new ColorFormat(ArgbColors.toColor(1308617531));
            default:
                return new ColorFormat(ColorFormat.UNSPECIFIED);
        }
    }
}
