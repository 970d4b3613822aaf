/*
 * Renders content inside a restartable composition group. It first records which arguments
 * changed. It then either builds the themed body around a state holder made from content, or skips
 * to the end of the group. When the group closes, a ThemeLambda that holds the same arguments is
 * set as the restart action.
 */
package unnamed;

public abstract class ContentComposer {

    public static final void composeContent(
        Action content,
        ThemeModel theme,
        ActionSet actions,
        IntegrationSet integrations,
        UiComposer composer,
        int flags
    ) {
        composer.startGroup(1055276397);
        // Each argument gets a pair of bits: a changed value sets the higher bit (4, 32, 256 or
        // 2048) and an unchanged value sets the lower one (2, 16, 128 or 1024).
        int flags2 = (composer.changedInstance(content) ? 4 : 2) | flags | (composer.changed(theme) ? 32 : 16)
        | (composer.changed(actions) ? 256 : 128) | (composer.changed(integrations) ? 2048 : 1024);
        int check = flags2 & 1;
        // 0x493 is 1171, which is bit 0 plus the low bits 2, 16, 128 and 1024. skippable is false
        // only when bit 0 is clear and all four of those low bits are set.
        boolean skippable = (flags2 & 0x493) != 1170;
        boolean execute = composer.shouldExecute(check, skippable);
        if (execute) {
            MutableValue model = StateFactory.stateOf(content, composer);
            ThemeLambda callbacks = new ThemeLambda(actions, theme, integrations, model, 0);
            ThemedContent.render(ComposableLambdas.create(-933153643, callbacks, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endTag = composer.endGroup();
        if (endTag != null) {
            int repeat = flags;
            endTag.restart = new ThemeLambda(content, theme, actions, integrations, repeat, 3);
        }
    }
}
