package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the hidden text field's edits. It keeps one zero-width space before the cursor: when that is deleted
 * the PC gets Backspace, text typed after it goes to the PC as a text event; then the field is reset.
 */
public final class PinTask implements Invokable {
    public static final String MARK = "\u200b";

    public final ReceiverSession session;
    public final MutableValue field;
    public final int kind;

    public PinTask(ReceiverSession session, MutableValue field, int kind) {
        this.session = session;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value instanceof Chunk ? ((Chunk) value).content.text : String.valueOf(value);
        if (!text.startsWith(MARK)) {
            session.sendKeyClick(8);
            text = text.replace(MARK, "");
        } else {
            text = text.substring(MARK.length()).replace(MARK, "");
        }
        if (!text.isEmpty()) {
            byte[] utf8 = text.getBytes(TextCharsets.UTF_8);
            byte[] event = new byte[utf8.length + 1];
            event[0] = 5;
            System.arraycopy(utf8, 0, event, 1, utf8.length);
            session.sendBytes(event);
        }
        field.setValue(new Chunk(4, TextRanges.range(1, 1), MARK));
        return Unit.INSTANCE;
    }
}
