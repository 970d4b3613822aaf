package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's controller: it keeps the paired PCs (CompanionProfileStore) and the active one, polls the active PC
 * (PollTask), sends setting changes (launchAction, updateDraft), runs discovery and pairing, and publishes what the
 * screens show as state holders, so that every change recomposes the UI. Network work runs on worker threads;
 * results come back through {@link #mainHandler}.
 */
public final class SyncController {
    public final Context appContext;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Pairing, discovery, one-off fetches. */
    public final ExecutorService executor = Executors.newCachedThreadPool(SyncController::daemon);
    /** Commands, one at a time, so that a committed value is never overtaken by an older draft. */
    public final ExecutorService commandExecutor = Executors.newSingleThreadExecutor(SyncController::daemon);
    public final CompanionProfileStore store;
    public final CompanionDiscovery remoteClient;
    public final ApiClient apiClient = new ApiClient();
    public final DeviceApi resolver;
    /** Slider drafts by command key: the latest value per key wins (drained by ActionRunner 1). */
    public final ConcurrentHashMap<String, PendingRequest> pendingRequests = new ConcurrentHashMap<>();
    public final AtomicBoolean refreshQueued = new AtomicBoolean();
    /** ProfileIds.keyOf the PC being polled; a poll loop for another key ends. */
    public volatile String activeKey = "";
    private Thread pollThread;
    private CompletableFuture<Boolean> fingerprintAnswer;

    /** The active PC's profile, or null. */
    public final StateHolder2 selectedFlow = new StateHolder2(null);
    /** Every paired PC (List of HostProfile). */
    public final StateHolder2 profilesFlow = new StateHolder2(List.of());
    /** The active PC's last state (DeviceSnapshot), or null. */
    public final StateHolder2 snapshotFlow = new StateHolder2(null);
    public final StateHolder2 catalogFlow = new StateHolder2(new OptionCatalog(0, new HashMap<>()));
    /**
     * The root's state toward the active PC (connectionState()): PairingState with no paired PC, ConnectingState
     * until it first answers, then ConnectedState(profile) or OfflineState(profile, reason).
     */
    public final StateHolder2 connection = new StateHolder2(PairingState.INSTANCE);
    /**
     * The pairing flow's state (ConnectionState2): UserState.IDLE when a pairing starts, ConnectedState(profile) once
     * the PC answers; the pairing screen reacts to its changes (ResultRunner).
     */
    public final StateHolder2 userState = new StateHolder2(IdleState.INSTANCE);
    public final StateHolder2 busy = new StateHolder2(Boolean.FALSE);
    /** The message line (pairing status or a result to show once); hostName is the pairing screen's name for it. */
    public final StateHolder2 message = new StateHolder2(null);
    public final StateHolder2 hostName = message;
    /** True while the user adds another PC: the root shows the pairing screen (pairingRequested). */
    public final StateHolder2 loadingFlow = new StateHolder2(Boolean.FALSE);
    public final StateHolder2 pairingRequested = loadingFlow;
    /** The last discovery run's PCs (List of DiscoveredCompanion), whether one runs, and its error. */
    public final StateHolder2 discovered = new StateHolder2(List.of());
    public final StateHolder2 discovering = new StateHolder2(Boolean.FALSE);
    public final StateHolder2 discoveryError = new StateHolder2(null);
    public final StateHolder2 themeFlow;
    /** A PC whose certificate the user has to confirm before it is trusted (HostProfile), or null. */
    public final StateHolder2 pendingFingerprint = new StateHolder2(null);
    public final StateHolder2 remoteOpen = new StateHolder2(Boolean.FALSE);
    /** The remote-control session of the overlay, made on first use by DeviceScreens. */
    public ReceiverSession remoteController;
    /** The battery report (BatteryData) and whether it is being fetched. */
    public final StateHolder2 deviceInfo = new StateHolder2(null);
    public final StateHolder2 infoLoading = new StateHolder2(Boolean.FALSE);

    public SyncController(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.store = new CompanionProfileStore(appContext, 1);
        this.remoteClient = new CompanionDiscovery(appContext, 2);
        this.resolver = new DeviceApi(this);
        SharedPreferences prefs = appContext.getSharedPreferences("companion_preferences", Context.MODE_PRIVATE);
        CompanionTheme theme;
        try {
            theme = CompanionTheme.valueOf(prefs.getString("theme", CompanionTheme.System.name()));
        } catch (IllegalArgumentException e) {
            theme = CompanionTheme.System;
        }
        this.themeFlow = new StateHolder2(theme);
        ProfileState state = store.getProfiles();
        profilesFlow.setValue(state.profiles);
        HostProfile active = activeOf(state);
        if (active != null) {
            selectedFlow.setValue(active);
            connection.setValue(ConnectingState.INSTANCE);
            startPolling(active);
        }
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "sync");
        thread.setDaemon(true);
        return thread;
    }

    private static HostProfile activeOf(ProfileState state) {
        for (HostProfile profile : state.profiles) {
            if (ProfileIds.idOf(profile).equals(state.activeId)) {
                return profile;
            }
        }
        return state.profiles.isEmpty() ? null : state.profiles.get(0);
    }

    // ---- commands

    /** Kotlin's launchAction$default: mask bits 2, 4 and 8 leave value, values and the success message unset. */
    public static void launchAction$default(SyncController ctl, String action, Object value, Map values,
            String successMessage, int mask) {
        ctl.launchAction(action, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : values,
                (mask & 8) != 0 ? null : successMessage);
    }

    /** The same as {@link #launchAction$default}. */
    public static void launchAction(SyncController ctl, String action, Object value, Map values,
            String successMessage, int mask) {
        launchAction$default(ctl, action, value, values, successMessage, mask);
    }

    /**
     * Sends one command to the active PC off the main thread; the state it answers replaces the shown one. Then the
     * success message, or the error, is shown. A draft of the same key still waiting is dropped.
     */
    public void launchAction(String action, Object value, Map values, String successMessage) {
        pendingRequests.remove(action);
        commandExecutor.execute(() -> {
            try {
                resolver.execute(action, value, values);
                if (successMessage != null) {
                    postMessage(successMessage);
                }
            } catch (Throwable error) {
                postMessage(describe(error));
            }
        });
    }

    /** A slider's value while it is dragged: queued by key, so a burst sends only the last value of each key. */
    public void updateDraft(Integer value, String key) {
        pendingRequests.put(key, new PendingRequest(key, value, null));
        scheduleUpdate();
    }

    /** Starts ActionRunner 1 (the queue drain) unless one is already queued or running. */
    public void scheduleUpdate() {
        if (refreshQueued.compareAndSet(false, true)) {
            commandExecutor.execute(() -> new ActionRunner(this, 1).invoke());
        }
    }

    /** Answers the PC's question (the state's prompt) with the user's choice. */
    public void answerPrompt(Prompt prompt, boolean accepted) {
        Map<String, Object> values = new HashMap<>();
        values.put("id", prompt.id);
        launchAction("prompt.respond", accepted, values, null);
    }

    /**
     * A one-off fetch of the active PC's state, catalog and battery report (ActionRunner 2, "Refresh report");
     * without force the battery report is fetched only when none is loaded yet.
     */
    public void refresh(boolean force) {
        HostProfile profile = hostProfile();
        if (profile == null) {
            return;
        }
        boolean battery = force || deviceInfo.getValue() == null;
        if (battery) {
            infoLoading.setValue(Boolean.TRUE);
        }
        executor.execute(() -> {
            try {
                DeviceSnapshot snapshot = resolver.fetch(profile, null);
                mainHandler.post(new UiTask(profile, this, snapshot, 3));
                if (force) {
                    OptionCatalog catalog = resolver.fetchCatalog(profile);
                    mainHandler.post(() -> catalogFlow.setValue(catalog));
                }
                if (battery) {
                    BatteryData data = resolver.fetchBattery(profile);
                    mainHandler.post(() -> deviceInfo.setValue(data));
                }
            } catch (Throwable error) {
                postMessage(describe(error));
            } finally {
                if (battery) {
                    mainHandler.post(() -> infoLoading.setValue(Boolean.FALSE));
                }
            }
        });
    }

    // ---- polling and profiles

    /** Makes profile the polled one: a new PollTask loop; an older loop ends because activeKey changed. */
    public synchronized void startPolling(HostProfile profile) {
        if (pollThread != null) {
            pollThread.interrupt();
        }
        activeKey = ProfileIds.keyOf(profile);
        pollThread = new Thread(new PollTask(this, profile, 1), "poll " + activeKey);
        pollThread.setDaemon(true);
        pollThread.start();
    }

    /** Ends polling: no PC is active. */
    public synchronized void stopPolling() {
        activeKey = "";
        if (pollThread != null) {
            pollThread.interrupt();
            pollThread = null;
        }
    }

    /**
     * Merges what the PC reports about itself (its addresses and host names as candidates, its name) into the
     * profile; a changed profile is saved and published. Returns the profile to use from now on.
     */
    public HostProfile applySettings(HostProfile profile, DeviceSnapshot snapshot) {
        List<String> candidates = new ArrayList<>();
        List<Object> reported = new ArrayList<>(snapshot.addresses);
        reported.addAll(snapshot.hostNames);
        reported.addAll(profile.candidates);
        for (Object candidate : reported) {
            String text = String.valueOf(candidate);
            if (!text.isBlank() && !text.equals(profile.host) && !candidates.contains(text)) {
                candidates.add(text);
            }
        }
        String name = snapshot.deviceName == null || snapshot.deviceName.isBlank() ? profile.deviceName
                : snapshot.deviceName;
        if (candidates.equals(profile.candidates) && name.equals(profile.deviceName)) {
            return profile;
        }
        HostProfile updated = new HostProfile(profile.host, profile.port, profile.token, profile.fingerprint,
                profile.serverId, name, profile.deviceId, candidates);
        saveIfActive(updated);
        return updated;
    }

    /**
     * After a failed poll: tries the profile's other addresses, then (when retry is set) a discovery run, for the
     * same PC (same serverId, same certificate). Returns the profile with the address that answered, saved, or the
     * same profile when none did.
     */
    public HostProfile resolveAccount(HostProfile profile, boolean retry) {
        List<String> hosts = new ArrayList<>(profile.candidates);
        if (retry) {
            try {
                for (DiscoveredCompanion found : CompanionDiscovery.discover(remoteClient)) {
                    if (found.serverId.equals(profile.serverId)
                            && found.certificateSha256.equals(PinnedTrustManager.normalize(profile.fingerprint))
                            && !found.host.equals(profile.host) && !hosts.contains(found.host)) {
                        hosts.add(found.host);
                    }
                }
            } catch (Throwable ignored) {
                // no discovery: only the known candidates are tried
            }
        }
        for (String host : hosts) {
            if (host.equals(profile.host)) {
                continue;
            }
            List<String> others = new ArrayList<>(profile.candidates);
            others.remove(host);
            others.add(0, profile.host);
            HostProfile moved = new HostProfile(host, profile.port, profile.token, profile.fingerprint,
                    profile.serverId, profile.deviceName, profile.deviceId, others);
            try {
                DeviceSnapshot snapshot = resolver.fetch(moved, null);
                if (profile.serverId.isBlank() || snapshot.serverId.equals(profile.serverId)) {
                    saveIfActive(moved);
                    return moved;
                }
            } catch (Throwable ignored) {
                // this address does not answer either
            }
        }
        return profile;
    }

    private void saveIfActive(HostProfile profile) {
        if (!ProfileIds.keyOf(profile).equals(activeKey)) {
            return;
        }
        store.saveProfile(profile);
        List<HostProfile> profiles = store.getProfiles().profiles;
        mainHandler.post(() -> {
            profilesFlow.setValue(profiles);
            selectedFlow.setValue(profile);
        });
    }

    /** Saves a profile, makes it the active PC and starts polling it (after pairing, or a switch). */
    public void activate(HostProfile profile) {
        store.saveProfile(profile);
        List<HostProfile> profiles = store.getProfiles().profiles;
        mainHandler.post(() -> {
            profilesFlow.setValue(profiles);
            if (!(connectionState() instanceof ConnectedState
                    && ((ConnectedState) connectionState()).profile.equals(profile))) {
                connection.setValue(ConnectingState.INSTANCE);
            }
        });
        startPolling(profile);
    }

    /** Switches to another paired PC: it becomes the active one and polling restarts on it. */
    public void switchTo(HostProfile profile) {
        snapshotFlow.setValue(null);
        catalogFlow.setValue(new OptionCatalog(0, new HashMap<>()));
        resolver.fetchedCatalog = null;
        deviceInfo.setValue(null);
        selectedFlow.setValue(profile);
        connection.setValue(ConnectingState.INSTANCE);
        executor.execute(() -> activate(profile));
    }

    /**
     * Forgets the active PC: tells it to revoke the token (its answer does not matter) and removes the profile; the
     * next paired PC, if any, becomes active, otherwise the pairing screen shows.
     */
    public void unpair() {
        HostProfile profile = hostProfile();
        if (profile == null) {
            return;
        }
        stopPolling();
        setBusy(true);
        executor.execute(() -> {
            try {
                ApiClient.send(apiClient, profile.host, profile.port, "/v1/unpair", "{}", profile.token,
                        profile.fingerprint, 0, 192);
            } catch (Throwable ignored) {
                // removed locally anyway
            }
            ProfileState state = store.removeProfile(ProfileIds.idOf(profile));
            HostProfile next = activeOf(state);
            mainHandler.post(() -> {
                profilesFlow.setValue(state.profiles);
                snapshotFlow.setValue(null);
                deviceInfo.setValue(null);
                setBusy(false);
                if (next == null) {
                    selectedFlow.setValue(null);
                    connection.setValue(PairingState.INSTANCE);
                } else {
                    switchTo(next);
                }
            });
        });
    }

    // ---- discovery

    /** Looks for PCs on the network (ActionRunner 0); results arrive through SendTask. */
    public void discoverDevices() {
        if (Boolean.TRUE.equals(discovering.getValue())) {
            return;
        }
        discovering.setValue(Boolean.TRUE);
        discoveryError.setValue(null);
        executor.execute(() -> new ActionRunner(this, 0).invoke());
    }

    // ---- pairing

    /** Runs a task off the main thread (the pairing ConnectTask). */
    public void runAsync(Runnable task) {
        executor.execute(task);
    }

    /**
     * Called by ConnectTask with no known fingerprint: shows the certificate's fingerprint for the user to compare
     * with the PC's screen and blocks the calling worker thread until they confirm (true) or reject it.
     */
    public boolean awaitFingerprintConfirmation(HostProfile unconfirmed) throws InterruptedException {
        CompletableFuture<Boolean> answer = new CompletableFuture<>();
        synchronized (this) {
            fingerprintAnswer = answer;
        }
        mainHandler.post(() -> pendingFingerprint.setValue(unconfirmed));
        try {
            return answer.get();
        } catch (java.util.concurrent.ExecutionException e) {
            return false;
        }
    }

    public void confirmPendingFingerprint() {
        answerFingerprint(true);
    }

    public void rejectPendingFingerprint() {
        answerFingerprint(false);
    }

    private void answerFingerprint(boolean accepted) {
        CompletableFuture<Boolean> answer;
        synchronized (this) {
            answer = fingerprintAnswer;
            fingerprintAnswer = null;
        }
        pendingFingerprint.setValue(null);
        if (answer != null) {
            answer.complete(accepted);
        }
    }

    // ---- plumbing for the screens

    public boolean isBusy() {
        return Boolean.TRUE.equals(busy.getValue());
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }

    public void setMessage(String text) {
        message.setValue(text);
    }

    public void setScanError(String text) {
        message.setValue(text);
    }

    /** Sets the message from any thread. */
    public void postMessage(String text) {
        mainHandler.post(() -> setMessage(text));
    }

    public ConnectionState2 getUserState() {
        return (ConnectionState2) userState.getValue();
    }

    public void setUserState(ConnectionState2 state) {
        userState.setValue(state);
    }

    /** The root's state; see {@link #connection}. */
    public ConnectionState connectionState() {
        return (ConnectionState) connection.getValue();
    }

    /** The paired PCs. */
    public List<HostProfile> getGroups() {
        return (List<HostProfile>) profilesFlow.getValue();
    }

    public HostProfile hostProfile() {
        return (HostProfile) selectedFlow.getValue();
    }

    /** The PC shown by the remote-control overlay: the active one. */
    public HostProfile remoteDevice() {
        return hostProfile();
    }

    public void closeRemote() {
        remoteOpen.setValue(Boolean.FALSE);
    }

    public void openRemote() {
        remoteOpen.setValue(Boolean.TRUE);
    }

    /** The last state the active PC reported, or an offline placeholder before the first one. */
    public DeviceSnapshot snapshot() {
        DeviceSnapshot snapshot = (DeviceSnapshot) snapshotFlow.getValue();
        if (snapshot == null) {
            HostProfile profile = hostProfile();
            snapshot = new DeviceSnapshot(profile == null ? "" : profile.serverId,
                    profile == null ? "" : profile.deviceName, null, null, 0xc00);
        }
        return snapshot;
    }

    /** What the screens read from the active PC's state in one object (also getState() and uiState()). */
    public UiState getSettings() {
        return new UiState(snapshot(), connectionState() instanceof ConnectedState);
    }

    public UiState getState() {
        return getSettings();
    }

    public UiState uiState() {
        return getSettings();
    }

    public OptionCatalog catalog() {
        return (OptionCatalog) catalogFlow.getValue();
    }

    public OptionCatalog getLayout() {
        return catalog();
    }

    public void updateTheme(CompanionTheme theme) {
        themeFlow.setValue(theme);
        appContext.getSharedPreferences("companion_preferences", Context.MODE_PRIVATE).edit().putString("theme", theme.name()).apply();
    }

    /** The text shown for a failure: the PC's error text, or what went wrong with its certificate or address. */
    public static String describe(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof CertificateException && t.getMessage() != null) {
                return t.getMessage();
            }
        }
        if (error instanceof java.net.ConnectException || error instanceof java.net.SocketTimeoutException
                || error instanceof java.net.UnknownHostException) {
            return "The PC could not be reached.";
        }
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}
