package unnamed;

import kotlin.Unit;

/** A semantics block that gives the node it describes the captured text as its content description. */
public final class SizeBlock implements Invokable {
    public final String label;
    public final int kind;

    public SizeBlock(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof UiNode) {
            ((UiNode) receiver).contentDescription = label;
        }
        return Unit.INSTANCE;
    }
}
