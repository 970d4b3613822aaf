package unnamed;

import kotlin.Unit;

/**
 * The R8-merged lambdas of ContentComposer.composeContent: case 0 is the themed content (it composes the caller's
 * current content), case 3 the restart block (composeContent again with the stored arguments and changed | 1).
 */
public final class ThemeLambda implements vc0 {
    public final Object content;
    public final ThemeModel theme;
    public final ActionSet actions;
    public final IntegrationSet integrations;
    public final MutableValue model;
    public final int changed;
    public final int kind;

    /** Case 0: the content inside the theme; model holds the caller's latest content lambda. */
    public ThemeLambda(ActionSet actions, ThemeModel theme, IntegrationSet integrations, MutableValue model, int kind) {
        this(null, theme, actions, integrations, model, 0, kind);
    }

    /** Case 3: the restart block. */
    public ThemeLambda(Action content, ThemeModel theme, ActionSet actions, IntegrationSet integrations, int changed,
            int kind) {
        this(content, theme, actions, integrations, null, changed, kind);
    }

    private ThemeLambda(Object content, ThemeModel theme, ActionSet actions, IntegrationSet integrations,
            MutableValue model, int changed, int kind) {
        this.content = content;
        this.theme = theme;
        this.actions = actions;
        this.integrations = integrations;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                return Fn.call(model.getValue(), composer, changedArg);
            case 3:
                ContentComposer.composeContent((Action) content, theme, actions, integrations, (UiComposer) composer,
                        changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThemeLambda case " + kind);
        }
    }
}
