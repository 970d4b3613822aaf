// Stand-in for a foundation fling default read at class init.
package unnamed;

/** a = the fling friction default (the platform scroll friction). */
public final class ot1 {
    public static final float a = 0.015f;

    private ot1() {
    }
}
