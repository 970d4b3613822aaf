// Stand-in for material3's RadioButtonColors.
package unnamed;

/** Radio-button colours: a selected, b unselected, c disabled selected, d disabled unselected. */
public final class vd1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public vd1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
