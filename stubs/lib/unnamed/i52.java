// Stand-in for Compose's ValueHolder (value type of the composition-locals map) under its R8 name.
package unnamed;

import java.util.Objects;

/** Holds the value provided to one composition local. */
public final class i52 {
    public final Object value;

    public i52(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i52 && Objects.equals(((i52) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
