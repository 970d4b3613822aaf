// Stand-in for ui's vector PathNode base class.
package unnamed;

/** One recorded command of a vector path; mask is the constructor's defaults mask (R8 folded its flags away). */
public abstract class PathSegment {
    public final int mask;

    protected PathSegment(int mask) {
        this.mask = mask;
    }
}
