/*
 * Runs the whole app through AppRun against a PcStandIn that the tests start and stop. The tests
 * cover the pairing screen at launch, the dashboard after pairing, the offline screen and retry,
 * the double-back exit, opening remote control, and finding a PC when its discovery broadcast goes
 * unanswered. Each test gets a fresh AppRun and tears it down afterwards, so no PC or activity
 * outlives its test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's start and root navigation, driven through HostActivity as a user would (AppRun's driver). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Replaced before every test; tests reach the PC through app.pc and the activity through
     * app.activity().
     */
    AppRun app;

    @Before
    public void setUp() {
        app = new AppRun();
    }

    @After
    public void tearDown() {
        app.tearDown();
    }

    /** Pairs with a fresh PC stand-in by address and code, confirming its fingerprint, and waits for its state. */
    private void pairByAddressAndCode() throws Exception {
        app.pairByAddressAndCode();
        // Seeing "Performance" is the sign that the dashboard has received the PC's state; the
        // wait allows up to 8000 ms.
        waitFor("Performance", 8000);
    }

    private void waitFor(String text, long ms) throws Exception {
        app.waitFor(text, ms);
    }

    @Test
    public void opensOnThePairingScreen() {
        app.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Secure local pairing"));
        assertNotNull(app.target("Scan QR code"));
        assertNotNull(app.target("PC address"));
        assertNotNull(app.target("Pairing code"));
    }

    @Test
    public void pairingByAddressAndCodeReachesTheDashboard() throws Exception {
        pairByAddressAndCode();
        waitFor("RPM", 4000);
        String screen = app.screen();
        assertTrue(screen, screen.contains(app.pc.deviceName));
        assertTrue(screen, screen.contains("RPM"));
        assertTrue(screen, screen.contains("Performance"));
        assertFalse(screen, screen.contains("Secure local pairing"));
    }

    @Test
    public void thePcStoppingShowsTheOfflineScreenWithItsReason() throws Exception {
        pairByAddressAndCode();
        app.pc.stop();
        // The app needs time to notice the lost connection, hence the longer wait.
        waitFor("Device is offline", 10000);
        assertTrue(app.screen(), app.screen().contains("Try again"));
        ConnectionState state = app.activity().controller.connectionState();
        assertTrue(String.valueOf(state), state instanceof OfflineState);
        String reason = ((OfflineState) state).reason;
        // The reason must be non-blank and shown on screen, so the offline screen displays what
        // the controller recorded.
        assertTrue(reason, reason != null && !reason.isBlank() && app.screen().contains(reason));
    }

    @Test
    public void backTwiceLeaves() throws Exception {
        pairByAddressAndCode();
        HostActivity activity = app.activity();
        app.play("back");
        // The first back only shows a toast and keeps the activity open; only the second back
        // finishes it.
        assertFalse(activity.isFinishing());
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        app.play("back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void retryBringsThePcBack() throws Exception {
        pairByAddressAndCode();
        app.pc.stop();
        waitFor("Device is offline", 10000);
        // The PC is started again before Try again is pressed, so the retry finds it reachable.
        app.pc.start();
        app.play("click \"Try again\"");
        waitFor("Performance", 10000);
        assertTrue(app.screen(), app.screen().contains(app.pc.deviceName));
    }

    @Test
    public void remoteControlFromTheSheetStreamsAndTakesTouches() throws Exception {
        pairByAddressAndCode();
        app.openFromSheet("Your computers");
        app.play("click \"Remote control\"");
        waitFor("Waiting for the PC", 8000);
        // Consent must be logged before any touch is sent; the clock then moves on 1000 ms before
        // the tap at 100, 100.
        app.waitForLog("consent granted", 10000);
        app.advance(1000);
        app.play("touch 100 100");
        app.waitForLog("input button left down", 5000);
    }

    @Test
    public void findingPcsSweepsTheKnownPcsSubnetWhenTheBroadcastGoesUnanswered() throws Exception {
        pairByAddressAndCode();
        app.openFromSheet("Your computers");
        app.play("click \"Add another computer\"");
        // The PC ignores one discovery broadcast, so the app must find it another way. The entry "
        // · host:port" shows it was found, and the PC log shows the broadcast went unanswered.
        app.pc.unansweredDiscoveries = 1;
        app.play("click \"Find PCs on this network\"");
        waitFor(" \u00b7 " + app.pc.hostPort(), 20000);
        assertTrue(app.pc.logText(), app.pc.logText().contains("discovery unanswered"));
    }
}
