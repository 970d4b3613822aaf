// Stand-in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets (DEFAULT is Kotlin's default, UTF-8). */
public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;

    private TextCharsets() {
    }
}
