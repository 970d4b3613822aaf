// Stand-in for Compose's changelist Operation.
package unnamed;

/** A change-list operation with its counts of int and object arguments (compile-only; the stand-in applies no change lists). */
public abstract class Operation {
    public final int ints, objects, kind;

    protected Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(FrameHeader frame, NodeApplier applier, SlotEditor slots, RememberTracker tracker,
            OperationContext context);
}
