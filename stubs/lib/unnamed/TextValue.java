// Stand-in for ui-text's TextFieldValue (selection).
package unnamed;

/** A text field value as the cursor drawing reads it: its packed selection range. */
public final class TextValue {
    public long selection;
}
