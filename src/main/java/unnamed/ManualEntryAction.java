package unnamed;

import kotlin.Unit;

/**
 * The pairing screen's second button (case 28): shows the list of PCs found on this network and starts a search.
 */
public final class ManualEntryAction implements Action {
    public final int kind;
    public final SyncController viewModel;
    public final MutableValue showDiscovery;

    public ManualEntryAction(int kind, SyncController viewModel, MutableValue showDiscovery) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDiscovery = showDiscovery;
    }

    @Override
    public Object a() {
        showDiscovery.setValue(Boolean.TRUE);
        viewModel.discoverDevices();
        return Unit.INSTANCE;
    }
}
