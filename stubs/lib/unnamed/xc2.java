// Stand-in for foundation's Arrangement object (the named arrangements).
package unnamed;

/** Named arrangements: a = Start, b = Top, c = Center. */
public final class xc2 {
    public static final zd a = new zd("Start", 0f, false, null);
    public static final zd b = new zd("Top", 0f, false, null);
    public static final zd c = new zd("Center", 0f, true, null);

    private xc2() {
    }
}
