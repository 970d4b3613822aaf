// Stand-in for androidx.activity's SystemBarStyle.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** A bar's scrim colours for light and dark mode, and how to tell dark mode from the resources. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Invokable detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Invokable detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** A style that follows the system night mode. */
    public static BarStyle auto(int lightScrim, int darkScrim) {
        return new BarStyle(lightScrim, darkScrim, new Invokable() {
            @Override
            public Object invoke(Object resources) {
                int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            }
        });
    }
}
