/*
 * Value key pairing a Resources.Theme with a resource id, with equals, hashCode and toString built
 * from both fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }

        ThemeKey themeKey = (ThemeKey) other;
        // Themes are compared through Objects2.equal, ids by value.
        return Objects2.equal(this.theme, themeKey.theme) && this.resId == themeKey.resId;
    }

    @Override
    public final int hashCode() {
        int result = this.theme.hashCode();
        // Combines as theme hash * 31 + resId, e.g. theme hash 10 and id 5 give 315.
        return Integer.hashCode(this.resId) + ((result + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resId + ")";
    }
}
