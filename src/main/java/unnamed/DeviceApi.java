package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The controller's resolver: the PC's REST calls for a profile, each returning what it parsed.
 * execute also publishes the state the PC answers; fetch also fetches the catalog when its version changed.
 */
public final class DeviceApi {
    public final SyncController controller;
    private final DeviceStateParser parser = new DeviceStateParser(0);
    /** The PC and catalogVersion whose catalog was last fetched (or tried). */
    public volatile String fetchedCatalog;

    public DeviceApi(SyncController controller) {
        this.controller = controller;
    }

    private String call(HostProfile profile, String path, String body) throws IOException {
        return ApiClient.send(controller.apiClient, profile.host, profile.port, path, body, profile.token,
                profile.fingerprint, 0, 192);
    }

    /**
     * GET /v1/state (with ?since=the last stateVersion when given); the catalog is fetched too when this PC's
     * catalogVersion is one not fetched yet.
     */
    public DeviceSnapshot fetch(HostProfile profile, Integer since) throws IOException {
        DeviceSnapshot snapshot = parser.parseDeviceState(call(profile, since == null ? "/v1/state"
                : "/v1/state?since=" + since, null));
        String catalogKey = ProfileIds.keyOf(profile) + "#" + snapshot.catalogVersion;
        if (!catalogKey.equals(fetchedCatalog)) {
            fetchedCatalog = catalogKey;
            try {
                OptionCatalog fetched = fetchCatalog(profile);
                controller.mainHandler.post(() -> controller.catalogFlow.setValue(fetched));
            } catch (IOException | JSONException | RuntimeException ignored) {
                // an older PC without a catalog: the choice lists stay empty
            }
        }
        return snapshot;
    }

    /**
     * POST /v1/command to the active PC: {"action"} plus "value" when given and "values" when not empty. The state
     * it answers is published (UiTask) and returned.
     */
    public DeviceSnapshot execute(String action, Object value, Map values) throws IOException, JSONException {
        HostProfile profile = controller.hostProfile();
        if (profile == null) {
            throw new IOException("No PC is paired.");
        }
        JSONObject request = new JSONObject().put("action", action);
        if (value != null) {
            request.put("value", value);
        }
        if (values != null && !values.isEmpty()) {
            request.put("values", new JSONObject(values));
        }
        DeviceSnapshot snapshot = parser.parseDeviceState(call(profile, "/v1/command", request.toString()));
        controller.mainHandler.post(new UiTask(profile, controller, snapshot, 3));
        return snapshot;
    }

    /** Makes profile the active PC (a paired PC picked from the list); returns Unit. */
    public Object process(HostProfile profile, Object unused) {
        controller.switchTo(profile);
        return Unit.INSTANCE;
    }

    /** GET /v1/catalog. */
    public OptionCatalog fetchCatalog(HostProfile profile) throws IOException, JSONException {
        return OptionCatalog.parse(call(profile, "/v1/catalog", null));
    }

    /** GET /v1/battery. */
    public BatteryData fetchBattery(HostProfile profile) throws IOException, JSONException {
        return BatteryData.parse(call(profile, "/v1/battery", null));
    }
}
