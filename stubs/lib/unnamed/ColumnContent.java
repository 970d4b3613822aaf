// Stand-in for foundation's ColumnScopeInstance (the scope object content lambdas receive).
package unnamed;

/** The universal receiver scope (see rj1) under the name ScreenComponentsKt passes it as. */
public final class ColumnContent extends rj1 {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
