// Stand-in for foundation's BasicTextField and material3's OutlinedTextField composables.
package unnamed;

/** Text fields; each emits a "TextField" node with its text and onValueChange. */
public final class TextInputs {
    private TextInputs() {
    }

    /**
     * BasicTextField(TextFieldValue value, onValueChange, modifier, ...) as R8 left it (no `$default` mask; the
     * literal false is not read as "disabled"). Typing replaces the text and puts the cursor at its end.
     */
    public static void basicTextField(Chunk value, Object onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox,
            Composer2 composer, int changed) {
        UiNode node = WidgetSupport.open(composer, "TextField", modifier);
        node.text = value.content.text;
        node.handlers.put("onValueChange", onValueChange);
        node.handlers.put("typeText", new rc0() {
            @Override
            public Object i(Object text) {
                return Chunk.typed((String) text);
            }
        });
        composer.endWidget();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer,
     * changed, changed1, defaults); original indices: modifier 2, enabled 3, keyboardOptions 15. The label and the
     * leading and trailing icons compose inside the node, the placeholder too while the text is empty.
     */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        UiNode node = WidgetSupport.open(composer, "TextField", WidgetSupport.isDefault(defaults, 2) ? null : modifier);
        node.text = value;
        node.enabled = WidgetSupport.isDefault(defaults, 3) || enabled;
        node.handlers.put("onValueChange", onValueChange);
        if (!WidgetSupport.isDefault(defaults, 15) && keyboardOptions != null) {
            node.handlers.put("keyboardOptions", keyboardOptions);
        }
        WidgetSupport.slot(leadingIcon, composer);
        WidgetSupport.slot(label, composer);
        composer.startReplaceGroup(value.isEmpty() ? 1 : 0);
        if (value.isEmpty()) {
            WidgetSupport.slot(placeholder, composer);
        }
        composer.endReplaceGroup(false);
        WidgetSupport.slot(trailingIcon, composer);
        composer.endWidget();
    }
}
