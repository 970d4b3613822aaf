// Stand-in for an R8-merged class: animation's AnimatedVisibility (b) and an icon getter (d).
package unnamed;

/** sc2.b = AnimatedVisibility (see Visibility); sc2.d = the icon of the companion status card. */
public final class sc2 extends Visibility {
    private static kh0 icon;

    private sc2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer2 composer, int changed) {
        animated(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** A named 24dp vector; its path data is not part of this stand-in. */
    public static synchronized kh0 d() {
        if (icon == null) {
            icon = new kh0("CompanionStatus", 24f, 24f, 24f, 24f, bp.g, 5, false, java.util.List.of());
        }
        return icon;
    }
}
