// Stand-in for material3's Text composable (Texts.text, inherited from TextBlock) and two kotlin StringsKt helpers.
package unnamed;

/** Text under the name Texts.text, plus kotlin's isBlank and take(n) as BatteryInfoContent calls them. */
public final class Texts extends TextBlock {
    private Texts() {
    }

    /** True when the string is empty or holds only whitespace (kotlin's CharSequence.isBlank). */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** The first count characters of text, or all of it when shorter (kotlin's String.take). */
    public static String firstChars(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}
