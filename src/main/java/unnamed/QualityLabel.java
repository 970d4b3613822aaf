/*
 * Emits one text of a QualityMode through TextBlock.text, chosen in combine from kind: kind 0
 * gives the label and any other kind gives the description.
 */
package unnamed;

import kotlin.Unit;

/** A quality row's title (kind 0) or description (kind 1). */
public final class QualityLabel implements BinaryCombiner {
    public final QualityMode mode;
    public final int kind;

    public QualityLabel(QualityMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        TextBlock.text(kind == 0 ? mode.label : mode.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
