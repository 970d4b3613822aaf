// Stand-in for an R8 group of slot-table lambdas.
package unnamed;

/** A lambda selected by its case index (type only; never invoked). */
public final class SlotObserver {
    public final int kind;

    public SlotObserver(int kind) {
        this.kind = kind;
    }
}
