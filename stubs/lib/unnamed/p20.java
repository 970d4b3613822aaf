// Stand-in for ui-unit's Dp value class (boxed).
package unnamed;

/** A length in dp (e = the value). */
public final class p20 {
    public final float e;

    public p20(float e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p20 && Float.compare(((p20) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
