package unnamed;

/** The panel-mode part of the Display card: the panel overdrive switch, shown when the laptop's panel has overdrive. */
public final class PanelModeSection {
    private PanelModeSection() {
    }

    /** Shows the switch with the PC's overdrive state; toggling it sends "display.overdrive". */
    public static void show(SyncController controller, CompanionSettings settings, Limits limits, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1794027231);
        if (limits.hasPanelOverdrive) {
            Object writer = composer.rememberedValue();
            if (composer.changed(controller) || writer == RememberSentinel.EMPTY) {
                writer = new SettingWriter(controller, 13);
                composer.updateRemembered(writer);
            }
            ScreenComponentsKt.SwitchRow("Panel overdrive", "Faster pixel response at the panel's high refresh rate",
                    settings.overdrive, false, (Invokable) writer, null, composer, 0, 40);
        }
        composer.endGroup(false);
    }
}
