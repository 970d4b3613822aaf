// Stand-in for Kotlin/library throw outlines (null pointer, state, argument, no element), plus a tagged instance.
package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers; an instance only carries the kind it was made with. */
public final class Preconditions2 {
    public final int kind;

    public Preconditions2(int kind) {
        this.kind = kind;
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwUnchecked() {
        throw new IllegalStateException("Check failed.");
    }
}
