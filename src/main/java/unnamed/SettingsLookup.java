package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The PC's settings catalog grouped for browsing: one section per command-key prefix ("display.gamut" is in
 * "Display"), in the catalog's order, one entry per setting.
 */
public final class SettingsLookup {
    public final ArrayList<SettingsSection> sections;

    public SettingsLookup(ArrayList<SettingsSection> sections) {
        this.sections = sections;
    }

    /** Groups the catalog's settings by the part of their key before the first dot. */
    public static SettingsLookup of(OptionCatalog catalog) {
        Map<String, List<SettingEntry>> groups = new LinkedHashMap<>();
        if (catalog != null) {
            for (Map.Entry<String, OptionEntry> setting : catalog.entries.entrySet()) {
                String key = setting.getKey();
                int dot = key.indexOf('.');
                String prefix = dot < 0 ? key : key.substring(0, dot);
                groups.computeIfAbsent(prefix, p -> new ArrayList<>())
                        .add(new SettingEntry(setting.getValue().label, List.of(key)));
            }
        }
        ArrayList<SettingsSection> sections = new ArrayList<>();
        for (Map.Entry<String, List<SettingEntry>> group : groups.entrySet()) {
            String prefix = group.getKey();
            String title = prefix.equals("gpu") ? "GPU" : Character.toUpperCase(prefix.charAt(0)) + prefix.substring(1);
            sections.add(new SettingsSection(title, group.getValue()));
        }
        return new SettingsLookup(sections);
    }

    /** The current value of a catalog setting in the PC's settings, or -1 for a key the app does not read. */
    public static int valueOf(CompanionSettings settings, String key) {
        switch (key) {
            case "performance.mode": return settings.performanceMode;
            case "gpu.mode": return settings.gpuMode;
            case "performance.cpuBoost": return settings.cpuBoost;
            case "lighting.brightness": return settings.keyboardBrightness;
            case "lighting.mode": return settings.lightingMode;
            case "lighting.speed": return settings.lightingSpeed;
            case "matrix.brightness": return settings.matrixBrightness;
            case "matrix.mode": return settings.matrixMode;
            case "slash.sleepPattern": return settings.slashSleepPattern;
            case "slash.dimLevel": return settings.slashDimLevel;
            case "automation.acMode": return settings.autoAcMode;
            case "automation.batteryMode": return settings.autoBatteryMode;
            case "app.theme": return settings.theme;
            case "app.toastStyle": return settings.toastStyle;
            case "app.toastPosition": return settings.toastPosition;
            case "display.visualProfile": return settings.visualProfile;
            case "display.gamut": return settings.gamut;
            case "display.temperature": return settings.colorTemperature;
            default: return -1;
        }
    }
}
