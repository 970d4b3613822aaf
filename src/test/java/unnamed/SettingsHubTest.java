package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings hub pages (jobs RU, AD, WA, MA, YC, CA) against the PC stand-in: the app is paired through HostActivity,
 * then each page is shown through its entry point (SettingsHub) and used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
    AppRun app;
    SyncController controller;

    @Before
    public void setUp() throws Exception {
        app = new AppRun();
        app.pairByAddressAndCode();
        waitForScreen(app.pc.deviceName);
        controller = app.activity().controller;
    }

    @After
    public void tearDown() {
        app.tearDown();
    }

    /** Shows one hub page (a Screen ordinal, or -1 for the catalog) as the activity's content, inside the theme. */
    private void open(int ordinal) {
        HostActivity activity = app.activity();
        Action back = new Action() {
            @Override
            public Object a() {
                return UnitValue.INSTANCE;
            }
        };
        vc0 body = new vc0() {
            @Override
            public Object g(Object composer, Object changed) {
                if (ordinal < 0) {
                    SettingsHub.catalog(controller, back, (Composer2) composer);
                } else {
                    SettingsHub.page(controller, SettingsHub.screen(ordinal), back, null, (Composer2) composer);
                }
                return UnitValue.INSTANCE;
            }
        };
        activity.host = ComposeHost.setContent(activity, new vc0() {
            @Override
            public Object g(Object composer, Object changed) {
                ThemedContent.render((CompanionTheme) controller.themeFlow.getValue(), body, composer);
                return UnitValue.INSTANCE;
            }
        });
        app.idle();
    }

    private void waitForScreen(String text) throws Exception {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            app.advance(100);
        }
        assertTrue("\"" + text + "\" not shown:\n" + app.screen(), app.screen().contains(text));
    }

    /** Waits until the PC stand-in has logged this line part (a command reaches it through the queue drain). */
    private void waitForLog(String part) throws Exception {
        for (int i = 0; i < 100 && !app.pc.logText().contains(part); i++) {
            app.advance(100);
        }
        assertTrue("\"" + part + "\" not in the PC's log:\n" + app.pc.logText(), app.pc.logText().contains(part));
    }

    @Test
    public void rulesSwitchProfilesAndSetGraphicsAndLid() throws Exception {
        open(SettingsHub.RULES);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Let the PC adapt") && screen.contains("Power source")
                && screen.contains("Graphics & lid"));
        app.play("toggle \"Switch profile automatically\"");
        waitForLog("command automation.enabled true");
        app.play("toggle \"Eco GPU mode on battery\"");
        waitForLog("command automation.ecoOnBattery");
        app.play("toggle \"Clamshell mode\"");
        waitForLog("command automation.clamshell");
    }

    @Test
    public void advancedSendsPolicyServicesOverlaySleepAndDiagnostics() throws Exception {
        open(SettingsHub.ADVANCED);
        assertFalse("the ROG Ally card shows on a laptop", app.screen().contains("ROG Ally"));
        app.play("toggle \"PCIe link power management\"");
        waitForLog("command advanced.pcie");
        app.play("click \"Stop ASUS background services\"");
        waitForLog("command advanced.asusServices");
        app.play("toggle \"On-screen hardware monitor\"");
        waitForLog("command advanced.overlay true");
        app.play("slide \"Hibernate after\" 30");
        waitForLog("command advanced.hibernate 30");
        app.play("click \"Open Windows power options\"");
        waitForLog("command advanced.powerOptions");
    }

    @Test
    public void windowsAppSetsStartupThemeAndNotifications() throws Exception {
        open(SettingsHub.WINDOWS_APP);
        app.play("toggle \"Run at Windows sign-in\"");
        waitForLog("command app.startup");
        app.play("click Dark");
        waitForLog("command app.theme 2");
        app.play("click \"Preview notification\"");
        waitForLog("command app.testToast");
    }

    @Test
    public void maintenanceRunsTheThreeChecks() throws Exception {
        open(SettingsHub.MAINTENANCE);
        app.play("click \"Check for Arsenal updates\"");
        waitForLog("command updates.check");
        app.play("click \"Check ASUS support packages\"");
        waitForLog("command updates.asus");
        app.play("click \"Download & install Arsenal\"");
        waitForLog("command updates.install");
    }

    @Test
    public void yourComputersShowsThePcAndSetsTheCompanionTheme() throws Exception {
        open(SettingsHub.YOUR_COMPUTERS);
        String screen = app.screen();
        assertTrue(screen, screen.contains(app.pc.deviceName) && screen.contains("Active")
                && screen.contains(app.pc.hostPort()));
        app.play("click Dark");
        assertEquals(CompanionTheme.Dark, controller.themeFlow.getValue());
    }

    @Test
    public void remoteControlOpensOnlyWhenThePcAllowsIt() throws Exception {
        app.pc.laptop().remoteEnabled = false;
        app.advance(2000);
        open(SettingsHub.YOUR_COMPUTERS);
        waitForScreen("Turn it on from Mobile Companion");
        app.play("click \"Remote control\"");
        assertEquals(Boolean.FALSE, controller.remoteOpen.getValue());
        app.pc.laptop().remoteEnabled = true;
        waitForScreen("See this PC's screen");
        app.play("click \"Remote control\"");
        assertEquals(Boolean.TRUE, controller.remoteOpen.getValue());
    }

    @Test
    public void addAnotherComputerAsksForPairing() throws Exception {
        open(SettingsHub.YOUR_COMPUTERS);
        app.target("Add another computer").click();
        assertEquals(Boolean.TRUE, controller.loadingFlow.getValue());
    }

    @Test
    public void removesTheActiveComputer() throws Exception {
        open(SettingsHub.YOUR_COMPUTERS);
        app.play("click \"Remove active computer\"");
        waitForLog("unpair:");
        for (int i = 0; i < 50 && controller.hostProfile() != null; i++) {
            app.advance(100);
        }
        assertTrue(controller.getGroups().isEmpty());
    }

    @Test
    public void catalogBrowsesSectionsAndSetsAChoice() throws Exception {
        open(-1);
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
        controller.stopPolling();
        controller.catalogFlow.setValue(new OptionCatalog(0, new java.util.HashMap<>()));
        open(-1);
        waitForScreen("has not sent its settings catalog");
        app.idle();
        UiNode list = AppRun.findKind(ComposeHost.current().root(), "LazyColumn");
        app.act(() -> Fn.call(ModifierValue.of(list.modifier).get("onRefresh")));
        waitForScreen("Display");
    }
}
