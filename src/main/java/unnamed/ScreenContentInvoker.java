/*
 * Stores seven captured arguments and, when invoked with a composer, passes them to
 * ModeSettingsKt.modeSheet to draw the mode sheet.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentInvoker implements BinaryCombiner {
    public final Limits $behavior;
    public final OptionCatalog $contentColor;
    public final gc0 $containerColor;
    public final vc0 $contentWindowInsets;
    public final ModeSheet $onBack;
    public final CompanionSettings $onStartService;
    public final vc0 $suite;

    /**
     * Field names do not match the values they hold: $onBack keeps the ModeSheet, $onStartService
     * the CompanionSettings, and so on in constructor order.
     */
    public ScreenContentInvoker(ModeSheet modeType, CompanionSettings deviceSettings, Limits limits, OptionCatalog settingsLookup,
            gc0 contentLambda, vc0 binaryCombiner,
            vc0 binaryCombiner2, int i) {
        this.$onBack = modeType;
        this.$onStartService = deviceSettings;
        this.$behavior = limits;
        this.$contentColor = settingsLookup;
        this.$containerColor = contentLambda;
        this.$contentWindowInsets = binaryCombiner;
        this.$suite = binaryCombiner2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The changed mask is the fixed constant 24577 passed through updateChangedFlags, not a
        // value supplied by the caller.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        ModeSheet modeType = this.$onBack;
        CompanionSettings deviceSettings = this.$onStartService;
        Limits limits = this.$behavior;
        OptionCatalog settingsLookup = this.$contentColor;
        gc0 contentLambda = this.$containerColor;
        vc0 binaryCombiner = this.$contentWindowInsets;
        vc0 binaryCombiner2 = this.$suite;
        // Arguments are passed in constructor order, and the composer must also be an od0 for this
        // cast to succeed.
        ModeSettingsKt.modeSheet(modeType, deviceSettings, limits, settingsLookup, contentLambda,
                binaryCombiner, binaryCombiner2, (od0) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
