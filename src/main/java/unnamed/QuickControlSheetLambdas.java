package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Two merged lambdas of the quick-control sheet. QuickControlSheetLambdas(options, accent, selected, title, subtitle, sheet, onStart,
 * onReveal, settings) is the sheet content: title, subtitle and one option card per option. QuickControlSheetLambdas(onStart, sheet, value)
 * is an option card's click, which hands (sheet, value) to onStart.
 */
public final class QuickControlSheetLambdas implements vc0, gc0 {
    public final List options;
    public final long accentColor;
    public final int selectedValue;
    public final String title;
    public final String subtitle;
    public final ModeSheet sheet;
    public final vc0 onStart;
    public final vc0 onReveal;
    public final CompanionSettings settings;

    public QuickControlSheetLambdas(List options, long accentColor, int selectedValue, String title, String subtitle, ModeSheet sheet,
            vc0 onStart, vc0 onReveal, CompanionSettings settings) {
        this.options = options;
        this.accentColor = accentColor;
        this.selectedValue = selectedValue;
        this.title = title;
        this.subtitle = subtitle;
        this.sheet = sheet;
        this.onStart = onStart;
        this.onReveal = onReveal;
        this.settings = settings;
    }

    public QuickControlSheetLambdas(vc0 onStart, ModeSheet sheet, int value) {
        this(null, 0L, value, null, null, sheet, onStart, null, null);
    }

    /** The sheet content, composed as (composer, changed). */
    @Override
    public Object g(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeScaleLocals.current)).titleLarge, composer, 0, 0, 131070);
        TextBlock.text(subtitle, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.current)).bodyMedium, composer, 0, 0, 131066);
        for (Object entry : options) {
            ModeOption option = (ModeOption) entry;
            composer.startReplaceGroup(option.value);
            ModeSettingsKt.modeOptionCard(option, option.value == selectedValue, accentColor,
                    new QuickControlSheetLambdas(onStart, sheet, option.value), (od0) composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** An option card's click. */
    @Override
    public Object a() {
        Fn.call(onStart, sheet, Integer.valueOf(selectedValue));
        return Unit.INSTANCE;
    }
}
