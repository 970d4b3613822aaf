package unnamed;

import java.util.List;

/** The keyboard colour presets (RGB, with their names) the lighting pages offer as one-tap choices. */
public final class Presets {
    public static final List<ValuePair> all = List.of(
            new ValuePair(0xFF0000, "Red"), new ValuePair(0xFF8000, "Orange"), new ValuePair(0xFFFF00, "Yellow"),
            new ValuePair(0x00FF00, "Green"), new ValuePair(0x00FFFF, "Cyan"), new ValuePair(0x0000FF, "Blue"),
            new ValuePair(0x8000FF, "Purple"), new ValuePair(0xFFFFFF, "White"));

    private Presets() {
    }
}
