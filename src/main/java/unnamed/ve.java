package unnamed;

/**
 * The app's colour accessors under their short names (cards, the fingerprint sheet): the same scheme roles as
 * AppColors.
 */
public final class ve extends AppColors {
    private ve() {
    }

    /** Icon tint: the accent. */
    public static long f(Object composer) {
        return accent(composer);
    }

    /** Icon box background: the accent container. */
    public static long g(Object composer) {
        return accentContainer(composer);
    }

    /** Card background (first group). */
    public static long h(Object composer) {
        return surface(composer);
    }

    /** Warning text. */
    public static long i(Object composer) {
        return warning(composer);
    }

    /** Card background (second group). */
    public static long j(Object composer) {
        return surface(composer);
    }

    /** Rules between card rows. */
    public static long k(Object composer) {
        return outline(composer);
    }

    /** Inset panel background. */
    public static long o(Object composer) {
        return backgroundAlt(composer);
    }

    /** Primary text. */
    public static long p(Object composer) {
        return textPrimary(composer);
    }

    /** Secondary text. */
    public static long q(Object composer) {
        return textSecondary(composer);
    }

    /** Card background (third group). */
    public static long r(Object composer) {
        return surfaceHigh(composer);
    }
}
