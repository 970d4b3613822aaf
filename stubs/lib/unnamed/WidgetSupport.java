// Stand-in support shared by the Compose widget stand-ins (material3/foundation composables); no single Compose class.
package unnamed;

/** Shared code of the widget stand-ins: `$default` mask decoding, widget node groups and content-lambda calls. */
public final class WidgetSupport {
    /** The receiver scope object handed to every content lambda (RowScope, ColumnScope, LazyItemScope ...). */
    public static final Object SCOPE = rj1.INSTANCE;

    private WidgetSupport() {
    }

    /** True when the `$default` mask marks the parameter of this ORIGINAL Compose index as defaulted. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Opens the node group of a widget of this kind (its group key is the kind's hash). */
    public static UiNode open(Composer2 composer, String kind, Object modifier) {
        return composer.beginWidget(kind.hashCode(), kind, ModifierValue.of(modifier));
    }

    /**
     * Opens the node of a dialog or sheet, carrying onDismiss; as the top window it also takes the back press (its
     * onDismiss joins the back handlers before anything its content registers).
     */
    public static UiNode overlay(Composer2 composer, String kind, Object modifier, Object onDismiss) {
        UiNode node = open(composer, kind, modifier);
        node.handlers.put("onDismiss", onDismiss);
        composer.nextBackHandlers.add(onDismiss);
        return node;
    }

    /** Emits a widget node without children. */
    public static UiNode leaf(Composer2 composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        composer.endWidget();
        return node;
    }

    /** Invokes a composable content lambda as content(scope, composer, 0); a null lambda composes nothing. */
    public static void content(Object lambda, Composer2 composer) {
        if (lambda != null) {
            Fn.call(lambda, SCOPE, composer, 0);
        }
    }

    /** Invokes a scope-less composable slot lambda as slot(composer, 0), e.g. a dialog's title; null composes nothing. */
    public static void slot(Object lambda, Composer2 composer) {
        if (lambda != null) {
            Fn.call(lambda, composer, 0);
        }
    }
}
