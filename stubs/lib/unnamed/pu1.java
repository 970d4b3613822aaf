// Stand-in for kotlin.text.StringsKt under its R8 name (t = isBlank, x = split, l = toIntOrNull...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers as Kotlin defines them. StringChecks, TextChecks, StringHelpers, TextUtils2,
 * StringUtils2, NumberParsing and wu1 forward here.
 */
public final class pu1 {
    private pu1() {
    }

    /** Kotlin's isWhitespace: Java whitespace or a space character (such as no-break space). */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean t(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** split(delimiters): the pieces between any of the delimiter chars, empty pieces kept. */
    public static List<String> x(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char delimiter : delimiters) {
                if (c == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** toIntOrNull (radix 10): the value, or null when text is not a whole decimal int. */
    public static Integer toIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        int i = text.charAt(0) == '-' || text.charAt(0) == '+' ? 1 : 0;
        if (i == text.length()) {
            return null;
        }
        for (int j = i; j < text.length(); j++) {
            if (text.charAt(j) < '0' || text.charAt(j) > '9') {
                return null;
            }
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Whether text contains other, optionally ignoring case. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = other.toString();
        if (!ignoreCase) {
            return haystack.contains(needle);
        }
        for (int i = 0; i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
