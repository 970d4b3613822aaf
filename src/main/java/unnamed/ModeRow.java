package unnamed;

import java.util.Objects;

/** One named choice a laptop offers (a visual profile, gamut, lighting or matrix mode): its id and its name. */
public final class ModeRow {
    public final int id;
    public final String label;

    public ModeRow(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeRow && id == ((ModeRow) other).id && label.equals(((ModeRow) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }
}
