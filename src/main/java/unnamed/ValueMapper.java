/*
 * Filters a text field's input down to its digits and stores them in the code state.
 */
package unnamed;

import kotlin.Unit;

/** The code field's onValueChange (case 10): keeps the digits typed, at most six. */
public final class ValueMapper implements SingleArgFunction {
    public final MutableValue code;
    public final int kind;

    public ValueMapper(MutableValue code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        StringBuilder digits = new StringBuilder();
        String text = String.valueOf(value);
        // Stops once six digits are kept; for example, 12-34 567 becomes 123456. Character.isDigit
        // also accepts non-ASCII digits.
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        code.setValue(digits.toString());
        return Unit.INSTANCE;
    }
}
