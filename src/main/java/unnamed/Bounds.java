/*
 * Immutable value holding an integer minimum, maximum and step, with value-based equality, hashing
 * and text form.
 */
package unnamed;

public final class Bounds {

    public final int minimum;

    public final int maximum;

    public final int step;

    public Bounds(final int minimum, final int maximum, final int step) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
    }

    /**
     * Equal only to another Bounds whose three fields all match.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bounds)) {
            return false;
        }
        final Bounds bounds = (Bounds)o;
        if (this.minimum != bounds.minimum) {
            return false;
        }
        if (this.maximum != bounds.maximum) {
            return false;
        }
        if (this.step != bounds.step) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step) + HashMixer.mix(this.maximum, Integer.hashCode(this.minimum) * 31, 31);
    }

    /**
     * Lists the three fields in declaration order.
     */
    @Override
    public final String toString() {
        return HashMixer.startBuilder("Bounds(minimum=", this.minimum, ", maximum=", this.maximum, ", step=").append(this.step).append(")").toString();
    }
}
