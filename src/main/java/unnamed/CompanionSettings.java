/*
 * Holds one immutable snapshot of many integer, boolean and FanCurve settings, plus a Map, and
 * gives it value-based equals, hashCode and toString. Instances come only from the single
 * positional constructor. That constructor rejects a null raw map and copies every other argument
 * into a public final field unchanged. equals, hashCode and toString each walk the same fields in
 * declaration order, so two snapshots match exactly when every field matches. The fan curves and
 * the map are compared through their own equals. There are no setters, so a changed setting means
 * building a new instance, though the map held in raw stays the caller's object and can still
 * change underneath.
 */
package unnamed;

import java.util.Map;

/**
 * Declared final, so the instanceof test in equals can only match this exact class, which keeps
 * equality symmetric between any two instances.
 */
public final class CompanionSettings {
    /**
     * Every int field is stored exactly as passed. The constructor applies no range, sign or unit
     * checks, so zero and negative values are accepted, and any limits must be enforced by whoever
     * builds the instance.
     */
    public final int performanceMode;
    public final int gpuMode;
    public final int spl;
    public final int sppt;
    public final int fppt;
    public final int cpuTempLimit;
    public final int cpuBoost;
    public final int cpuUndervolt;
    public final int igpuUndervolt;
    /**
     * These boolean flags are plain stored values. Apart from equals, hashCode and toString,
     * nothing in this class reads them, so whatever they switch on or off is decided by the code
     * that consumes the snapshot.
     */
    public final boolean applyPower;
    public final boolean applyFans;
    public final boolean applyUndervolt;
    public final int gpuCoreOffset;
    public final int gpuMemoryOffset;
    public final int gpuBoost;
    public final int gpuTempTarget;
    public final int gpuPowerTarget;
    public final int gpuClockLimit;
    /**
     * The two hysteresis values are independent ints, and no relation between them, such as one
     * being larger than the other, is checked here.
     */
    public final int fanHysteresisUp;
    public final int fanHysteresisDown;
    /**
     * The three FanCurve references are not null-checked by the constructor, yet equals and
     * hashCode call methods on them directly. An instance holding a null curve therefore throws
     * NullPointerException from those two methods, while toString still prints the word null for
     * it.
     */
    public final unnamed.FanCurve cpuFanCurve;
    public final unnamed.FanCurve gpuFanCurve;
    public final unnamed.FanCurve midFanCurve;
    /**
     * No ordering between refreshRate, minRefreshRate and maxRefreshRate is enforced. The three
     * ints are kept exactly as passed, so a current rate outside the min and max pair is stored
     * without complaint.
     */
    public final int refreshRate;
    public final int minRefreshRate;
    public final int maxRefreshRate;
    public final boolean autoRefresh;
    public final boolean overdrive;
    public final boolean miniLed;
    public final int panelBrightness;
    public final int oledDimming;
    public final int visualProfile;
    public final int colorTemperature;
    public final int gamut;
    public final int chargeLimit;
    public final boolean fullChargeOverride;
    public final int keyboardBrightness;
    public final int lightingMode;
    public final int lightingSpeed;
    public final int lightingColor;
    public final boolean lightAwake;
    public final boolean lightBoot;
    public final boolean lightSleep;
    public final boolean lightShutdown;
    public final int matrixBrightness;
    public final int matrixMode;
    public final boolean matrixOffBattery;
    public final boolean matrixOffLid;
    public final boolean matrixFlip;
    public final boolean autoSwitch;
    public final int autoAcMode;
    public final int autoBatteryMode;
    public final boolean ecoOnBattery;
    public final boolean clamshellMode;
    public final boolean fnLock;
    public final boolean statusLeds;
    public final boolean numberPad;
    public final boolean hardwareOverlay;
    public final boolean overlayGamingOnly;
    public final boolean pciePowerSaving;
    public final boolean standbyNetworking;
    public final boolean optimizedOnUsbC;
    public final boolean closeGpuApps;
    public final boolean nvidiaPlatform;
    public final boolean disableOverdriveAutomation;
    public final boolean forceOverdrive;
    public final boolean automaticClamshell;
    public final boolean alwaysOnTop;
    public final boolean handheldControls;
    public final boolean autoTdp;
    public final int fpsLimit;
    public final boolean bootSound;
    public final int hibernateMinutes;
    public final int backlightBatterySeconds;
    public final int backlightAcSeconds;
    public final int slashInterval;
    public final boolean slashBootAnimation;
    public final boolean slashSleepAnimation;
    public final int slashSleepPattern;
    public final boolean slashLowBatteryAlert;
    public final boolean slashBatteryIndicator;
    public final boolean slashPowerSaving;
    public final int slashDimLevel;
    public final boolean runOnStartup;
    public final boolean minimizeToTray;
    public final boolean checkUpdates;
    public final int theme;
    public final boolean toastEnabled;
    public final int toastStyle;
    public final int toastPosition;
    public final int toastDurationSeconds;
    public final boolean toastProgress;
    /**
     * Declared with the raw Map type, so its entries are untyped. The constructor rejects null but
     * keeps the caller's map by reference without copying, so later changes to that map change
     * this instance's equals, hashCode and toString results. Avoid mutating a map whose owner is
     * already stored as a key in a hash-based collection.
     */
    public final Map raw;

