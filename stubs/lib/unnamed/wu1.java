// Stand-in for kotlin.text.StringsKt.toIntOrNull under its R8 name.
package unnamed;

/** toIntOrNull. */
public final class wu1 {
    private wu1() {
    }

    public static Integer l(String text) {
        return pu1.toIntOrNull(text);
    }
}
