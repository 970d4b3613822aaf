// Stand-in for foundation's ScrollScope wrapper over a nested-scroll scope.
package unnamed;

/** The ScrollScope a fling runs in: the scrolling logic and the nested-scroll scope it scrolls through. */
public final class tm1 {
    public final xm1 logic;
    public final vm1 nestedScope;

    public tm1(xm1 logic, vm1 nestedScope) {
        this.logic = logic;
        this.nestedScope = nestedScope;
    }
}
