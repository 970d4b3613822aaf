// Stand-in for material3's CircularProgressIndicator composable under the name ProgressSpinner.render.
package unnamed;

/** CircularProgressIndicator as ProgressSpinner.render (see Progress). */
public final class ProgressSpinner extends Progress {
    private ProgressSpinner() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer2 composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
