// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its R8 name (b), with its other names.
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality. Equality, EqualityUtil, ObjectEquality, Objects2 and Checks extend this class,
 * so each of them answers to every name here.
 */
public class yk0 {
    protected yk0() {
    }

    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
