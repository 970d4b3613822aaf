/*
 * One class serves two shapes chosen by the constructor: the button form stores kind with restart
 * false, the restart form stores changed with kind -1, and g branches on restart.
 */
package unnamed;

import kotlin.Unit;

/**
 * The prompt dialog's lambdas: its confirm (case 0) and cancel (case 1) buttons, each answering onDismiss(true or
 * false), and the restart lambda of DeviceScreens.drawPromptDialog (prompt, onDismiss, changed).
 */
public final class PromptDialogLambdas implements vc0 {
    public final rc0 onDismiss;
    public final Prompt prompt;
    public final int kind;
    public final int changed;
    public final boolean restart;

    public PromptDialogLambdas(rc0 onDismiss, Prompt prompt, int kind) {
        this.onDismiss = onDismiss;
        this.prompt = prompt;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The prompt comes before onDismiss here, the reverse of the button constructor; the parameter
     * types are what tell the two overloads apart.
     */
    public PromptDialogLambdas(Prompt prompt, rc0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.prompt = prompt;
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if (restart) {
            DeviceScreens.drawPromptDialog(prompt, onDismiss, (od0) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Separate group keys for confirm and cancel keep each button's remembered click apart.
        composer.startReplaceGroup(kind == 0 ? 1840003 : 1840004);
        Object click = composer.rememberedValue();
        // The click is rebuilt only when onDismiss changes or nothing is remembered yet (nt.a);
        // otherwise the stored action is reused.
        if (composer.changedInstance(onDismiss) || click == nt.a) {
            // Kind 0 (confirm) maps to PromptAnswerAction kind 9, which answers true; kind 1 maps
            // to 10, which answers false.
            click = new PromptAnswerAction(onDismiss, kind == 0 ? 9 : 10);
            composer.updateRememberedValue(click);
        }
        // kind + 2 selects the label cases of PromptDialogTexts: 0 gives 2 (confirm), 1 gives 3
        // (cancel).
        Buttons.textButton(click, null, true, null, null, null, null, null, new PromptDialogTexts(prompt, kind + 2), composer, 0, 6);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
