package unnamed;

/** Which GPU modes the PC offers beyond Standard and Optimized (from its capabilities: ecoGpu and mux). */
public final class GpuSupport {
    public final boolean ecoEnabled;
    public final boolean ultimateEnabled;

    public GpuSupport(boolean ecoEnabled, boolean ultimateEnabled) {
        this.ecoEnabled = ecoEnabled;
        this.ultimateEnabled = ultimateEnabled;
    }
}
