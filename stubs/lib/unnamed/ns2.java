// Stand-in for an R8-merged class: foundation's padding modifiers (f, g, h, j) and material3's SnackbarHost (d).
package unnamed;

import kotlin.Unit;

/** Padding modifiers record {start, top, end, bottom} under "padding"; d = SnackbarHost. */
public final class ns2 {
    private ns2() {
    }

    /** Modifier.padding(all). */
    public static ModifierValue f(Object modifier, float all) {
        return ModifierValue.of(modifier).with("padding", new float[] {all, all, all, all});
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierValue g(Object modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier).with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a defaulted side is 0. */
    public static ModifierValue h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): a defaulted side is 0. */
    public static ModifierValue j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierValue.of(modifier).with("padding", new float[] {(defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): a "Snackbar" node showing the host state's
     * current message, whose onDismiss clears it; nothing is emitted while no message is shown.
     */
    public static void d(bs1 hostState, Object modifier, Object snackbar, Composer2 composer, int changed) {
        String message = hostState.currentMessage();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            UiNode node = WidgetSupport.open(composer, "Snackbar", modifier);
            node.text = message;
            node.handlers.put("onDismiss", new gc0() {
                @Override
                public Object a() {
                    hostState.dismiss();
                    return Unit.INSTANCE;
                }
            });
            composer.endWidget();
        }
        composer.endReplaceGroup(false);
    }
}
