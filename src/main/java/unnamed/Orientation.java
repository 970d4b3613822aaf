package unnamed;

/** The screen orientation chosen for the session; requested is the Android ActivityInfo value. */
public enum Orientation {
    Landscape("Landscape", 6),
    Portrait("Portrait", 7),
    Rotate("Rotate freely", 4);

    public final String label;
    public final int requested;

    Orientation(String label, int requested) {
        this.label = label;
        this.requested = requested;
    }
}
