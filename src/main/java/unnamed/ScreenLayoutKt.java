/*
 * Builds a Surface modifier from fill plus an optional theme background and shape clip, then opens
 * the widget. When canPop it registers a back callback, then composes content inside and closes
 * the widget before the group.
 */
package unnamed;

import kotlin.Unit;

/** ScreenLayout: hosts a screen's content; when canPop, back goes through the navigator, then onBack runs. */
public final class ScreenLayoutKt {
    private ScreenLayoutKt() {
    }

    public static void ScreenLayout(ContentLambda onBack, Navigator navigator, boolean canPop, ShapeSpec shape,
            ThemeSpec theme, BinaryCombiner content, Composer2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-2071520414);
        ModifierValue modifier = ModifierValue.EMPTY.with("fill", 1.0F);
        // A null theme or shape leaves that entry out of the modifier.
        if (theme != null) {
            modifier = modifier.with("background", theme.background);
        }
        if (shape != null) {
            modifier = modifier.with("clip", shape.cornerRadius);
        }
        composer.beginWidget(-2071520413, "Surface", modifier);
        if (canPop) {
            // The callback pops the navigator first, then returns onBack's result, or Unit when
            // onBack is null.
            z23.a(0, 1, new gc0() {
                @Override
                public Object a() {
                    navigator.pop();
                    return onBack == null ? Unit.INSTANCE : onBack.invoke();
                }
            }, (od0) composer, true);
        }
        Fn.call(content, composer, 0);
        // The widget is closed before the group because it was opened inside that group.
        composer.endWidget();
        composer.endGroup(false);
    }
}
