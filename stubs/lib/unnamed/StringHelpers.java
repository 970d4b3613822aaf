// Stand-in for kotlin.text.StringsKt helpers (indexOf, isBlank, split, trim).
package unnamed;

import java.util.List;

/** String helpers; see {@link pu1}. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * indexOf(char, startIndex, ignoreCase) with Kotlin's defaults mask: bit 1 set means startIndex
     * defaults to 0, bit 2 that ignoreCase defaults to false.
     */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static boolean isBlank(CharSequence text) {
        return pu1.t(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return pu1.x(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return pu1.trim(text);
    }
}
