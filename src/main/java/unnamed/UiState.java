package unnamed;

/** What the screens read from the active PC's state in one object (SyncController.getSettings() and its aliases). */
public final class UiState {
    public final DeviceSnapshot snapshot;
    public final CompanionSettings settings;
    public final Limits capabilities;
    public final Prompt prompt;
    public final RemoteAccessState remoteAccess;
    /** True while the active PC answers. */
    public final boolean connected;
    /** The last stateVersion, passed to the next state fetch; 0 before the first. */
    public final int limit;
    public final GpuSupport gpuSupport;

    public UiState(DeviceSnapshot snapshot, boolean connected) {
        this.snapshot = snapshot;
        this.settings = snapshot.settings;
        this.capabilities = snapshot.capabilities;
        this.prompt = snapshot.prompt;
        this.remoteAccess = snapshot.remote;
        this.connected = connected;
        this.limit = snapshot.stateVersion;
        this.gpuSupport = new GpuSupport(snapshot.capabilities.ecoGpu, snapshot.capabilities.mux);
    }
}
