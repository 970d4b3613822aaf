/*
 * Mutable int holder. toString prints the value followed by "@" and hashCode() in base 16, for
 * example "IntRef(element = 3)@" followed by hex digits.
 */
package unnamed;

public final class MutableCounter {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        v43.a(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + value + ")@" + hex;
    }
}
