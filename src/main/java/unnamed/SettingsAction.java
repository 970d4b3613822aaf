package unnamed;

import kotlin.Unit;

/** A row's click on a tab page: asks the dashboard to open the detail page with the captured number. */
public final class SettingsAction implements Action {
    public final Invokable onAction;
    public final int page;

    public SettingsAction(Invokable onAction, int page) {
        this.onAction = onAction;
        this.page = page;
    }

    @Override
    public Object invoke() {
        Fn.call(onAction, Integer.valueOf(page));
        return Unit.INSTANCE;
    }
}
