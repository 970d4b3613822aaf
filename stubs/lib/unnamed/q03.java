// Stand-in for an R8-merged class: material3 AlertDialog (a) and an icon getter (b).
package unnamed;

/** q03.a = AlertDialog (see Dialogs); q03.b = the icon shown by the "Optimized mode on USB-C power" switch. */
public final class q03 extends Dialogs {
    private static Registry2 icon;

    private q03() {
    }

    public static void a(gc0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer2 composer, int changed,
            int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** The cached icon: a named 24dp vector; its path data is not part of this stand-in. */
    public static synchronized Registry2 b() {
        if (icon == null) {
            icon = new Registry2("UsbPower", 24f, 24f, 24f, 24f, bp.g, 5, false, java.util.List.of());
        }
        return icon;
    }
}
