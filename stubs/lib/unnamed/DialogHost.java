// Stand-in for Compose UI's Dialog composable (AndroidDialog_androidKt.Dialog(onDismissRequest, content)).
package unnamed;

/** Dialog(onDismissRequest, content, composer, changed). */
public final class DialogHost {
    private DialogHost() {
    }

    /** Emits a "Dialog" overlay node carrying onDismiss; the content composes inside it. */
    public static void show(Object onDismiss, Object content, Composer2 composer, int changed) {
        WidgetSupport.overlay(composer, "Dialog", null, onDismiss);
        WidgetSupport.slot(content, composer);
        composer.endWidget();
    }
}
