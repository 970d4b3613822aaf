// Stand-in for the unidentified library enum whose switch map SwitchMapHolder holds (nothing reads the map).
package unnamed;

/** The switched-on enum; SwitchMapHolder maps its third constant (ordinal 2) to case 1. */
public enum SettingType {
    FIRST,
    SECOND,
    THIRD
}
