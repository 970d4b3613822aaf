/*
 * Gives four SettingsTab constants a fixed case number, indexed by their ordinal, so code can
 * switch on a tab.
 */
package unnamed;

/** SettingsTab ordinal to the session sheet: 1 quality, 2 screens, 3 files, 4 privacy. */
public final class SettingsTabMappings {
    /**
     * Sized to cover every tab; a tab not set below reads 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$SettingsTab = new int[SettingsTab.values().length];

    static {
        $SwitchMap$unnamed$SettingsTab[SettingsTab.Quality.ordinal()] = 1;
        $SwitchMap$unnamed$SettingsTab[SettingsTab.Monitors.ordinal()] = 2;
        $SwitchMap$unnamed$SettingsTab[SettingsTab.Files.ordinal()] = 3;
        $SwitchMap$unnamed$SettingsTab[SettingsTab.Privacy.ordinal()] = 4;
    }

    private SettingsTabMappings() {
    }
}
