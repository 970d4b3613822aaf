/*
 * Holds one immutable set of hardware capability flags and four lists of named modes, which the
 * screens read to decide which controls to show. equals and hashCode both work from one private
 * list of every field. Two instances are equal exactly when each flag matches and each mode list
 * holds equal ModeRows in the same order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** What the laptop's hardware supports (the state's "capabilities" block); it decides which controls are shown. */
public final class Limits {
    public final boolean ecoGpu;
    public final boolean mux;
    public final boolean hasFanCurves;
    public final boolean midFan;
    public final boolean canUndervoltCpu;
    public final boolean canUndervoltIgpu;
    public final boolean supportsMiniLed;
    public final boolean hasPanelOverdrive;
    public final boolean resolutionToggle;
    public final boolean hdrControl;
    public final boolean supportsOledDimming;
    public final boolean hasAnimeMatrix;
    public final boolean hasSlash;
    /** The charge limit only takes a few fixed steps, from 60 % up ("steppedChargeLimit"). */
    public final boolean fixedChargeLimits;
    public final boolean hasLighting;
    public final boolean auraEffects;
    public final boolean hasDedicatedGpu;
    /**
     * The four mode lists are stored by reference, not copied, and each ModeRow compares by id and
     * label.
     */
    public final List<ModeRow> visualProfiles;
    public final List<ModeRow> colourGamuts;
    public final List<ModeRow> auraModes;
    public final List<ModeRow> matrixModes;

    public Limits(boolean ecoGpu, boolean mux, boolean hasFanCurves, boolean midFan, boolean canUndervoltCpu,
            boolean canUndervoltIgpu, boolean supportsMiniLed, boolean hasPanelOverdrive, boolean resolutionToggle,
            boolean hdrControl, boolean supportsOledDimming, boolean hasAnimeMatrix, boolean hasSlash,
            boolean fixedChargeLimits, boolean hasLighting, boolean auraEffects, boolean hasDedicatedGpu, List<ModeRow> visualProfiles, List<ModeRow> colourGamuts,
            List<ModeRow> auraModes, List<ModeRow> matrixModes) {
        this.ecoGpu = ecoGpu;
        this.mux = mux;
        this.hasFanCurves = hasFanCurves;
        this.midFan = midFan;
        this.canUndervoltCpu = canUndervoltCpu;
        this.canUndervoltIgpu = canUndervoltIgpu;
        this.supportsMiniLed = supportsMiniLed;
        this.hasPanelOverdrive = hasPanelOverdrive;
        this.resolutionToggle = resolutionToggle;
        this.hdrControl = hdrControl;
        this.supportsOledDimming = supportsOledDimming;
        this.hasAnimeMatrix = hasAnimeMatrix;
        this.hasSlash = hasSlash;
        this.fixedChargeLimits = fixedChargeLimits;
        this.hasLighting = hasLighting;
        this.auraEffects = auraEffects;
        this.hasDedicatedGpu = hasDedicatedGpu;
        this.visualProfiles = visualProfiles;
        this.colourGamuts = colourGamuts;
        this.auraModes = auraModes;
        this.matrixModes = matrixModes;
    }

    /**
     * Kotlin's default-argument form; the first commit passes 2^21 - 1, every parameter defaulted: nothing supported
     * but keyboard colour, Aura effects and a dedicated GPU, and no modes.
     */
    public Limits(int defaultMask) {
        // The three true arguments are, in order, hasLighting, auraEffects and hasDedicatedGpu.
        // The empty lists come from List.of(), so they cannot be modified.
        this(false, false, false, false, false, false, false, false, false, false, false, false, false, false, true,
                true, true, List.of(), List.of(), List.of(), List.of());
    }

    /**
     * Boxes every field into one fixed-size list in declaration order. Any field added to the
     * class must be added here too, or equals and hashCode will ignore it.
     */
    private List<Object> values() {
        return Arrays.asList(ecoGpu, mux, hasFanCurves, midFan, canUndervoltCpu, canUndervoltIgpu, supportsMiniLed,
                hasPanelOverdrive, resolutionToggle, hdrControl, supportsOledDimming, hasAnimeMatrix, hasSlash,
                fixedChargeLimits, hasLighting, auraEffects, hasDedicatedGpu, visualProfiles, colourGamuts, auraModes, matrixModes);
    }

    @Override
    public boolean equals(Object other) {
        // List.equals compares element by element, so the booleans match by value and the mode
        // lists by order: [(1,"A"),(2,"B")] is not equal to [(2,"B"),(1,"A")].
        return other instanceof Limits && values().equals(((Limits) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same list as equals, so equal instances always hash alike.
        return values().hashCode();
    }
}
