// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

/** isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return pu1.t(text);
    }
}
