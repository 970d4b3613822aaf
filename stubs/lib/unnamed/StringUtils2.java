// Stand-in for kotlin.text.StringsKt.startsWith.
package unnamed;

/** startsWith. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return pu1.startsWith(text, prefix, ignoreCase);
    }
}
