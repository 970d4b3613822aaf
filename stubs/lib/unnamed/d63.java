// Stand-in for Compose's CompositionLocalKt (CompositionLocalProvider) under its R8 name.
package unnamed;

/** b = CompositionLocalProvider(values, content). */
public final class d63 {
    private d63() {
    }

    public static void b(nd1[] values, Object content, Object composer, int changed) {
        ((Composer2) composer).provide(values, content);
    }
}