    /**
     * Arguments are positional and follow the field order. Because long runs of neighbours share a
     * type, swapping two ints or two booleans still compiles and silently stores values in the
     * wrong fields. When adding a setting, extend this constructor, equals, hashCode and toString
     * together so all four stay aligned.
     */
    public CompanionSettings(int performanceMode, int gpuMode, int spl, int sppt, int fppt, int cpuTempLimit, int cpuBoost, int cpuUndervolt, int igpuUndervolt, boolean applyPower, boolean applyFans, boolean applyUndervolt, int gpuCoreOffset, int gpuMemoryOffset, int gpuBoost, int gpuTempTarget, int gpuPowerTarget, int gpuClockLimit, int fanHysteresisUp, int fanHysteresisDown, unnamed.FanCurve cpuFanCurve, unnamed.FanCurve gpuFanCurve, unnamed.FanCurve midFanCurve, int refreshRate, int minRefreshRate, int maxRefreshRate, boolean autoRefresh, boolean overdrive, boolean miniLed, int panelBrightness, int oledDimming, int visualProfile, int colorTemperature, int gamut, int chargeLimit, boolean fullChargeOverride, int keyboardBrightness, int lightingMode, int lightingSpeed, int lightingColor, boolean lightAwake, boolean lightBoot, boolean lightSleep, boolean lightShutdown, int matrixBrightness, int matrixMode, boolean matrixOffBattery, boolean matrixOffLid, boolean matrixFlip, boolean autoSwitch, int autoAcMode, int autoBatteryMode, boolean ecoOnBattery, boolean clamshellMode, boolean fnLock, boolean statusLeds, boolean numberPad, boolean hardwareOverlay, boolean overlayGamingOnly, boolean pciePowerSaving, boolean standbyNetworking, boolean optimizedOnUsbC, boolean closeGpuApps, boolean nvidiaPlatform, boolean disableOverdriveAutomation, boolean forceOverdrive, boolean automaticClamshell, boolean alwaysOnTop, boolean handheldControls, boolean autoTdp, int fpsLimit, boolean bootSound, int hibernateMinutes, int backlightBatterySeconds, int backlightAcSeconds, int slashInterval, boolean slashBootAnimation, boolean slashSleepAnimation, int slashSleepPattern, boolean slashLowBatteryAlert, boolean slashBatteryIndicator, boolean slashPowerSaving, int slashDimLevel, boolean runOnStartup, boolean minimizeToTray, boolean checkUpdates, int theme, boolean toastEnabled, int toastStyle, int toastPosition, int toastDurationSeconds, boolean toastProgress, Map raw) {
        // Called only for its side effect. Dereferencing raw throws NullPointerException when it
        // is null, before any field is assigned, so no instance with a null raw can exist. That
        // lets equals and hashCode call methods on raw without their own check.
        raw.getClass();
        this.performanceMode = performanceMode;
        this.gpuMode = gpuMode;
        this.spl = spl;
        this.sppt = sppt;
        this.fppt = fppt;
        this.cpuTempLimit = cpuTempLimit;
        this.cpuBoost = cpuBoost;
        this.cpuUndervolt = cpuUndervolt;
        this.igpuUndervolt = igpuUndervolt;
        this.applyPower = applyPower;
        this.applyFans = applyFans;
        this.applyUndervolt = applyUndervolt;
        this.gpuCoreOffset = gpuCoreOffset;
        this.gpuMemoryOffset = gpuMemoryOffset;
        this.gpuBoost = gpuBoost;
        this.gpuTempTarget = gpuTempTarget;
        this.gpuPowerTarget = gpuPowerTarget;
        this.gpuClockLimit = gpuClockLimit;
        this.fanHysteresisUp = fanHysteresisUp;
        this.fanHysteresisDown = fanHysteresisDown;
        // Curves are stored by reference, just as raw is. Whether a FanCurve can change after
        // construction depends on that class, so this snapshot is only as unchanging as the curves
        // it points to.
        this.cpuFanCurve = cpuFanCurve;
        this.gpuFanCurve = gpuFanCurve;
        this.midFanCurve = midFanCurve;
        this.refreshRate = refreshRate;
        this.minRefreshRate = minRefreshRate;
        this.maxRefreshRate = maxRefreshRate;
        this.autoRefresh = autoRefresh;
        this.overdrive = overdrive;
        this.miniLed = miniLed;
        this.panelBrightness = panelBrightness;
        this.oledDimming = oledDimming;
        this.visualProfile = visualProfile;
        this.colorTemperature = colorTemperature;
        this.gamut = gamut;
        this.chargeLimit = chargeLimit;
        this.fullChargeOverride = fullChargeOverride;
        this.keyboardBrightness = keyboardBrightness;
        this.lightingMode = lightingMode;
        this.lightingSpeed = lightingSpeed;
        this.lightingColor = lightingColor;
        this.lightAwake = lightAwake;
        this.lightBoot = lightBoot;
        this.lightSleep = lightSleep;
        this.lightShutdown = lightShutdown;
        this.matrixBrightness = matrixBrightness;
        this.matrixMode = matrixMode;
        this.matrixOffBattery = matrixOffBattery;
        this.matrixOffLid = matrixOffLid;
        this.matrixFlip = matrixFlip;
        this.autoSwitch = autoSwitch;
        this.autoAcMode = autoAcMode;
        this.autoBatteryMode = autoBatteryMode;
        this.ecoOnBattery = ecoOnBattery;
        this.clamshellMode = clamshellMode;
        this.fnLock = fnLock;
        this.statusLeds = statusLeds;
        this.numberPad = numberPad;
        this.hardwareOverlay = hardwareOverlay;
        this.overlayGamingOnly = overlayGamingOnly;
        this.pciePowerSaving = pciePowerSaving;
        this.standbyNetworking = standbyNetworking;
        this.optimizedOnUsbC = optimizedOnUsbC;
        this.closeGpuApps = closeGpuApps;
        this.nvidiaPlatform = nvidiaPlatform;
        this.disableOverdriveAutomation = disableOverdriveAutomation;
        this.forceOverdrive = forceOverdrive;
        this.automaticClamshell = automaticClamshell;
        this.alwaysOnTop = alwaysOnTop;
        this.handheldControls = handheldControls;
        this.autoTdp = autoTdp;
        this.fpsLimit = fpsLimit;
        this.bootSound = bootSound;
        this.hibernateMinutes = hibernateMinutes;
        this.backlightBatterySeconds = backlightBatterySeconds;
        this.backlightAcSeconds = backlightAcSeconds;
        this.slashInterval = slashInterval;
        this.slashBootAnimation = slashBootAnimation;
        this.slashSleepAnimation = slashSleepAnimation;
        this.slashSleepPattern = slashSleepPattern;
        this.slashLowBatteryAlert = slashLowBatteryAlert;
        this.slashBatteryIndicator = slashBatteryIndicator;
        this.slashPowerSaving = slashPowerSaving;
        this.slashDimLevel = slashDimLevel;
        this.runOnStartup = runOnStartup;
        this.minimizeToTray = minimizeToTray;
        this.checkUpdates = checkUpdates;
        this.theme = theme;
        this.toastEnabled = toastEnabled;
        this.toastStyle = toastStyle;
        this.toastPosition = toastPosition;
        this.toastDurationSeconds = toastDurationSeconds;
        this.toastProgress = toastProgress;
        // Last assignment, after which every final field is set. Under the Java memory model,
        // other threads that obtain this reference after construction see these field values
        // without extra synchronisation, provided the reference did not escape earlier.
        this.raw = raw;
    }

