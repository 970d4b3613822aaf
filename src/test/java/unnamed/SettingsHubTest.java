package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.arsenal.pcstub.PcStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings hub pages against the PC stand-in: the app is paired
 * through HostActivity, then each page is opened from the app sheet (the status badge) and used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
    AppRun app;
    /**
     * Taken from the activity after pairing, so tests can assert on its flows without going
     * through the screen.
     */
    SyncController controller;

    @Before
    public void setUp() throws Exception {
        app = new AppRun();
        // Pairing must finish and the home screen must show "At a glance" before any page can be
        // opened from the sheet.
        app.pairByAddressAndCode();
        app.waitFor("At a glance", 15000);
        controller = app.activity().controller;
    }

    @After
    public void tearDown() {
        app.tearDown();
    }

    /**
     * Both helpers share a 10-second limit, shorter than the 15 seconds allowed for the first
     * pairing.
     */
    private void waitForScreen(String text) throws Exception {
        app.waitFor(text, 10000);
    }

    private void waitForLog(String part) throws Exception {
        app.waitForLog(part, 10000);
    }

    @Test
    public void rulesSwitchProfilesAndSetGraphicsAndLid() throws Exception {
        app.openFromSheet("Rules");
        String screen = app.screen();
        // The whole screen text is the failure message, so a failed check shows what was actually
        // drawn.
        assertTrue(screen, screen.contains("Let the PC adapt") && screen.contains("Power source")
                && screen.contains("Graphics & lid"));
        app.play("toggle \"Switch profile automatically\"");
        // Only this switch is checked for its value, true; the next two match on the command name
        // whatever value they send.
        waitForLog("command automation.enabled true");
        app.play("toggle \"Eco GPU mode on battery\"");
        waitForLog("command automation.ecoOnBattery");
        app.play("toggle \"Clamshell mode\"");
        waitForLog("command automation.clamshell");
    }

    @Test
    public void advancedSendsPolicyServicesOverlaySleepAndDiagnostics() throws Exception {
        app.openFromSheet("Advanced");
        assertFalse("the ROG Ally card shows on a laptop", app.screen().contains("ROG Ally"));
        app.play("toggle \"PCIe link power management\"");
        waitForLog("command advanced.pcie");
        app.play("click \"Stop ASUS background services\"");
        waitForLog("command advanced.asusServices");
        app.play("toggle \"On-screen hardware monitor\"");
        waitForLog("command advanced.overlay true");
        app.play("slide \"Hibernate after\" 30");
        // The slider's value, 30, must reach the command unchanged.
        waitForLog("command advanced.hibernate 30");
        app.play("click \"Open Windows power options\"");
        waitForLog("command advanced.powerOptions");
    }

    @Test
    public void windowsAppSetsStartupThemeAndNotifications() throws Exception {
        app.openFromSheet("Windows app");
        app.play("toggle \"Run at Windows sign-in\"");
        waitForLog("command app.startup");
        app.play("click Dark");
        // The theme goes out as a number, and 2 is what this page must send for Dark.
        waitForLog("command app.theme 2");
        app.play("click \"Preview notification\"");
        waitForLog("command app.testToast");
    }

    @Test
    public void maintenanceRunsTheThreeChecks() throws Exception {
        app.openFromSheet("Maintenance");
        app.play("click \"Check for Arsenal updates\"");
        waitForLog("command updates.check");
        app.play("click \"Check ASUS support packages\"");
        waitForLog("command updates.asus");
        app.play("click \"Download & install Arsenal\"");
        waitForLog("command updates.install");
    }

    @Test
    public void yourComputersShowsThePcAndSetsTheCompanionTheme() throws Exception {
        app.openFromSheet("Your computers");
        String screen = app.screen();
        assertTrue(screen, screen.contains(app.pc.deviceName) && screen.contains("Active")
                && screen.contains(app.pc.hostPort()));
        app.play("click Dark");
        // This Dark sets the companion's own theme rather than a PC command, so there is no log to
        // wait for and the flow is read right after the click.
        assertEquals(CompanionTheme.Dark, controller.themeFlow.getValue());
    }

    @Test
    public void advancedOnAHandheldSetsAutomaticTdpAndCyclesTheFrameRateLimit() throws Exception {
        // Set before the page opens, so the page is built for a handheld from the start.
        app.pc.handheld = true;
        app.openFromSheet("Advanced");
        waitForScreen("Current target: 60 FPS");
        app.play("toggle \"Automatic TDP\"");
        waitForLog("command advanced.autoTdp true");
        app.play("click \"Frame-rate limit\"");
        // One click moves the target from 60 to 90 FPS.
        waitForScreen("Current target: 90 FPS");
    }

    @Test
    public void lightThemeDrawsCardsAndTheirTextFromTheLightScheme() throws Exception {
        app.openFromSheet("Your computers");
        app.play("click Light");
        UiNode name = null;
        // findAll can return several nodes; the loop keeps the last one whose text is exactly the
        // device name, and name stays null if none matches.
        for (UiNode node : ComposeHost.current().root().findAll(app.pc.deviceName)) {
            name = node.text != null && node.text.equals(app.pc.deviceName) ? node : name;
        }
        Object card = null;
        // Walks up from the name node, itself included, until one carries a background in its
        // modifier; that node counts as the card. A null name skips the loop and leaves card null,
        // which fails the next assertion.
        for (UiNode n = name; n != null && card == null; n = n.parent) {
            card = n.modifier == null ? null : ModifierValue.of(n.modifier).get("background");
        }
        assertEquals(ThemedContent.LIGHT.surfaceContainer, card);
        assertEquals(ThemedContent.LIGHT.onSurface, name.handlers.get("color"));
    }

    @Test
    public void remoteControlOpensOnlyWhenThePcAllowsIt() throws Exception {
        app.pc.laptop().remoteEnabled = false;
        // Moves the run on 2 seconds so the app can take in the disabled state before the page
        // opens.
        app.advance(2000);
        app.openFromSheet("Your computers");
        waitForScreen("Turn it on from Mobile Companion");
        app.play("click \"Remote control\"");
        assertEquals(Boolean.FALSE, controller.remoteOpen.getValue());
        app.pc.laptop().remoteEnabled = true;
        // No advance is needed here: the wait lasts until the hint text changes.
        waitForScreen("See this PC's screen");
        app.play("click \"Remote control\"");
        assertEquals(Boolean.TRUE, controller.remoteOpen.getValue());
    }

    @Test
    public void addAnotherComputerAsksForPairing() throws Exception {
        app.openFromSheet("Your computers");
        app.play("click \"Add another computer\"");
        // Loading is already true straight after the click, before the pairing screen is drawn.
        assertEquals(Boolean.TRUE, controller.loadingFlow.getValue());
        waitForScreen("Secure local pairing");
    }

    @Test
    public void switchesToAnotherPairedComputer() throws Exception {
        PcStandIn first = app.pc;
        PcStandIn second = new PcStandIn();
        // The address typed in later comes from hostPort() after start(), so the port does not
        // need to be known beforehand.
        second.port = 0;
        second.discoveryPort = -1;
        // Must equal the code typed into "Pairing code" below.
        second.pairingCode = "654321";
        second.deviceName = "Second Laptop";
        second.start();
        try {
            app.openFromSheet("Your computers");
            app.play("click \"Add another computer\"");
            app.play("type \"PC address\" " + second.hostPort());
            app.play("type \"Pairing code\" 654321");
            app.play("click \"Pair with this PC\"");
            app.play("click \"It matches\"");
            waitForScreen(second.hostPort() + " \u00b7 Active");
            app.play("click \"" + first.deviceName + "\"");
            waitForScreen(first.hostPort() + " \u00b7 Active");
            assertEquals(first.deviceName, controller.hostProfile().deviceName);
            // Switching back keeps both paired computers, so there are two groups.
            assertEquals(2, controller.getGroups().size());
        } finally {
            second.stop();
        }
    }

    @Test
    public void aboutThisPcShowsTheModelAndAddresses() throws Exception {
        app.openFromSheet("About this PC");
        waitForScreen(app.pc.model);
        assertTrue(app.screen(), app.screen().contains("127.0.0.1"));
    }

    @Test
    public void removesTheActiveComputer() throws Exception {
        app.openFromSheet("Your computers");
        app.play("click \"Remove active computer\"");
        waitForLog("unpair:");
        waitForScreen("Secure local pairing");
        assertTrue(controller.getGroups().isEmpty());
    }

    @Test
    public void catalogBrowsesSectionsAndSetsAChoice() throws Exception {
        app.openFromSheet("All settings");
        waitForScreen("Display");
        assertTrue(app.screen(), app.screen().contains("Performance") && app.screen().contains("Automation"));
        app.play("click Display");
        waitForScreen("Visual profile");
        app.play("click Vivid");
        waitForLog("command display.visualProfile 1");
        app.play("click Back");
        waitForScreen("Automation");
    }

    @Test
    public void catalogPullsToRefresh() throws Exception {
        // Polling is stopped so that no poll replaces the empty catalog set on the next line.
        controller.stopPolling();
        // An empty catalog with version 0 makes the page show its "not sent" message instead of
        // sections.
        app.act(() -> controller.catalogFlow.setValue(new OptionCatalog(0, new java.util.HashMap<>())));
        app.openFromSheet("All settings");
        waitForScreen("has not sent its settings catalog");
        // The run is idled so the dialog's node tree exists before it is searched.
        app.idle();
        UiNode list = AppRun.findKind(AppRun.findKind(ComposeHost.current().root(), "Dialog"), "LazyColumn");
        // Calls the list's onRefresh handler directly, as a pull gesture would; "Display" can only
        // come back through that refresh, since polling is off.
        app.act(() -> Fn.call(ModifierValue.of(list.modifier).get("onRefresh")));
        waitForScreen("Display");
    }
}
