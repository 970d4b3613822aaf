package unnamed;

/** a: the cached Rounded.NotificationsActive icon (built by SettingsSectionLambda); d: the gap that ends a list. */
public final class ed2 {
    public static kh0 a;

    private ed2() {
    }

    public static void d(int changed, od0 composer) {
        Divider.spacer(composer, Modifiers.height(Spacing.NONE, 24.0F));
    }
}
