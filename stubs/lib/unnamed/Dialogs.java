// Stand-in for material3's AlertDialog composable (AlertDialogKt.AlertDialog).
package unnamed;

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults); modifier is 2.
 */
public class Dialogs {
    protected Dialogs() {
    }

    /** Emits a "Dialog" overlay node carrying onDismiss (also the back press); icon, title, text, confirm and dismiss compose inside it. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer2 composer, int changed,
            int defaults) {
        WidgetSupport.overlay(composer, "Dialog", WidgetSupport.isDefault(defaults, 2) ? null : modifier, onDismiss);
        WidgetSupport.slot(icon, composer);
        WidgetSupport.slot(title, composer);
        WidgetSupport.slot(text, composer);
        WidgetSupport.slot(confirmButton, composer);
        WidgetSupport.slot(dismissButton, composer);
        composer.endWidget();
    }
}
