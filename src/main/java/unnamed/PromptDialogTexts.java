package unnamed;

import kotlin.Unit;

/**
 * Texts of the prompt dialog: case 0 its title, 1 its body (slots called as (composer, changed)); case 2 and 3 the
 * confirm and cancel labels (button content called as (scope, composer, changed)). An empty label reads "OK" or
 * "Cancel".
 */
public final class PromptDialogTexts implements vc0, wc0 {
    public final Prompt prompt;
    public final int kind;

    public PromptDialogTexts(Prompt prompt, int kind) {
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = kind == 0 ? prompt.title : prompt.body;
        show(text == null ? "" : text, (Composer2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String label = kind == 2 ? prompt.confirm : prompt.cancel;
        if (label == null || label.isEmpty()) {
            label = kind == 2 ? "OK" : "Cancel";
        }
        show(label, (Composer2) composer);
        return Unit.INSTANCE;
    }

    private static void show(String text, Composer2 composer) {
        TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
