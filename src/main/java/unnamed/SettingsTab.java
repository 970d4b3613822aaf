/*
 * The four settings tabs, with ordinals 0 to 3 in the order declared.
 */
package unnamed;

public enum SettingsTab {
    Quality,
    Monitors,
    Files,
    Privacy;

    SettingsTab() {
    }
}
