/*
 * Turns a single incoming value into a settings update on a SyncController, with the setting
 * chosen by the fixed which index. Most cases cast the value, reject null, and launch an action
 * under a dotted setting key. Two cases only update a draft, and the default case sends a fan
 * curve as a map of temperatures and speeds.
 */
package unnamed;

import kotlin.Unit;

public final class SettingWriter implements Invokable {
    /**
     * Chooses the switch case on every invoke; it is set once in the constructor.
     */
    public final int which;
    public final SyncController controller;

    /**
     * The index comes after the controller here, even though the fields are declared in the
     * opposite order.
     */
    public SettingWriter(SyncController syncController, int i) {
        this.which = i;
        this.controller = syncController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE, so the return value never depends on which
        // setting was written.
        int i = this.which;
        SyncController syncController = this.controller;
        Unit unitValue = Unit.INSTANCE;
        // Key groups: 0 and 1 are advanced; 2 to 9, 12 and 13 are display; 10 and 11 are battery;
        // 14 to 17 and 24 to 25 are lighting; 18 to 23 are slash; 26 to 28 are matrix; any other
        // index, including negatives, goes to the fan curve.
        switch (i) {
            case 0:
                // The cast throws ClassCastException for a non-Boolean, and getClass throws
                // NullPointerException for null, so launchAction never gets a null value; the same
                // pattern repeats in the cases below.
                Boolean numberPad = (Boolean) obj;
                numberPad.getClass();
                SyncController.launchAction(syncController, "advanced.numberPad", numberPad, null, null, 12);
                return unitValue;
            case 1:
                Boolean autoTdp = (Boolean) obj;
                autoTdp.getClass();
                SyncController.launchAction(syncController, "advanced.autoTdp", autoTdp, null, null, 12);
                return unitValue;
            case 2:
                Integer panelBrightness = (Integer) obj;
                panelBrightness.getClass();
                SyncController.launchAction(syncController, "display.panelBrightness", panelBrightness, null, null, 12);
                return unitValue;
            case 3:
                // Unlike case 2, which launches an action for the same key, this only updates the
                // draft and does not null-check the value first.
                syncController.updateDraft((Integer) obj, "display.panelBrightness");
                return unitValue;
            case 4:
                Boolean autoRefresh = (Boolean) obj;
                autoRefresh.getClass();
                SyncController.launchAction(syncController, "display.autoRefresh", autoRefresh, null, null, 12);
                return unitValue;
            case 5:
                Boolean miniLed = (Boolean) obj;
                miniLed.getClass();
                SyncController.launchAction(syncController, "display.miniLed", miniLed, null, null, 12);
                return unitValue;
            case 6:
                Integer oledDimming = (Integer) obj;
                oledDimming.getClass();
                SyncController.launchAction(syncController, "display.oledDimming", oledDimming, null, null, 12);
                return unitValue;
            case 7:
                // Mirrors case 3 for OLED dimming: it only updates the draft, while case 6 sends
                // the value.
                syncController.updateDraft((Integer) obj, "display.oledDimming");
                return unitValue;
            case 8:
                Integer visualProfile = (Integer) obj;
                visualProfile.getClass();
                SyncController.launchAction(syncController, "display.visualProfile", visualProfile, null, null, 12);
                return unitValue;
            case 9:
                Integer gamut = (Integer) obj;
                gamut.getClass();
                SyncController.launchAction(syncController, "display.gamut", gamut, null, null, 12);
                return unitValue;
            case 10:
                Boolean fullCharge = (Boolean) obj;
                fullCharge.getClass();
                SyncController.launchAction(syncController, "battery.fullCharge", fullCharge, null, null, 12);
                return unitValue;
            case 11:
                Integer limit = (Integer) obj;
                limit.getClass();
                SyncController.launchAction(syncController, "battery.limit", limit, null, null, 12);
                return unitValue;
            case 12:
                Boolean autoRefreshAlt = (Boolean) obj;
                autoRefreshAlt.getClass();
                // Sends the same key as case 4, so either index gives the same result.
                SyncController.launchAction(syncController, "display.autoRefresh", autoRefreshAlt, null, null, 12);
                return unitValue;
            case 13:
                Boolean overdrive = (Boolean) obj;
                overdrive.getClass();
                SyncController.launchAction(syncController, "display.overdrive", overdrive, null, null, 12);
                return unitValue;
            case 14:
                Boolean lightingAwake = (Boolean) obj;
                lightingAwake.getClass();
                SyncController.launchAction(syncController, "lighting.awake", lightingAwake, null, null, 12);
                return unitValue;
            case 15:
                Boolean lightingBoot = (Boolean) obj;
                lightingBoot.getClass();
                SyncController.launchAction(syncController, "lighting.boot", lightingBoot, null, null, 12);
                return unitValue;
            case 16:
                Boolean lightingSleep = (Boolean) obj;
                lightingSleep.getClass();
                SyncController.launchAction(syncController, "lighting.sleep", lightingSleep, null, null, 12);
                return unitValue;
            case 17:
                Boolean lightingShutdown = (Boolean) obj;
                lightingShutdown.getClass();
                SyncController.launchAction(syncController, "lighting.shutdown", lightingShutdown, null, null, 12);
                return unitValue;
            case 18:
                Boolean slashLowBattery = (Boolean) obj;
                slashLowBattery.getClass();
                SyncController.launchAction(syncController, "slash.lowBattery", slashLowBattery, null, null, 12);
                return unitValue;
            case 19:
                Boolean slashBatteryIndicator = (Boolean) obj;
                slashBatteryIndicator.getClass();
                SyncController.launchAction(syncController, "slash.batteryIndicator", slashBatteryIndicator, null, null, 12);
                return unitValue;
            case 20:
                Boolean slashPowerSaving = (Boolean) obj;
                slashPowerSaving.getClass();
                SyncController.launchAction(syncController, "slash.powerSaving", slashPowerSaving, null, null, 12);
                return unitValue;
            case 21:
                Integer slashInterval = (Integer) obj;
                slashInterval.getClass();
                SyncController.launchAction(syncController, "slash.interval", slashInterval, null, null, 12);
                return unitValue;
            case 22:
                Boolean slashBoot = (Boolean) obj;
                slashBoot.getClass();
                SyncController.launchAction(syncController, "slash.boot", slashBoot, null, null, 12);
                return unitValue;
            case 23:
                Boolean slashSleep = (Boolean) obj;
                slashSleep.getClass();
                SyncController.launchAction(syncController, "slash.sleep", slashSleep, null, null, 12);
                return unitValue;
            case 24:
                Integer lightingColor = (Integer) obj;
                lightingColor.getClass();
                SyncController.launchAction(syncController, "lighting.color", lightingColor, null, null, 12);
                return unitValue;
            case 25:
                Integer lightingColorAlt = (Integer) obj;
                lightingColorAlt.getClass();
                // Sends the same key as case 24.
                SyncController.launchAction(syncController, "lighting.color", lightingColorAlt, null, null, 12);
                return unitValue;
            case 26:
                Boolean matrixOffBattery = (Boolean) obj;
                matrixOffBattery.getClass();
                SyncController.launchAction(syncController, "matrix.offBattery", matrixOffBattery, null, null, 12);
                return unitValue;
            case 27:
                Boolean matrixOffLid = (Boolean) obj;
                matrixOffLid.getClass();
                SyncController.launchAction(syncController, "matrix.offLid", matrixOffLid, null, null, 12);
                return unitValue;
            case 28:
                Boolean matrixFlip = (Boolean) obj;
                matrixFlip.getClass();
                SyncController.launchAction(syncController, "matrix.flip", matrixFlip, null, null, 12);
                return unitValue;
            default:
                // Any index above 28 also lands here and casts to FanCurve, so a Boolean or
                // Integer passed with such an index throws ClassCastException.
                FanCurve fanCurve = (FanCurve) obj;
                fanCurve.getClass();
                // Passes no single value; instead it sends a map with temperatures and speeds
                // taken from the curve, and the trailing argument is 10 rather than the 12 used
                // elsewhere.
                SyncController.launchAction(syncController, "fans.midCurve", null, Maps.mapOf(new NamedValue[]{new NamedValue("temperatures", fanCurve.temperatures), new NamedValue("speeds", fanCurve.speeds)}), null, 10);
                return unitValue;
        }
    }
}
