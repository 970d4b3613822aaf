package unnamed;

/** How touches drive the PC's pointer: Direct puts it under the finger, Touchpad moves it relatively. */
public enum InputMode {
    Direct("Direct touch"),
    Touchpad("Touchpad");

    public final String label;

    InputMode(String label) {
        this.label = label;
    }
}
