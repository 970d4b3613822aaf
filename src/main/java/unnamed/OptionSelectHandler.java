package unnamed;

import kotlin.Unit;

/**
 * The choice handler of ScreenComponentsKt.ListSection: sends the chosen option value under the list's command key,
 * with the badge text as the success message (kind 0 for the segment row, 1 for the option dialog; both send).
 */
public final class OptionSelectHandler implements Invokable {
    public final SyncController controller;
    public final String key;
    public final String message;
    public final int kind;

    public OptionSelectHandler(SyncController controller, String key, String message, int kind) {
        this.controller = controller;
        this.key = key;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SyncController.launchAction(controller, key, value, null, message, message == null ? 12 : 4);
        return Unit.INSTANCE;
    }
}
