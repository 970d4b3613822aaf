// Stand-in for a Play services SafeParcelable CREATOR (the AccountToken one).
package unnamed;

/** An alias of ParcelCreator. */
public final class TaggedCreator extends ParcelCreator {
    public TaggedCreator(int kind) {
        super(kind);
    }
}
