// Stand-in for the R8-merged lambda FontLoader builds (kind 23).
package unnamed;

/** A lambda over a FontLoader; FontLoader builds it and drops it, so it is never called. */
public final class TaggedLambda {
    public final int kind;
    public final FontLoader loader;

    public TaggedLambda(int kind, FontLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
