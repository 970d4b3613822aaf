package unnamed;

import kotlin.Unit;

/** A composable slot showing one fixed text (kind 1 a dialog title, 2 a key chip's label, 3 a modifier chip's). */
public final class TextLambda implements BinaryCombiner, ContentFunction {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return combine(composer, changed);
    }
}
