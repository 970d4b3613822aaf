// Stand-in for a default size specification passed to ModifierOps.withSize.
package unnamed;

/** A size specification; DEFAULT = wrap the content. */
public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();

    private SizeSpec() {
    }

    @Override
    public String toString() {
        return "wrapContent";
    }
}
