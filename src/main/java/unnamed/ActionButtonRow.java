/*
 * Composes the battery report card in two passes over the same controller and click action. Kind 0
 * draws an IconBadge whose content Descriptor wraps a second instance with kind 1. That inner
 * instance draws the "Battery report" section header, whose click runs onClick.
 */
package unnamed;

import kotlin.Unit;

/** The battery page's last card (kind 0): a row that opens the battery report through its click. */
public final class ActionButtonRow implements ContentFunction {
    public final SyncController viewModel;
    public final Action onClick;
    public final int kind;

    public ActionButtonRow(SyncController viewModel, Action onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Any kind other than 0 takes the header branch.
        if (kind == 0) {
            ScreenComponentsKt.IconBadge(null, null, new Descriptor(-1093413872, new ActionButtonRow(viewModel, onClick, 1),
                    true), composer, 384, 3);
        } else {
            ScreenComponentsKt.SectionHeader("Battery report", "Capacity history, cycles and the pack",
                    ReportIcons.getReportIcon(), onClick, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
