// Stand-in for foundation's KeyboardOptions(capitalization/keyboard type, ime action) as its packed constructor takes them.
package unnamed;

/** Keyboard options: the two packed option values. */
public final class Dimensions {
    public final int first;
    public final int second;

    public Dimensions(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
