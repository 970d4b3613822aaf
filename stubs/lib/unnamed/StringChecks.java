// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

/** isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return pu1.t(text);
    }
}
