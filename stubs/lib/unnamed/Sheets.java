// Stand-in for material3's ModalBottomSheet composable.
package unnamed;

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content, composer, changed, changed1,
 * defaults); modifier is index 1.
 */
public final class Sheets {
    private Sheets() {
    }

    /** Emits a "Sheet" overlay node carrying onDismiss; the content (ColumnScope) composes inside it. */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer2 composer,
            int changed, int changed1, int defaults) {
        WidgetSupport.overlay(composer, "Sheet", WidgetSupport.isDefault(defaults, 1) ? null : modifier, onDismiss);
        WidgetSupport.content(content, composer);
        composer.endWidget();
    }
}
