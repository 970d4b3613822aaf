package unnamed;

import kotlin.Unit;

/**
 * A fixed label composed as a slot (composer, changed) or as button content (scope, composer, changed): an optional
 * icon, then an optional text. The ComposableSingletons PairingContentLambdas and RootSlots are made of these.
 */
public final class LabelContent implements ComposableContent, vc0, wc0 {
    public final String text;
    public final kh0 icon;

    public LabelContent(String text, kh0 icon) {
        this.text = text;
        this.icon = icon;
    }

    /** A text label. */
    public static LabelContent text(String text) {
        return new LabelContent(text, null);
    }

    /** An icon (a placeholder vector of that material name). */
    public static LabelContent icon(String iconName) {
        return new LabelContent(null, jh0.placeholder(iconName, false).b());
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (icon != null) {
            IconView.show(icon, text, null, 0L, c, 0, 12);
        }
        if (text != null && icon == null) {
            TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (icon != null) {
            IconView.show(icon, null, null, 0L, c, 0, 12);
        }
        if (text != null) {
            TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
