// Stand-in for animation's AnimatedVisibility composable (and, merged by R8, an icon getter).
package unnamed;

/** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed); alternateModeIcon(). */
public class Visibility {
    private static VectorIcon modeIcon;

    protected Visibility() {
    }

    /** Composes content(scope, composer, 0) in a group only while visible; the transitions are not run. */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer2 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            WidgetSupport.content(content, composer);
        }
        composer.endReplaceGroup(false);
    }

    /** The icon of the relative (touchpad) input mode: a named 24dp vector; its path data is not part of this stand-in. */
    public static synchronized VectorIcon alternateModeIcon() {
        if (modeIcon == null) {
            modeIcon = new Registry2("TouchpadMode", 24f, 24f, 24f, 24f, bp.g, 5, false, java.util.List.of());
        }
        return modeIcon;
    }
}
