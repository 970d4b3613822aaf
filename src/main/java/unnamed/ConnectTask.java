/*
 * run does its network work on the calling thread and changes controller state such as busy and
 * message only through posts to vm.mainHandler. Without a pin from the QR it first handshakes to
 * read the certificate fingerprint and blocks until the user accepts it. The pair request is then
 * sent pinned to that fingerprint, its reply becomes a HostProfile with extra host candidates, and
 * the profile is activated before polling is posted. Any Throwable on the way ends as a busy reset
 * plus a message.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The pairing task, run by ActionHandlerLambda on a worker thread: TLS pinned to the QR's fingerprint, or, with
 * none known, to the certificate's fingerprint once the user has confirmed it; then POST /v1/pair with the code.
 * The profile built from the answer is saved, made active and polled.
 */
public final class ConnectTask implements Runnable {
    /**
     * Used for both the handshake and the pair request.
     */
    public static final int TIMEOUT_MS = 8000;

    public final SyncController vm;
    public final String host;
    public final List<String> altHosts;
    public final int port;
    public final String code;
    public final String fingerprint;
    public final boolean loginOnly;

    public ConnectTask(SyncController vm, String host, ArrayList altHosts, int port, String code, String fingerprint,
            boolean loginOnly) {
        this.vm = vm;
        this.host = host;
        this.altHosts = altHosts;
        this.port = port;
        this.code = code;
        this.fingerprint = fingerprint;
        this.loginOnly = loginOnly;
    }

    /** Pairs with the PC; on failure busy ends and the message says why. */
    @Override
    public void run() {
        try {
            String pinned = PinnedTrustManager.normalize(fingerprint);
            if (pinned.isEmpty()) {
                pinned = vm.apiClient.handshake(host, port, new PinnedTrustManager(""), TIMEOUT_MS);
                HostProfile unconfirmed = new HostProfile(host, port, "", pinned, "", host, "", altHosts);
                // Refusal ends the run quietly: busy is cleared but no message is set.
                if (!vm.awaitFingerprintConfirmation(unconfirmed)) {
                    vm.mainHandler.post(() -> vm.setBusy(false));
                    return;
                }
            }
            JSONObject request = new JSONObject().put("code", code).put("deviceName", String.valueOf(Build.MODEL))
                    .put("deviceId", "").put("platform", "android");
            JSONObject reply = new JSONObject(vm.apiClient.request(host, port, "/v1/pair", request.toString(), null,
                    new PinnedTrustManager(pinned), TIMEOUT_MS));
            List<String> candidates = new ArrayList<>();
            List<String> reported = new ArrayList<>(altHosts);
            for (String key : new String[] {"addresses", "hostNames"}) {
                JSONArray array = reply.optJSONArray(key);
                for (int i = 0; array != null && i < array.length(); i++) {
                    reported.add(array.optString(i));
                }
            }
            for (String candidate : reported) {
                if (!candidate.isBlank() && !candidate.equals(host) && !candidates.contains(candidate)) {
                    candidates.add(candidate);
                }
            }
            // A missing token throws and takes the failure path; deviceName falls back to the
            // host.
            HostProfile profile = new HostProfile(host, port, reply.getString("token"), pinned,
                    reply.optString("serverId", ""), reply.optString("deviceName", host),
                    reply.optString("deviceId", ""), candidates);
            // The profile is activated on this worker thread before the first poll is queued on
            // the main thread.
            vm.activate(profile);
            vm.mainHandler.post(new PollTask(vm, profile, 0));
        } catch (Throwable error) {
            String reason = SyncController.describe(error);
            vm.mainHandler.post(() -> {
                vm.setBusy(false);
                vm.setMessage(reason);
            });
        }
    }
}
