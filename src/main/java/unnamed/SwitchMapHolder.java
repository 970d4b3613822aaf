package unnamed;

// Lookup table from SettingType ordinals to switch case labels.
public abstract class SwitchMapHolder {

    public static final int[] SwitchMapHolder;

    static {
        // Sized from SettingType.values() so every ordinal has a slot. Unmapped ordinals stay 0.
        int[] map = new int[SettingType.values().length];
        try {
            // Ordinal 2 maps to case label 1.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        SwitchMapHolder = map;
    }
}
