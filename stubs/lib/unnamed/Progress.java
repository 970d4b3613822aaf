// Stand-in for material3's CircularProgressIndicator (indeterminate) composable.
package unnamed;

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
public class Progress {
    protected Progress() {
    }

    /** Emits an indeterminate "Progress" node; modifier is index 0 of the `$default` mask. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer2 composer, int changed, int defaults) {
        WidgetSupport.leaf(composer, "Progress", WidgetSupport.isDefault(defaults, 0) ? null : modifier);
    }
}
