/*
 * Builds a modifier inside composition. It remembers one InteractionState per call site and feeds
 * it, with modifierSource, into a base modifier. It then chains a ContentModifier carrying the
 * enabled flag, the interactions and the handler. The first argument is unused, and the third is
 * only read as a number.
 */
package unnamed;

public final class ChainedModifierContent implements ContentFunction {
    public final boolean enabled;

    public final InteractionSet interactions;

    public final Action handler;

    public final ModifierSource modifierSource;

    public ChainedModifierContent(ModifierSource modifierSource, boolean enabled, InteractionSet interactionSet, Action handler) {
        this.modifierSource = modifierSource;
        this.enabled = enabled;
        this.interactions = interactionSet;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer2 composer = (Composer2) object2;
        ((Number)object3).intValue();
        // Keyed group wrapping the remembered slot; it is closed before returning.
        composer.startReplaceGroup(-1525724089);
        object3 = composer.rememberedValue();
        // The state is created only while the slot is empty, so later passes reuse the same
        // instance.
        if (object3 == EmptySlot.INSTANCE) {
            object3 = new InteractionState();
            composer.updateRememberedValue(object3);
        }

        final InteractionState state = (InteractionState) object3;
        Modifier modifier = ModifierFactory.create(Spacing.Default, state, this.modifierSource);
        final InteractionSet interactionSet = this.interactions;
        final Action action = this.handler;
        final boolean enabled = this.enabled;

        // The content modifier is appended after the base modifier in the chain.
        Modifier modifier2 = modifier.then(new ContentModifier(state, null, false, enabled, null, interactionSet, action));
        composer.end(false);

        return modifier2;
    }
}
