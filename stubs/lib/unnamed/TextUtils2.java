// Stand-in for kotlin.text.StringsKt helpers (contains, isBlank).
package unnamed;

/** String helpers; see {@link pu1}. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return pu1.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean isBlank(CharSequence text) {
        return pu1.t(text);
    }
}
