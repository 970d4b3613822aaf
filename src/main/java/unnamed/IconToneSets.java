package unnamed;

import kotlin.Unit;

/**
 * The contents of the four full-width buttons of the performance pages (SettingsPanelContent 3 to 6): apply fan
 * curves, calibrate fans, save the profile and restore its defaults. An instance is a button label of its own text.
 */
public final class IconToneSets implements ContentFunction {
    public static final gs accent = new gs(-1001322786, new TuningCard(6), false);
    public static final gs muted = new gs(1418806781, new TuningCard(7), false);
    public static final gs positive = new gs(-453712003, new IconToneSets("Save and apply"), false);
    public static final gs caution = new gs(662153250, new IconToneSets("Restore defaults"), false);

    public final String label;

    public IconToneSets(String label) {
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        TextBlock.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
