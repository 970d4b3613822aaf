/*
 * Maps kind to a SettingsTab and hands it to onTab. Any kind other than 18, 19 or 20 yields
 * Monitors, not only 21, so a new kind must be checked before the final fallback.
 */
package unnamed;

import kotlin.Unit;

/** Opens a session sheet through onTab: 18 Files, 19 Privacy, 20 Quality, 21 Monitors. */
public final class ResultTask implements Action {
    public final Invokable onTab;
    public final int kind;

    public ResultTask(Invokable onTab, int kind) {
        this.onTab = onTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsTab tab = kind == 18 ? SettingsTab.Files : kind == 19 ? SettingsTab.Privacy
                : kind == 20 ? SettingsTab.Quality : SettingsTab.Monitors;
        Fn.call(onTab, tab);
        return Unit.INSTANCE;
    }
}
