// Stand-in for a Play services SafeParcelable CREATOR under its R8 name (the ad3 one).
package unnamed;

/** An alias of ParcelCreator. */
public final class sd3 extends ParcelCreator {
    public sd3(int kind) {
        super(kind);
    }
}
