// Stand-in for Kotlin's throw outlines (NoSuchElementException, NoWhenBranchMatchedException, unit errors).
package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers. */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with message followed by the unit. */
    public static void unexpected(Object unit, String message) {
        throw new IllegalArgumentException(message + unit);
    }
}
