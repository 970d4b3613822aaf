// Stand-in for material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator, c = LinearProgressIndicator.
package unnamed;

/** Indeterminate progress indicators: hd1.a circular (see Progress), hd1.c linear. */
public final class hd1 extends Progress {
    private hd1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer2 composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): an indeterminate "Progress" node. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer2 composer, int changed, int defaults) {
        WidgetSupport.leaf(composer, "Progress", WidgetSupport.isDefault(defaults, 0) ? null : modifier);
    }
}
