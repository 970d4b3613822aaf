// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package unnamed;

/** toIntOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return pu1.toIntOrNull(text);
    }
}
