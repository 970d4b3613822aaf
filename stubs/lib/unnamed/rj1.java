// Stand-in for foundation's RowScopeInstance, and the one object passed as every layout receiver scope.
package unnamed;

/**
 * The universal receiver scope: content lambdas only cast their scope and read getClass(), so this one object
 * (INSTANCE) is passed for every Row, Column, Box, Card, lazy-item and section scope. a() is RowScope.weight(1f).
 */
public class rj1 implements ro0, sp, BoxScope, ColumnScope, CardScope, ComposeScope, LocalScope, SectionScope,
        PairingScope {
    public static final rj1 INSTANCE = new rj1();

    protected rj1() {
    }

    /** Modifier.weight(1f) (R8-specialised RowScope.weight). */
    public static mo0 a() {
        return new mo0(1f, true);
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
