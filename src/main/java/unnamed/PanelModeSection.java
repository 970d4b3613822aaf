package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The panel-mode row of the Display card: low refresh, high refresh, or high refresh with overdrive (the last only
 * when the panel has overdrive), the same choice as the Home tab's display sheet. An instance is the row's choice
 * handler, which hands the mode to that sheet's handler (fg0).
 */
public final class PanelModeSection implements Invokable {
    public final SyncController controller;

    public PanelModeSection(SyncController controller) {
        this.controller = controller;
    }

    /** Shows the modes as segments, the current one selected. */
    public static void show(SyncController controller, CompanionSettings settings, Limits limits, Composer2 composer,
            int changed) {
        composer.startReplaceGroup(-1794027231);
        List<ValuePair> modes = new ArrayList<>();
        modes.add(new ValuePair(0, settings.minRefreshRate + " Hz"));
        modes.add(new ValuePair(1, settings.maxRefreshRate + " Hz"));
        if (limits.hasPanelOverdrive) {
            modes.add(new ValuePair(2, settings.maxRefreshRate + " Hz + OD"));
        }
        int current = settings.refreshRate <= settings.minRefreshRate ? 0
                : settings.overdrive && limits.hasPanelOverdrive ? 2 : 1;
        Object onSelect = composer.rememberedValue();
        if (composer.changed(controller) || onSelect == RememberSentinel.EMPTY) {
            onSelect = new PanelModeSection(controller);
            composer.updateRemembered(onSelect);
        }
        ScreenComponentsKt.GroupedSegments(modes, Integer.valueOf(current), null, (Invokable) onSelect, composer, 0);
        composer.endGroup(false);
    }

    @Override
    public Object invoke(Object mode) {
        new fg0(controller).invoke(ModeSheet.Display, mode);
        return Unit.INSTANCE;
    }
}
