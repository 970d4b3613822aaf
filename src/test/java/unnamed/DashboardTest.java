package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard's four tabs: each control sends its command key with its value to the PC stand-in,
 * and the page then shows the state the PC answers. Driven through HostActivity with AppRun, paired by code.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    AppRun app;

    @Before
    public void setUp() throws Exception {
        app = new AppRun();
        app.pairByAddressAndCode();
        // Pairing returns before the dashboard appears; waiting up to 15 s for its title keeps a
        // test's first click from failing on a screen still loading.
        waitFor("At a glance");
    }

    @After
    public void tearDown() {
        app.tearDown();
    }

    private void waitFor(String text) throws Exception {
        app.waitFor(text, 15000);
    }

    /** Waits until the PC has logged the command line (e.g. "performance.mode 1"). */
    private void sent(String command) throws Exception {
        // The log is matched by substring after "command ", so a call can name just the key (as
        // with fans.cpuCurve) and accept whatever arguments follow; it fails with the PC's log
        // after 8 s.
        app.waitForLog("command " + command, 8000);
    }

    private Object setting(String field) throws Exception {
        return new JSONObject(app.pc.stateJson()).getJSONObject("settings").get(field);
    }

    private void tab(String label) throws Exception {
        app.play("click \"" + label + "\"");
    }

    private void click(String text) throws Exception {
        app.play("click \"" + text + "\"");
    }

    private void toggle(String text) throws Exception {
        app.play("toggle \"" + text + "\"");
    }

    private void slide(String text, int value) throws Exception {
        app.play("slide \"" + text + "\" " + value);
    }

    // Home

    @Test
    public void homeShowsTheLaptopAtAGlance() throws Exception {
        // Read straight after setUp without waiting: the glance page must hold these values by the
        // time its title shows.
        String screen = app.screen();
        assertTrue(screen, screen.contains("At a glance"));
        assertTrue(screen, screen.contains("BATTERY"));
        assertTrue(screen, screen.contains("CPU FAN"));
        assertTrue(screen, screen.contains("Balanced"));
        assertTrue(screen, screen.contains("Standard \u00b7 240 Hz"));
    }

    @Test
    public void homePicksThePerformanceProfileInline() throws Exception {
        click("Turbo");
        sent("performance.mode 1");
        // The expected int is boxed to Integer, so this passes only when the JSON number parses
        // back as an Integer, not a Long or Double.
        assertEquals(1, setting("performanceMode"));
        // The confirmation text that goes with the performance.mode action must appear once the PC
        // accepts it.
        waitFor("Performance profile changed");
    }

    @Test
    public void homeSheetsSetProfileGpuModeAndKeyboardBrightness() throws Exception {
        click("Profile");
        click("Silent");
        sent("performance.mode 2");
        assertEquals(2, setting("performanceMode"));
        // Back closes the open sheet first, because AppRun.find searches only the topmost dialog
        // or sheet and would not find the next tile beneath it.
        app.play("back");
        click("Graphics");
        click("Eco");
        sent("gpu.mode 0");
        assertEquals(0, setting("gpuMode"));
        app.play("back");
        click("Keyboard");
        click("High");
        // High is brightness level 3, both in the command and in the stored setting.
        sent("lighting.brightness 3");
        assertEquals(3, setting("keyboardBrightness"));
    }

    @Test
    public void homeDisplaySheetOffersTheRefreshModes() throws Exception {
        click("Refresh");
        click("60 Hz");
        sent("display.mode 0");
        assertEquals(60, setting("refreshRate"));
        waitFor("Standard \u00b7 60 Hz");
    }

    // Performance

    @Test
    public void performanceTabPicksTheActiveProfile() throws Exception {
        tab("Performance");
        waitFor("Active profile");
        click("Silent");
        sent("performance.mode 2");
        assertEquals(2, setting("performanceMode"));
    }

    @Test
    public void performanceCpuPageSetsPowerLimits() throws Exception {
        tab("Performance");
        click("CPU power & thermals");
        // The toggle's command is awaited on its own before sliding, so the two commands are
        // checked one at a time.
        toggle("Custom power limits");
        sent("performance.applyPower true");
        // AppRun's slide sets the value and then finishes the drag, as a user releasing the slider
        // would.
        slide("Sustained power", 60);
        sent("performance.spl 60");
        assertEquals(60, setting("spl"));
        waitFor("60 W");
    }

    @Test
    public void performanceGpuPageSetsTheCoreOffset() throws Exception {
        tab("Performance");
        click("Dedicated GPU");
        slide("Core clock offset", 100);
        sent("performance.gpuCore 100");
        assertEquals(100, setting("gpuCoreOffset"));
    }

    @Test
    public void performanceFanPageSendsACurvePoint() throws Exception {
        tab("Performance");
        click("Fan curves");
        toggle("Apply custom curves");
        sent("performance.applyFans true");
        slide("CPU fan at 30°C", 25);
        sent("fans.cpuCurve");
        // The curve's format is not pinned down: the test only asks that the point's 25 appears in
        // the stored curve, and prints the whole state on failure.
        assertTrue(app.pc.stateJson(), String.valueOf(setting("cpuFanCurve")).contains("25"));
        click("Apply fan curves");
        sent("fans.apply");
        click("Calibrate fans");
        // Apply and Calibrate are matched by key alone.
        sent("fans.calibrate");
    }

    @Test
    public void performanceTabSavesAndRestoresTheProfile() throws Exception {
        tab("Performance");
        click("Save and apply");
        sent("performance.save");
        click("Restore defaults");
        sent("performance.reset");
    }

    @Test
    public void performanceCpuPageChoosesCpuBoost() throws Exception {
        tab("Performance");
        click("CPU power & thermals");
        click("Efficient");
        sent("performance.cpuBoost 3");
        assertEquals(3, setting("cpuBoost"));
    }

    @Test
    public void performanceUndervoltPageAppliesAnOffset() throws Exception {
        tab("Performance");
        click("Undervolt");
        toggle("Apply undervolt");
        sent("performance.applyUndervolt true");
        // A negative value passes through AppRun.split and Float.parseFloat as "-20" and is
        // expected in the log as -20.
        slide("CPU undervolt", -20);
        sent("performance.cpuUndervolt -20");
        assertEquals(-20, setting("cpuUndervolt"));
    }

    @Test
    public void performanceGpuPageChoosesTheGpuMode() throws Exception {
        tab("Performance");
        click("Dedicated GPU");
        click("Optimized");
        sent("gpu.mode 3");
        assertEquals(3, setting("gpuMode"));
    }

    @Test
    public void performanceFanPageSetsHysteresis() throws Exception {
        tab("Performance");
        click("Fan curves");
        slide("Ramp-up hysteresis", 4);
        sent("performance.fanHysteresisUp 4");
        assertEquals(4, setting("fanHysteresisUp"));
        // The hysteresis value must come back to the page with its degree unit.
        waitFor("4 °C");
    }

    @Test
    public void performanceRecoveryPageRunsItsTools() throws Exception {
        tab("Performance");
        click("Recovery tools");
        click("Close GPU applications");
        // These recovery actions have no setting asserted, so the log alone shows that they ran.
        sent("gpu.killApps");
        click("Restart NVIDIA services");
        sent("gpu.restartServices");
        click("Toggle XG Mobile");
        sent("gpu.toggleXgm");
    }

    // Device

    @Test
    public void deviceTabSetsPanelBrightnessAndRefresh() throws Exception {
        tab("Device");
        slide("Brightness", 70);
        sent("display.panelBrightness 70");
        assertEquals(70, setting("panelBrightness"));
        toggle("Automatic refresh rate");
        sent("display.autoRefresh true");
        // Boolean settings compare against true autoboxed to Boolean.
        assertEquals(true, setting("autoRefresh"));
    }

    @Test
    public void deviceTabQuickPowerCardSetsTheChargeLimit() throws Exception {
        tab("Device");
        slide("Charge limit", 60);
        sent("battery.limit 60");
        assertEquals(60, setting("chargeLimit"));
        // The quick power card also holds the temporary full charge and automatic refresh
        // switches, and each sends its own key.
        toggle("Temporary full charge");
        sent("battery.fullCharge true");
        toggle("Automatic refresh");
        sent("display.autoRefresh true");
    }

    @Test
    public void deviceColourPageSetsTheVisualProfile() throws Exception {
        tab("Device");
        click("Colour");
        click("Vivid");
        sent("display.visualProfile 1");
        assertEquals(1, setting("visualProfile"));
    }

    @Test
    public void deviceTabSetsMiniLedOledDimmingAndPanelMode() throws Exception {
        tab("Device");
        toggle("Multi-zone Mini-LED");
        sent("display.miniLed true");
        assertEquals(true, setting("miniLed"));
        slide("OLED dimming", 60);
        sent("display.oledDimming 60");
        assertEquals(60, setting("oledDimming"));
        // The 60 Hz segment on this tab sends the same display.mode 0 as the home sheet.
        click("60 Hz");
        sent("display.mode 0");
    }

    @Test
    public void deviceColourPageSetsGamutAndWhitePoint() throws Exception {
        tab("Device");
        click("Colour");
        click("DCI-P3");
        sent("display.gamut 2");
        assertEquals(2, setting("gamut"));
        click("Warm");
        sent("display.temperature 25");
        assertEquals(25, setting("colorTemperature"));
        // Install sends a bare key; the test only checks that it reached the PC.
        click("Install ASUS colour profiles");
        sent("display.installProfiles");
    }

    @Test
    public void devicePanelUtilitiesSwitchResolutionHdrAndTouch() throws Exception {
        tab("Device");
        click("Panel utilities");
        click("Switch resolution");
        sent("display.resolution");
        click("HDR");
        sent("display.hdr");
        click("Touch screen");
        sent("display.touch");
    }

    @Test
    public void deviceBatteryPageSetsChargeCareAndShowsTheReport() throws Exception {
        tab("Device");
        click("Battery");
        toggle("Temporary full charge");
        sent("battery.fullCharge true");
        // The Max life preset is a charge limit of 60, the same value the slider sets on the quick
        // power card.
        click("Max life");
        sent("battery.limit 60");
        assertEquals(60, setting("chargeLimit"));
        click("Battery report");
        // The other report checks read the screen only after this text shows the report has
        // loaded.
        waitFor("Lost to wear");
        assertTrue(app.screen(), app.screen().contains("Excellent condition"));
        // Runtime: the stand-in's 84.21 Wh now and 90 Wh new at its 11 W average drain.
        assertTrue(app.screen(), app.screen().contains("\"At full charge now\"\n") && app.screen().contains("\"7 h 39 min\"")
                && app.screen().contains("\"8 h 10 min\""));
        click("Refresh report");
        // Two consecutive "battery report sent" lines are required within 8 s, so a single earlier
        // send alone does not satisfy the wait.
        app.waitForLog("battery report sent\nbattery report sent", 8000);
        click("Open full report on the PC");
        sent("battery.report");
        app.play("back");
        // After back, the battery page's charge level row must show again.
        waitFor("Maximum charge level");
    }

    @Test
    public void deviceConnectedDevicesPageSetsDpiPollingRateAndRefreshes() throws Exception {
        tab("Device");
        click("Connected devices");
        slide("DPI", 3200);
        sent("peripherals.dpi 3200");
        // Keeps the colour handler of the segment selected at the start, 1000 Hz, as the look of a
        // selected segment.
        Object selected = app.target("1000 Hz").handlers.get("color");
        click("500 Hz");
        sent("peripherals.pollingRate 500");
        // Polls up to 80 times with 100 ms advances, about 8 s, until 500 Hz takes that look; each
        // app.target call can also wait on its own while the label is missing.
        for (int i = 0; i < 80 && !selected.equals(app.target("500 Hz").handlers.get("color")); i++) {
            app.advance(100);
        }
        // Fails when 500 Hz never took the selected colour, that is, when the selection did not
        // move after the command.
        assertEquals(selected, app.target("500 Hz").handlers.get("color"));
        click("Scan again");
        sent("peripherals.refresh");
    }

    // Lighting

    @Test
    public void lightingTabSetsBrightnessAndEffect() throws Exception {
        tab("Lighting");
        // Off is brightness 0.
        click("Off");
        sent("lighting.brightness 0");
        assertEquals(0, setting("keyboardBrightness"));
        // eight effects are more than the segments hold: the row opens a list dialog
        click("Aura effect");
        click("Heartbeat");
        sent("lighting.mode 7");
        assertEquals(7, setting("lightingMode"));
        waitFor("Heartbeat");
    }

    @Test
    public void lightingPowerStatesPageTogglesBoot() throws Exception {
        tab("Lighting");
        click("Power states");
        toggle("Boot");
        sent("lighting.boot false");
        assertEquals(false, setting("lightBoot"));
    }

    @Test
    public void lightingColourPageSetsColourAndSpeed() throws Exception {
        tab("Lighting");
        click("Colour & speed");
        click("Fast");
        // Fast is speed 2.
        sent("lighting.speed 2");
        assertEquals(2, setting("lightingSpeed"));
        slide("Red", 255);
        // The colour is matched by key alone; the stored value is checked next.
        sent("lighting.color");
        assertEquals(0xFFE6B5, setting("lightingColor"));
    }

    @Test
    public void lightingLidDisplaySetsMatrixAndSlash() throws Exception {
        tab("Lighting");
        click("Bright");
        sent("matrix.brightness 3");
        click("Clock");
        sent("matrix.mode 2");
        // Searches the whole tree directly, not through target, so no overlay rule or waiting
        // applies; the parent is the row that holds the label.
        UiNode row = ComposeHost.current().root().find("Animation, battery alerts and power").parent;
        // Slash must sit in that same row.
        assertTrue(app.screen(), row.find("Slash") != null);
        click("Animation, battery alerts and power");
        toggle("Turn off on battery");
        // The offBattery command is matched without its value.
        sent("matrix.offBattery");
        toggle("Boot animation");
        sent("slash.boot false");
        slide("Animation interval", 3);
        sent("slash.interval 3");
        click("Loading");
        // Loading is sleep pattern 2.
        sent("slash.sleepPattern 2");
        toggle("Low-battery alert");
        sent("slash.lowBattery false");
        // The alert starts on, so the one toggle turns it off.
        assertEquals(false, setting("slashLowBatteryAlert"));
    }
}
