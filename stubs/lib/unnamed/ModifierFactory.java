// Stand-in for foundation's IndicationKt.indication.
package unnamed;

/** The indication modifier. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Records "indication" = {interactionSource, indication}. */
    public static ModifierValue create(Object modifier, Object interactionSource, ModifierSource indication) {
        return ModifierValue.of(modifier).with("indication", new Object[] {interactionSource, indication});
    }
}
