package unnamed;

/**
 * Re-invokes ModeSettingsContent with the values captured at construction, passing them in the
 * same order the constructor received them.
 */
public final class ScreenContentInvoker implements BinaryCombiner {
    public final Limits $behavior;
    public final SettingsLookup $contentColor;
    public final ContentLambda $containerColor;
    public final BinaryCombiner $contentWindowInsets;
    public final ModeType $onBack;
    public final CompanionSettings $onStartService;
    public final BinaryCombiner $suite;

    public ScreenContentInvoker(ModeType modeType, CompanionSettings deviceSettings, Limits limits, SettingsLookup settingsLookup,
            ContentLambda contentLambda, BinaryCombiner binaryCombiner,
            BinaryCombiner binaryCombiner2, int i) {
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
        // The first argument must be a Composer2, or the cast throws; the second argument is
        // ignored.
        Composer2 composer = (Composer2) obj;
        // The flags come from a fixed constant rather than from this instance, so every invocation
        // passes the same value.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        ModeType modeType = this.$onBack;
        CompanionSettings deviceSettings = this.$onStartService;
        Limits limits = this.$behavior;
        SettingsLookup settingsLookup = this.$contentColor;
        ContentLambda contentLambda = this.$containerColor;
        BinaryCombiner binaryCombiner = this.$contentWindowInsets;
        BinaryCombiner binaryCombiner2 = this.$suite;
        ModeSettingsKt.ModeSettingsContent(modeType, deviceSettings, limits, settingsLookup, contentLambda,
                binaryCombiner, binaryCombiner2, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
