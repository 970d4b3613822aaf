package unnamed;

/** The bottom sheet that hosts a quick-control sheet's content. */
public final class ModeSheetHost {
    private ModeSheetHost() {
    }

    /** Shows content(composer, 0) in a "Sheet" node that closes through onDismiss (outside tap or back). */
    public static void show(gc0 onDismiss, Object content, Composer2 composer, int changed) {
        WidgetSupport.overlay(composer, "Sheet", null, onDismiss);
        WidgetSupport.slot(content, composer);
        composer.endWidget();
    }
}
