// Stand-in for kotlin.text.Charsets under its R8 name (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

/** Charsets. */
public final class bn {
    public static final Charset a = TextCharsets.UTF_8;

    private bn() {
    }
}
