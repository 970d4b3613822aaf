// Stand-in for ui-text's FontWeight.
package unnamed;

/** A font weight, 1..1000. */
public final class FontWeightSpec {
    public final int weight;

    /**
     * Unlike FontWeight, this accepts weights outside 1..1000 without throwing.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