    /**
     * Two instances are equal only when every field matches. Ints and booleans are compared with
     * ==, while the three fan curves and the map are compared with their own equals.
     */
    @Override
    public final boolean equals(Object that) {
        // Identity shortcut. The same object is equal to itself without touching any field, so it
        // also avoids calling equals on null fan curves in that case.
        if (this == that) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(that instanceof CompanionSettings)) return false;
        CompanionSettings other = (CompanionSettings) that;
        // The && chain short-circuits in field order, so the first differing field ends the
        // comparison and later fields are never read. For example, two snapshots that differ only
        // in gpuMode return false before the fan curves' equals runs. Because raw is compared by
        // Map.equals, two different map objects with the same entries count as equal, even when
        // they are different Map implementations.
        return this.performanceMode == other.performanceMode
                && this.gpuMode == other.gpuMode
                && this.spl == other.spl
                && this.sppt == other.sppt
                && this.fppt == other.fppt
                && this.cpuTempLimit == other.cpuTempLimit
                && this.cpuBoost == other.cpuBoost
                && this.cpuUndervolt == other.cpuUndervolt
                && this.igpuUndervolt == other.igpuUndervolt
                && this.applyPower == other.applyPower
                && this.applyFans == other.applyFans
                && this.applyUndervolt == other.applyUndervolt
                && this.gpuCoreOffset == other.gpuCoreOffset
                && this.gpuMemoryOffset == other.gpuMemoryOffset
                && this.gpuBoost == other.gpuBoost
                && this.gpuTempTarget == other.gpuTempTarget
                && this.gpuPowerTarget == other.gpuPowerTarget
                && this.gpuClockLimit == other.gpuClockLimit
                && this.fanHysteresisUp == other.fanHysteresisUp
                && this.fanHysteresisDown == other.fanHysteresisDown
                && this.cpuFanCurve.equals(other.cpuFanCurve)
                && this.gpuFanCurve.equals(other.gpuFanCurve)
                && this.midFanCurve.equals(other.midFanCurve)
                && this.refreshRate == other.refreshRate
                && this.minRefreshRate == other.minRefreshRate
                && this.maxRefreshRate == other.maxRefreshRate
                && this.autoRefresh == other.autoRefresh
                && this.overdrive == other.overdrive
                && this.miniLed == other.miniLed
                && this.panelBrightness == other.panelBrightness
                && this.oledDimming == other.oledDimming
                && this.visualProfile == other.visualProfile
                && this.colorTemperature == other.colorTemperature
                && this.gamut == other.gamut
                && this.chargeLimit == other.chargeLimit
                && this.fullChargeOverride == other.fullChargeOverride
                && this.keyboardBrightness == other.keyboardBrightness
                && this.lightingMode == other.lightingMode
                && this.lightingSpeed == other.lightingSpeed
                && this.lightingColor == other.lightingColor
                && this.lightAwake == other.lightAwake
                && this.lightBoot == other.lightBoot
                && this.lightSleep == other.lightSleep
                && this.lightShutdown == other.lightShutdown
                && this.matrixBrightness == other.matrixBrightness
                && this.matrixMode == other.matrixMode
                && this.matrixOffBattery == other.matrixOffBattery
                && this.matrixOffLid == other.matrixOffLid
                && this.matrixFlip == other.matrixFlip
                && this.autoSwitch == other.autoSwitch
                && this.autoAcMode == other.autoAcMode
                && this.autoBatteryMode == other.autoBatteryMode
                && this.ecoOnBattery == other.ecoOnBattery
                && this.clamshellMode == other.clamshellMode
                && this.fnLock == other.fnLock
                && this.statusLeds == other.statusLeds
                && this.numberPad == other.numberPad
                && this.hardwareOverlay == other.hardwareOverlay
                && this.overlayGamingOnly == other.overlayGamingOnly
                && this.pciePowerSaving == other.pciePowerSaving
                && this.standbyNetworking == other.standbyNetworking
                && this.optimizedOnUsbC == other.optimizedOnUsbC
                && this.closeGpuApps == other.closeGpuApps
                && this.nvidiaPlatform == other.nvidiaPlatform
                && this.disableOverdriveAutomation == other.disableOverdriveAutomation
                && this.forceOverdrive == other.forceOverdrive
                && this.automaticClamshell == other.automaticClamshell
                && this.alwaysOnTop == other.alwaysOnTop
                && this.handheldControls == other.handheldControls
                && this.autoTdp == other.autoTdp
                && this.fpsLimit == other.fpsLimit
                && this.bootSound == other.bootSound
                && this.hibernateMinutes == other.hibernateMinutes
                && this.backlightBatterySeconds == other.backlightBatterySeconds
                && this.backlightAcSeconds == other.backlightAcSeconds
                && this.slashInterval == other.slashInterval
                && this.slashBootAnimation == other.slashBootAnimation
                && this.slashSleepAnimation == other.slashSleepAnimation
                && this.slashSleepPattern == other.slashSleepPattern
                && this.slashLowBatteryAlert == other.slashLowBatteryAlert
                && this.slashBatteryIndicator == other.slashBatteryIndicator
                && this.slashPowerSaving == other.slashPowerSaving
                && this.slashDimLevel == other.slashDimLevel
                && this.runOnStartup == other.runOnStartup
                && this.minimizeToTray == other.minimizeToTray
                && this.checkUpdates == other.checkUpdates
                && this.theme == other.theme
                && this.toastEnabled == other.toastEnabled
                && this.toastStyle == other.toastStyle
                && this.toastPosition == other.toastPosition
                && this.toastDurationSeconds == other.toastDurationSeconds
                && this.toastProgress == other.toastProgress
                && this.raw.equals(other.raw);
    }

    /**
     * Folds the same fields that equals compares, in the same order, into one int, so equal
     * instances always hash alike as the Object contract requires. Unequal instances may still
     * collide.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so the seed is simply performanceMode.
        int result = Integer.hashCode(this.performanceMode);
        // Each int field is added as its own value after multiplying the running total by 31. For
        // example, performanceMode 2 and gpuMode 1 give 2*31+1 = 63, and spl 0 then gives 63*31+0
        // = 1953.
        result = result * 31 + this.gpuMode;
        result = result * 31 + this.spl;
        result = result * 31 + this.sppt;
        result = result * 31 + this.fppt;
        result = result * 31 + this.cpuTempLimit;
        result = result * 31 + this.cpuBoost;
        result = result * 31 + this.cpuUndervolt;
        result = result * 31 + this.igpuUndervolt;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so a false flag still shifts
        // the result. Starting from a running total of 0, applyPower false gives 1237, and
        // applyFans false then gives 1237*31+1237 = 39584.
        result = result * 31 + Boolean.hashCode(this.applyPower);
        result = result * 31 + Boolean.hashCode(this.applyFans);
        result = result * 31 + Boolean.hashCode(this.applyUndervolt);
        result = result * 31 + this.gpuCoreOffset;
        result = result * 31 + this.gpuMemoryOffset;
        result = result * 31 + this.gpuBoost;
        result = result * 31 + this.gpuTempTarget;
        result = result * 31 + this.gpuPowerTarget;
        result = result * 31 + this.gpuClockLimit;
        result = result * 31 + this.fanHysteresisUp;
        result = result * 31 + this.fanHysteresisDown;
        // Delegates to FanCurve.hashCode, so this hash is only stable if each curve's hash is. A
        // null curve makes this line throw NullPointerException.
        result = result * 31 + this.cpuFanCurve.hashCode();
        result = result * 31 + this.gpuFanCurve.hashCode();
        result = result * 31 + this.midFanCurve.hashCode();
        result = result * 31 + this.refreshRate;
        result = result * 31 + this.minRefreshRate;
        result = result * 31 + this.maxRefreshRate;
        result = result * 31 + Boolean.hashCode(this.autoRefresh);
        result = result * 31 + Boolean.hashCode(this.overdrive);
        result = result * 31 + Boolean.hashCode(this.miniLed);
        result = result * 31 + this.panelBrightness;
        result = result * 31 + this.oledDimming;
        result = result * 31 + this.visualProfile;
        result = result * 31 + this.colorTemperature;
        result = result * 31 + this.gamut;
        result = result * 31 + this.chargeLimit;
        result = result * 31 + Boolean.hashCode(this.fullChargeOverride);
        result = result * 31 + this.keyboardBrightness;
        result = result * 31 + this.lightingMode;
        result = result * 31 + this.lightingSpeed;
        result = result * 31 + this.lightingColor;
        result = result * 31 + Boolean.hashCode(this.lightAwake);
        result = result * 31 + Boolean.hashCode(this.lightBoot);
        result = result * 31 + Boolean.hashCode(this.lightSleep);
        result = result * 31 + Boolean.hashCode(this.lightShutdown);
        result = result * 31 + this.matrixBrightness;
        result = result * 31 + this.matrixMode;
        result = result * 31 + Boolean.hashCode(this.matrixOffBattery);
        result = result * 31 + Boolean.hashCode(this.matrixOffLid);
        result = result * 31 + Boolean.hashCode(this.matrixFlip);
        result = result * 31 + Boolean.hashCode(this.autoSwitch);
        result = result * 31 + this.autoAcMode;
        result = result * 31 + this.autoBatteryMode;
        result = result * 31 + Boolean.hashCode(this.ecoOnBattery);
        result = result * 31 + Boolean.hashCode(this.clamshellMode);
        result = result * 31 + Boolean.hashCode(this.fnLock);
        result = result * 31 + Boolean.hashCode(this.statusLeds);
        result = result * 31 + Boolean.hashCode(this.numberPad);
        result = result * 31 + Boolean.hashCode(this.hardwareOverlay);
        result = result * 31 + Boolean.hashCode(this.overlayGamingOnly);
        result = result * 31 + Boolean.hashCode(this.pciePowerSaving);
        result = result * 31 + Boolean.hashCode(this.standbyNetworking);
        result = result * 31 + Boolean.hashCode(this.optimizedOnUsbC);
        result = result * 31 + Boolean.hashCode(this.closeGpuApps);
        result = result * 31 + Boolean.hashCode(this.nvidiaPlatform);
        result = result * 31 + Boolean.hashCode(this.disableOverdriveAutomation);
        result = result * 31 + Boolean.hashCode(this.forceOverdrive);
        result = result * 31 + Boolean.hashCode(this.automaticClamshell);
        result = result * 31 + Boolean.hashCode(this.alwaysOnTop);
        result = result * 31 + Boolean.hashCode(this.handheldControls);
        result = result * 31 + Boolean.hashCode(this.autoTdp);
        result = result * 31 + this.fpsLimit;
        result = result * 31 + Boolean.hashCode(this.bootSound);
        result = result * 31 + this.hibernateMinutes;
        result = result * 31 + this.backlightBatterySeconds;
        result = result * 31 + this.backlightAcSeconds;
        result = result * 31 + this.slashInterval;
        result = result * 31 + Boolean.hashCode(this.slashBootAnimation);
        result = result * 31 + Boolean.hashCode(this.slashSleepAnimation);
        result = result * 31 + this.slashSleepPattern;
        result = result * 31 + Boolean.hashCode(this.slashLowBatteryAlert);
        result = result * 31 + Boolean.hashCode(this.slashBatteryIndicator);
        result = result * 31 + Boolean.hashCode(this.slashPowerSaving);
        result = result * 31 + this.slashDimLevel;
        result = result * 31 + Boolean.hashCode(this.runOnStartup);
        result = result * 31 + Boolean.hashCode(this.minimizeToTray);
        result = result * 31 + Boolean.hashCode(this.checkUpdates);
        result = result * 31 + this.theme;
        result = result * 31 + Boolean.hashCode(this.toastEnabled);
        result = result * 31 + this.toastStyle;
        result = result * 31 + this.toastPosition;
        result = result * 31 + this.toastDurationSeconds;
        result = result * 31 + Boolean.hashCode(this.toastProgress);
        // Under the Map contract, a map's hash is the sum of its entry hashes, so it does not
        // depend on iteration order. It does change whenever the caller mutates the stored map.
        result = result * 31 + this.raw.hashCode();
        // The repeated multiply and add silently wraps on int overflow, as Java int arithmetic
        // does. Any int result, including a negative one, is valid, and only equality between
        // equal instances matters.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, with the class name as a prefix.
     * It is meant for logs and debugging rather than parsing.
     */
    @Override
    public final String toString() {
        // String concatenation converts the fan curves and the map through String.valueOf, so null
        // curves print as null instead of throwing. The map's part of the text follows that map's
        // own toString and entry order.
        return "CompanionSettings(performanceMode=" + this.performanceMode + ", gpuMode=" + this.gpuMode + ", spl=" + this.spl + ", sppt=" + this.sppt + ", fppt=" + this.fppt + ", cpuTempLimit=" + this.cpuTempLimit + ", cpuBoost=" + this.cpuBoost + ", cpuUndervolt=" + this.cpuUndervolt + ", igpuUndervolt=" + this.igpuUndervolt + ", applyPower=" + this.applyPower + ", applyFans=" + this.applyFans + ", applyUndervolt=" + this.applyUndervolt + ", gpuCoreOffset=" + this.gpuCoreOffset + ", gpuMemoryOffset=" + this.gpuMemoryOffset + ", gpuBoost=" + this.gpuBoost + ", gpuTempTarget=" + this.gpuTempTarget + ", gpuPowerTarget=" + this.gpuPowerTarget + ", gpuClockLimit=" + this.gpuClockLimit + ", fanHysteresisUp=" + this.fanHysteresisUp + ", fanHysteresisDown=" + this.fanHysteresisDown + ", cpuFanCurve=" + this.cpuFanCurve + ", gpuFanCurve=" + this.gpuFanCurve + ", midFanCurve=" + this.midFanCurve + ", refreshRate=" + this.refreshRate + ", minRefreshRate=" + this.minRefreshRate + ", maxRefreshRate=" + this.maxRefreshRate + ", autoRefresh=" + this.autoRefresh + ", overdrive=" + this.overdrive + ", miniLed=" + this.miniLed + ", panelBrightness=" + this.panelBrightness + ", oledDimming=" + this.oledDimming + ", visualProfile=" + this.visualProfile + ", colorTemperature=" + this.colorTemperature + ", gamut=" + this.gamut + ", chargeLimit=" + this.chargeLimit + ", fullChargeOverride=" + this.fullChargeOverride + ", keyboardBrightness=" + this.keyboardBrightness + ", lightingMode=" + this.lightingMode + ", lightingSpeed=" + this.lightingSpeed + ", lightingColor=" + this.lightingColor + ", lightAwake=" + this.lightAwake + ", lightBoot=" + this.lightBoot + ", lightSleep=" + this.lightSleep + ", lightShutdown=" + this.lightShutdown + ", matrixBrightness=" + this.matrixBrightness + ", matrixMode=" + this.matrixMode + ", matrixOffBattery=" + this.matrixOffBattery + ", matrixOffLid=" + this.matrixOffLid + ", matrixFlip=" + this.matrixFlip + ", autoSwitch=" + this.autoSwitch + ", autoAcMode=" + this.autoAcMode + ", autoBatteryMode=" + this.autoBatteryMode + ", ecoOnBattery=" + this.ecoOnBattery + ", clamshellMode=" + this.clamshellMode + ", fnLock=" + this.fnLock + ", statusLeds=" + this.statusLeds + ", numberPad=" + this.numberPad + ", hardwareOverlay=" + this.hardwareOverlay + ", overlayGamingOnly=" + this.overlayGamingOnly + ", pciePowerSaving=" + this.pciePowerSaving + ", standbyNetworking=" + this.standbyNetworking + ", optimizedOnUsbC=" + this.optimizedOnUsbC + ", closeGpuApps=" + this.closeGpuApps + ", nvidiaPlatform=" + this.nvidiaPlatform + ", disableOverdriveAutomation=" + this.disableOverdriveAutomation + ", forceOverdrive=" + this.forceOverdrive + ", automaticClamshell=" + this.automaticClamshell + ", alwaysOnTop=" + this.alwaysOnTop + ", handheldControls=" + this.handheldControls + ", autoTdp=" + this.autoTdp + ", fpsLimit=" + this.fpsLimit + ", bootSound=" + this.bootSound + ", hibernateMinutes=" + this.hibernateMinutes + ", backlightBatterySeconds=" + this.backlightBatterySeconds + ", backlightAcSeconds=" + this.backlightAcSeconds + ", slashInterval=" + this.slashInterval + ", slashBootAnimation=" + this.slashBootAnimation + ", slashSleepAnimation=" + this.slashSleepAnimation + ", slashSleepPattern=" + this.slashSleepPattern + ", slashLowBatteryAlert=" + this.slashLowBatteryAlert + ", slashBatteryIndicator=" + this.slashBatteryIndicator + ", slashPowerSaving=" + this.slashPowerSaving + ", slashDimLevel=" + this.slashDimLevel + ", runOnStartup=" + this.runOnStartup + ", minimizeToTray=" + this.minimizeToTray + ", checkUpdates=" + this.checkUpdates + ", theme=" + this.theme + ", toastEnabled=" + this.toastEnabled + ", toastStyle=" + this.toastStyle + ", toastPosition=" + this.toastPosition + ", toastDurationSeconds=" + this.toastDurationSeconds + ", toastProgress=" + this.toastProgress + ", raw=" + this.raw + ")";
    }
}
