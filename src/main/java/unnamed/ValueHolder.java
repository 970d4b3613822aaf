/*
 * Holds one eq0 value in a final field, with no behaviour.
 */
package unnamed;

public final class ValueHolder {
    public final eq0 value;

    public ValueHolder(eq0 value) {
        this.value = value;
    }
}
