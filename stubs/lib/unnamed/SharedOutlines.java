// Stand-in for an R8 outline holder: s21's encoder helpers plus data-class hash and toString steps.
package unnamed;

import java.util.Objects;

/** s21 plus a/b (hash steps) and p (a toString step). */
public final class SharedOutlines extends s21 {
    /** (hash + value's hash) * multiplier. */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Appends first, label, second, nextLabel to builder. */
    public static void p(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
