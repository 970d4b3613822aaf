// Stand-in for ui-unit's Density(Context).
package unnamed;

/** The display metrics of a context (their density field is the Compose density). */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static android.util.DisplayMetrics of(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
