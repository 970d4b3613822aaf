/*
 * Runs one of many fixed jobs for a SyncController, picked by the action code given at
 * construction, so one class can serve as every callback the controller hands out. Code 0 looks
 * for companion PCs and posts either the found list or the error to the main handler. Code 1
 * drains the pending-request map through the resolver in batches and clears the refreshQueued flag
 * when it finishes. The other codes refresh, raise the loading state, or start a named remote
 * action through SyncController.launchAction. Any throwable from a branch, checked ones included,
 * leaves invoke unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * Each instance is bound to one controller and one action code, and both are final, so running a
 * different job needs a new instance.
 */
public final class ActionRunner implements Action {
    /**
     * Selects the switch branch in invoke: 0 to 25 each have a branch, and every other value,
     * negative ones included, runs the GPU mode toggle in the default branch.
     */
    public final int action;
    public final SyncController host;

    public ActionRunner(SyncController syncController, int i) {
        this.action = i;
        this.host = syncController;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        try {
            switch (action) {
                case 0:
                    Object d;
                    try {
                        // A failure in discovery or in the subnet sweep is caught and wrapped in a
                        // FailureResult, so both outcomes go through the same checks below.
                        d = CompanionDiscovery.discover(host.remoteClient);
                        // No reply to the broadcast (a network that drops broadcasts): the subnets of this
                        // phone and of the known PCs are swept instead.
                        if (((List) d).isEmpty()) {
                            List<String> known = new ArrayList<>();
                            // Collects the host address of every saved profile so the sweep also
                            // covers the subnets of those PCs.
                            for (HostProfile profile : host.getGroups()) {
                                known.add(profile.host);
                            }
                            d = CompanionDiscovery.scanSubnets(host.remoteClient, known);
                        }
                    } catch (Throwable e) {
                        d = new FailureResult(e);
                    }
                    // A successful list is posted as SendTask kind 1 and the throwable pulled out
                    // by Results.exceptionOf as kind 2; both run on the main handler rather than
                    // on this thread.
                    if (!(d instanceof FailureResult)) {
                        host.mainHandler.post(new SendTask(1, host, (List) d));
                    }
                    Throwable a = Results.exceptionOf(d);
                    if (a != null) {
                        host.mainHandler.post(new SendTask(2, host, a));
                    }
                    return Unit.INSTANCE;
                case 1:
                    // The flag is reset in the finally block whether the loop ends normally or
                    // through an exception, such as an interrupted sleep.
                    AtomicBoolean atomicBoolean = host.refreshQueued;
                    ConcurrentHashMap map = host.pendingRequests;
                    try {
                        // Sends queued requests until none are left.
                        while (true) {
                            Set<Map.Entry> entrySet = map.entrySet();
                            ArrayList<PendingRequest> arrayList = new ArrayList<>();
                            for (Map.Entry entry : entrySet) {
                                PendingRequest request = (PendingRequest) entry.getValue();
                                // The two-argument remove succeeds only if the key still maps to
                                // this same request, so an entry that another thread replaced
                                // between the read and the remove stays in the map for the next
                                // pass instead of being dropped.
                                if (map.remove(entry.getKey(), request) && request != null) {
                                    arrayList.add(request);
                                }
                            }
                            // An empty batch ends the drain, and the finally block still runs.
                            if (arrayList.isEmpty()) {
                                return Unit.INSTANCE;
                            }
                            Iterator<PendingRequest> it = arrayList.iterator();
                            while (it.hasNext()) {
                                PendingRequest request = it.next();
                                // A failing request does not stop the rest of the batch from being
                                // sent.
                                try {
                                    host.resolver.execute(request.action, request.params, request.payload);
                                } catch (Throwable unused) {
                                }
                            }
                            // The pause between passes gives new requests time to collect before
                            // the map is read again.
                            Thread.sleep(75L);
                        }
                    } finally {
                        atomicBoolean.set(false);
                        // Requests added after the last empty pass but before the flag was cleared
                        // would otherwise wait with no drain running, so an update is scheduled
                        // for them.
                        if (!map.isEmpty()) {
                            host.scheduleUpdate();
                        }
                    }
                case 2:
                    host.refresh(true);
                    return Unit.INSTANCE;
                case 3:
                    // Branches that pass a confirmation message use 6 as the last argument, and
                    // those passing null use 14.
                    SyncController.launchAction(host, "battery.report", null, null, "Opened the report on your PC", 6);
                    return Unit.INSTANCE;
                case 4:
                    SyncController.launchAction(host, "peripherals.refresh", null, null, null, 14);
                    return Unit.INSTANCE;
                case 5:
                    // Cases 5 and 15 do the same thing: they raise the loading flag and clear the
                    // shown message.
                    host.loadingFlow.setValue(Boolean.TRUE);
                    host.setMessage(null);
                    return Unit.INSTANCE;
                case 6:
                    SyncController.launchAction(host, "app.testToast", null, null, null, 14);
                    return Unit.INSTANCE;
                case 7:
                    SyncController.launchAction(host, "advanced.powerOptions", null, null, null, 14);
                    return Unit.INSTANCE;
                case 8:
                    SyncController.launchAction(host, "advanced.log", null, null, null, 14);
                    return Unit.INSTANCE;
                case 9:
                    SyncController.launchAction(host, "updates.check", null, null, null, 14);
                    return Unit.INSTANCE;
                case 10:
                    SyncController.launchAction(host, "updates.asus", null, null, null, 14);
                    return Unit.INSTANCE;
                case 11:
                    SyncController.launchAction(host, "updates.install", null, null, null, 14);
                    return Unit.INSTANCE;
                case 12:
                    SyncController.launchAction(host, "app.runSetup", null, null, null, 14);
                    return Unit.INSTANCE;
                case 13:
                    SyncController.launchAction(host, "advanced.asusServices", null, null, null, 14);
                    return Unit.INSTANCE;
                case 14:
                    SyncController.launchAction(host, "advanced.fpsLimit", null, null, null, 14);
                    return Unit.INSTANCE;
                case 15:
                    host.loadingFlow.setValue(Boolean.TRUE);
                    host.setMessage(null);
                    return Unit.INSTANCE;
                case 16:
                    SyncController.launchAction(host, "display.hdr", null, null, null, 14);
                    return Unit.INSTANCE;
                case 17:
                    SyncController.launchAction(host, "display.touch", null, null, null, 14);
                    return Unit.INSTANCE;
                case 18:
                    SyncController.launchAction(host, "display.installProfiles", null, null, null, 14);
                    return Unit.INSTANCE;
                case 19:
                    SyncController.launchAction(host, "display.resolution", null, null, null, 14);
                    return Unit.INSTANCE;
                case 20:
                    SyncController.launchAction(host, "performance.reset", null, null, "Profile restored to defaults", 6);
                    return Unit.INSTANCE;
                case 21:
                    SyncController.launchAction(host, "performance.save", null, null, "Profile saved and applied", 6);
                    return Unit.INSTANCE;
                case 22:
                    SyncController.launchAction(host, "fans.apply", null, null, "Fan curves applied", 6);
                    return Unit.INSTANCE;
                case 23:
                    SyncController.launchAction(host, "fans.calibrate", null, null, "Fan calibration started on the PC", 6);
                    return Unit.INSTANCE;
                case 24:
                    SyncController.launchAction(host, "gpu.killApps", null, null, null, 14);
                    return Unit.INSTANCE;
                case 25:
                    SyncController.launchAction(host, "gpu.restartServices", null, null, null, 14);
                    return Unit.INSTANCE;
                default:
                    SyncController.launchAction(host, "gpu.toggleXgm", null, null, null, 14);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throwable as T, so the original object
        // is thrown without wrapping; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
