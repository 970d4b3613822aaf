package unnamed;

import kotlin.Unit;

/**
 * The panel utilities card (kind 0; kind 1 is its body): switch the resolution, toggle HDR and touch, each a one-shot
 * action the PC runs at once (ActionRunner 19, 16, 17); the first two only on panels that support them.
 */
public final class StatusDetailRow implements ContentFunction {
    public final Limits status;
    public final SyncController viewModel;
    public final int kind;

    public StatusDetailRow(Limits status, SyncController viewModel, int kind) {
        this.status = status;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 0) {
            ScreenComponentsKt.IconBadge(null, null, new Descriptor(2134656745, new StatusDetailRow(status, viewModel, 1),
                    true), composer, 384, 3);
            return Unit.INSTANCE;
        }
        if (status.resolutionToggle) {
            ScreenComponentsKt.SectionHeader("Switch resolution", "Toggle between the panel's two resolutions",
                    jh0.placeholder("Rounded.AspectRatio", false).b(), new ActionRunner(viewModel, 19), composer, 54);
        }
        if (status.hdrControl) {
            ScreenComponentsKt.SectionHeader("HDR", "Turn Windows HDR on or off",
                    jh0.placeholder("Rounded.HdrOn", false).b(), new ActionRunner(viewModel, 16), composer, 54);
        }
        ScreenComponentsKt.SectionHeader("Touch screen", "Turn the touch screen on or off",
                jh0.placeholder("Rounded.TouchApp", false).b(), new ActionRunner(viewModel, 17), composer, 54);
        return Unit.INSTANCE;
    }
}
