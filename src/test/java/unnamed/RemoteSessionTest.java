/*
 * Exercises ReceiverSession and SessionScreen against a PcStandIn on loopback, checking each
 * effect in the PC's log text or in the session's state. Most tests pair over a raw TLS socket and
 * render SessionScreen in a bare activity through ComposeHost. They then wait for the picture
 * before using the controls. The last three run the full app through AppRun instead and open
 * remote control from Your computers. Every wait goes through await, which idles the main looper
 * and flushes the composition between checks, so UI work and the PC's replies both get to run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import com.arsenal.pcstub.PcStandIn;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import kotlin.Unit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remote-control session against the PC stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSessionTest {
    private PcStandIn pc;
    private ReceiverSession session;
    private ComposeHost host;
    /**
     * Set by the onBack action passed to SessionScreen, so a test can tell that the screen asked
     * to leave.
     */
    private final AtomicBoolean wentBack = new AtomicBoolean();

    @Before
    public void startPc() throws Exception {
        pc = new PcStandIn();
        pc.port = 0;
        pc.discoveryPort = -1;
        // The 400 ms consent delay holds back the PC's answer, giving the waiting state time on
        // screen before streaming starts.
        pc.consentDelayMs = 400;
        pc.start();
    }

    @After
    public void stopPc() {
        // A test that never opened a session leaves this null, so only an opened session is
        // disconnected before the PC stops.
        if (session != null) {
            session.disconnect();
        }
        pc.stop();
    }

    // ---- helpers

    /** Pairs like the app does (POST /v1/pair over pinned TLS) and returns the token. */
    private String pair() throws Exception {
        SSLContext tls = SSLContext.getInstance("TLS");
        // The only trust manager is a PinnedTrustManager built from the PC's fingerprint.
        tls.init(null, new TrustManager[] {new PinnedTrustManager(pc.fingerprint())}, new SecureRandom());
        try (SSLSocket socket = (SSLSocket) tls.getSocketFactory().createSocket(pc.host(), pc.port())) {
            byte[] body = ("{\"code\":\"" + pc.pairingCode() + "\",\"deviceName\":\"Test phone\"}")
                    .getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            // Content-Length must match the UTF-8 body bytes, and Connection: close makes the
            // server end the stream so readAllBytes can return.
            out.write(("POST /v1/pair HTTP/1.1\r\nHost: " + pc.hostPort() + "\r\nContent-Type: application/json\r\n"
                    + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
            InputStream in = socket.getInputStream();
            String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The JSON body starts after the first CRLF CRLF, and the + 4 skips those four
            // characters.
            return new JSONObject(reply.substring(reply.indexOf("\r\n\r\n") + 4)).getString("token");
        }
    }

    private void open(String token) {
        // A plain Activity hosts the composition and is handed to the session as its context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        session = new ReceiverSession(activity);
        // The token here decides whether the PC accepts the session; one test passes a token it
        // never issued.
        HostProfile profile = new HostProfile(pc.host(), pc.port(), token, pc.fingerprint(), "server", "Test laptop",
                "phone", List.of());
        Action onBack = new Action() {
            @Override
            public Object invoke() {
                wentBack.set(true);
                return Unit.INSTANCE;
            }
        };
        host = ComposeHost.setContent(activity, new BinaryCombiner() {
            @Override
            public Object combine(Object composer, Object changed) {
                // Renders SessionScreen with the composer passed in and a changed-flags value of
                // 0.
                SessionComposables.SessionScreen(profile, session, onBack, (Composer2) composer, 0);
                return Unit.INSTANCE;
            }
        });
    }

    /** Opens a paired session and waits for the picture. */
    private void openStreaming() throws Exception {
        open(pair());
        await("the picture", () -> session.getConnectionState() instanceof StreamingState && session.renderer != null
                && session.renderer.bitmap != null);
    }

    private void settle() {
        // Runs posted callbacks, then flushes the composition so the node tree shows the new state
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        host.flush();
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 20 seconds; on timeout, the error carries a dump of the node
        // tree and the PC log.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + "\n" + host.dump() + "\nPC log:\n" + pc.logText());
    }

    private UiNode node(String text) throws InterruptedException {
        await("\"" + text + "\" on screen", () -> host.root().find(text) != null);
        // The condition's result is not kept, so the node is looked up again once the wait has
        // passed.
        return host.root().find(text);
    }

    private void click(String text) throws InterruptedException {
        node(text).click();
        // Settling after the click lets the state change recompose before the next lookup.
        settle();
    }

    private void awaitLog(String fragment) throws InterruptedException {
        await("PC log line " + fragment, () -> pc.logText().contains(fragment));
    }

    private UiNode screen() {
        return AppRun.findKind(host.root(), "RemoteScreen");
    }

    private RemoteScreenView view() {
        // The RemoteScreen node's "view" handler holds the RemoteScreenView.
        return (RemoteScreenView) screen().handlers.get("view");
    }

    // ---- start, consent, picture, end states

    @Test
    public void connectsWaitsForConsentAndShowsThePicture() throws Exception {
        open(pair());
        // The waiting text must show before consent; the picture check then needs the streaming
        // state, a renderer and a decoded bitmap.
        node("Waiting for the PC");
        await("the picture", () -> session.getConnectionState() instanceof StreamingState && session.renderer != null
                && session.renderer.bitmap != null);
        assertEquals("jpeg-tiles", session.codec.getValue());
        assertEquals(2, ((List<?>) session.monitors.getValue()).size());
        assertTrue(pc.logText().contains("session control: {\"type\":\"hello\""));
        assertTrue(pc.logText().contains("consent granted"));
        assertNotNull(view());
        assertTrue(view().sourceWidth > 0);
    }

    @Test
    public void refusedSessionAndDeniedConsentEndWithTheirMessages() throws Exception {
        // A token the PC never issued ends the session with the "no longer paired" message. With
        // denyConsent set, a freshly paired session then ends showing the PC's denyReason.
        open("not-a-token");
        node("Session ended");
        node("This phone is no longer paired with that PC.");
        pc.denyConsent = true;
        open(pair());
        node(pc.denyReason);
        node("Session ended").getClass();
    }

    // ---- touch

    @Test
    public void touchesMoveAndClickThePointer() throws Exception {
        openStreaming();
        RemoteScreenView view = view();
        // A tap at the centre logs a move to 0.5, then left down before left up. Holding at a
        // third of the view for longer than the long-press timeout, plus 200 ms, gives a right
        // click instead.
        PointerInjector.tap(screen(), view.getWidth() / 2f, view.getHeight() / 2f);
        awaitLog("input button left up");
        String log = pc.logText();
        assertTrue(log, log.contains("input move 0.5"));
        assertTrue(log, log.indexOf("input button left down") < log.indexOf("input button left up"));
        PointerInjector.down(screen(), 0, view.getWidth() / 3f, view.getHeight() / 3f);
        Thread.sleep(android.view.ViewConfiguration.getLongPressTimeout() + 200);
        PointerInjector.up(screen(), 0);
        awaitLog("input button right up");
    }

    // ---- input mode, orientation, redraw, back

    @Test
    public void inputModeOrientationRedrawAndBack() throws Exception {
        openStreaming();
        // Clicking Direct touch switches to touchpad mode, shown by the Touchpad label. A
        // rightward drag of 60 pixels in 4 steps must then leave the cursor right of the source
        // picture's centre.
        click("Direct touch");
        node("Touchpad");
        RemoteScreenView view = view();
        PointerInjector.drag(screen(), view.getWidth() / 2f, view.getHeight() / 2f, view.getWidth() / 2f + 60,
                view.getHeight() / 2f, 4);
        awaitLog("input move 0.5");
        assertTrue(view.cursorX > view.sourceWidth / 2f);
        // The label flips from Landscape to Portrait, and the activity's requested orientation
        // must follow.
        click("Landscape");
        node("Portrait");
        await("portrait", () -> host.activity.getRequestedOrientation() == Orientation.Portrait.requested);
        click("Redraw");
        awaitLog("session control: {\"type\":\"refresh\"}");
        // Back during a session does not leave at once; a Dialog node must appear instead.
        host.back();
        settle();
        assertNotNull(host.dump(), AppRun.findKind(host.root(), "Dialog"));
    }

    // ---- keys

    @Test
    public void modifierChipsAndSpecialKeysSendKeyEvents() throws Exception {
        openStreaming();
        // Ctrl latches: the first click logs key 17 down and the second logs key 17 up. Esc is
        // logged ending in key 27 up, and Del as key 46 with the extended flag.
        click("Ctrl");
        awaitLog("input key 17 down");
        click("Ctrl");
        awaitLog("input key 17 up");
        click("Esc");
        awaitLog("input key 27 up");
        click("Del");
        awaitLog("input key 46 down extended");
        click("Alt+Tab");
        awaitLog("input key 18 up");
        String log = pc.logText();
        // Alt+Tab presses 9 while 18 is held, so the 9 down comes before the 18 up.
        assertTrue(log, log.indexOf("input key 9 down") < log.indexOf("input key 18 up"));
        // Ctrl+Alt+Del is sent as a sas control message rather than as keys.
        click("Ctrl+Alt+Del");
        awaitLog("session control: {\"type\":\"sas\"}");
    }

    // ---- typing

    @Test
    public void typedTextReachesThePc() throws Exception {
        openStreaming();
        click("Keyboard");
        UiNode field = AppRun.findKind(host.root(), "TextField");
        assertNotNull(host.dump(), field);
        // The field's text starts with a zero-width space that is not forwarded, so only hello
        // reaches the PC. Setting the text to empty, which also removes that character, logs key 8
        // up.
        field.typeText("\u200bhello");
        awaitLog("input text \"hello\"");
        AppRun.findKind(host.root(), "TextField").typeText("");
        awaitLog("input key 8 up");
    }

    // ---- quality and screen

    @Test
    public void qualityAndScreenChoiceSendTheirMessages() throws Exception {
        openStreaming();
        // The quality button shows the current mode, Balanced; choosing High sends preset high and
        // updates session.qualityMode.
        click("Balanced");
        node("Picture quality");
        click("High");
        awaitLog("\"preset\":\"high\"");
        assertEquals(QualityMode.High, session.qualityMode.getValue());
        click("Screens");
        node("Which screen");
        click("External monitor");
        awaitLog("session control: {\"type\":\"monitor\",\"monitor\":1}");
        // Choosing the external monitor sets monitorIndex to 1, and once its picture arrives the
        // source width must be at most 1920.
        await("the second monitor", () -> ((Number) session.monitorIndex.getValue()).intValue() == 1
                && view().sourceWidth < 1920 + 1);
    }

    // ---- sound

    @Test
    public void soundOnStartsAudio() throws Exception {
        openStreaming();
        // Turning sound on sends audio true; the test then waits for a player with a track and
        // checks isReady.
        click("Sound");
        awaitLog("\"audio\":true");
        await("the audio player", () -> session.audioPlayer != null && session.audioPlayer.track != null);
        assertTrue(session.isReady());
    }

    // ---- clipboard

    @Test
    public void thePcClipboardReachesThePhone() throws Exception {
        openStreaming();
        // Text copied on the PC must become the phone's primary clip, unchanged.
        pc.copyOnPc("copied on the PC");
        ClipboardManager clipboard = (ClipboardManager) session.context.getSystemService(Context.CLIPBOARD_SERVICE);
        await("the phone clipboard", () -> clipboard.getPrimaryClip() != null
                && "copied on the PC".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    // ---- files

    @Test
    public void theFilesSheetListsDownloadsAndUploads() throws Exception {
        openStreaming();
        click("Files");
        // Tapping readme.txt in Documents downloads it into the app's external Downloads folder;
        // the first transfer must finish and fileListing must start with "Saved readme.txt".
        click("Documents");
        click("readme.txt");
        await("the download", () -> session.transfers.size() == 1 && session.transfers.get(0).done);
        assertTrue(((String) session.fileListing.getValue()).startsWith("Saved readme.txt"));
        Path saved = session.context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).toPath()
                .resolve("readme.txt");
        assertEquals("Files on the PC stand-in.\n", Files.readString(saved));
        Path upload = Files.createTempFile("notes", ".txt");
        Files.writeString(upload, "written on the phone");
        // nextDocument sets the path that the next document request returns, so Upload a file here
        // sends the temp file; it lands in the PC sandbox's Documents under the same name.
        RequestRegistry.nextDocument(upload.toString());
        click("Upload a file here");
        awaitLog("\"type\":\"uploadEnd\"");
        await("the upload", () -> session.transfers.size() == 2 && session.transfers.get(1).done);
        node("Uploaded " + upload.getFileName() + ".");
        assertEquals("written on the phone",
                Files.readString(pc.sandbox().resolve("Documents").resolve(upload.getFileName().toString())));
    }

    // ---- privacy and lock

    @Test
    public void privacySwitchesAndLock() throws Exception {
        openStreaming();
        click("Privacy");
        node("While you are working");
        UiNode row = node("Hide the PC's screen");
        // The switch sits in the ListItem around the label, so the loop climbs from the label to
        // that row.
        while (row != null && !"ListItem".equals(row.kind)) {
            row = row.parent;
        }
        AppRun.findKind(row, "Switch").toggle();
        awaitLog("\"hideScreen\":true");
        // Hiding the PC's screen also marks the session as paused.
        assertEquals(Boolean.TRUE, session.paused.getValue());
        click("Lock the PC");
        awaitLog("session control: {\"type\":\"lock\"}");
        node("Windows is on the sign-in screen");
    }

    // ---- end

    @Test
    public void endClosesTheSession() throws Exception {
        openStreaming();
        click("End");
        UiNode dialog = AppRun.findKind(host.root(), "Dialog");
        assertNotNull(host.dump(), dialog);
        // End only opens a confirmation dialog; its own End closes the session, after which onBack
        // has run, the state is Disconnected and the PC logs the close.
        dialog.find("End").click();
        settle();
        assertTrue(wentBack.get());
        assertTrue(String.valueOf(session.getConnectionState()), session.getConnectionState() instanceof Disconnected);
        awaitLog("session closed");
    }

    // ---- through the app's start (HostActivity, Your computers, Remote control)

    /** Pairs the app with its own PC stand-in and opens remote control from Your computers, up to the picture. */
    private static AppRun openFromTheApp() throws Exception {
        // Pairs the app with its own PC, waits for "At a glance" on the dashboard, then for the
        // hello message in the PC log, then for the session's Keyboard control.
        AppRun app = new AppRun();
        app.pairByAddressAndCode();
        app.waitFor("At a glance", 15000);
        app.openFromSheet("Your computers");
        app.play("click \"Remote control\"");
        app.waitForLog("session control: {\"type\":\"hello\"", 20000);
        app.waitFor("Keyboard", 20000);
        return app;
    }

    /** Clicks the session's Keyboard control, the last one on the screen (the dashboard lies beneath). */
    private static void clickKeyboard(AppRun app) throws Exception {
        List<UiNode> found = ComposeHost.current().root().findAll("Keyboard");
        app.act(found.get(found.size() - 1)::click);
    }

    private static void typeInto(AppRun app, String text) throws Exception {
        UiNode field = AppRun.findKind(ComposeHost.current().root(), "TextField");
        assertNotNull(app.screen(), field);
        // Prefixes the zero-width space that the field starts with, then waits for the bare text
        // in the PC log.
        field.typeText("\u200b" + text);
        app.waitForLog("input text \"" + text + "\"", 10000);
    }

    private static void imeVisible(AppRun app, boolean visible) {
        // Sends window insets to the decor view with the IME shown or hidden, as when the keyboard
        // opens or closes, then lets the app settle.
        app.activity().getWindow().getDecorView().dispatchApplyWindowInsets(
                new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), visible).build());
        app.idle();
    }

    @Test
    public void twoFingerDragOnlyScrollsAndTwoFingerTapRightClicks() throws Exception {
        AppRun app = openFromTheApp();
        try {
            UiNode screen = PointerInjector.target(AppRun.findKind(ComposeHost.current().root(), "RemoteScreen"));
            app.act(() -> {
                // Two fingers 100 pixels apart move down together by 10 pixels five times, 50 in
                // all; the PC must log input wheel 22 and no button press.
                PointerInjector.down(screen, 0, 150, 200);
                PointerInjector.down(screen, 1, 250, 200);
                for (int i = 1; i <= 5; i++) {
                    PointerInjector.moveAll(screen, 150, 200 + 10 * i, 250, 200 + 10 * i);
                }
                PointerInjector.up(screen, 1);
                PointerInjector.up(screen, 0);
            }, false);
            app.waitForLog("input wheel 22", 10000);
            app.play("tap2");
            app.waitForLog("input button right up", 10000);
            String log = app.pc.logText();
            int rightDown = log.indexOf("input button right down");
            assertTrue(log, log.indexOf("input wheel 22") < rightDown && rightDown < log.indexOf("input button right up"));
            // The first button event in the log must be the right down from the two-finger tap,
            // and there must be only one, so the drag caused no click.
            assertEquals(log, rightDown, log.indexOf("input button"));
            assertEquals(log, rightDown, log.lastIndexOf("input button right down"));
        } finally {
            app.tearDown();
        }
    }

    @Test
    public void keyboardClosedByTheUserOpensAgainAndStillTypes() throws Exception {
        AppRun app = openFromTheApp();
        try {
            clickKeyboard(app);
            imeVisible(app, true);
            typeInto(app, "hello");
            imeVisible(app, false);
            // Hiding the IME removes the TextField; clicking Keyboard again must bring it back,
            // and typing must still reach the PC.
            assertEquals(null, AppRun.findKind(ComposeHost.current().root(), "TextField"));
            clickKeyboard(app);
            imeVisible(app, true);
            typeInto(app, "again");
        } finally {
            app.tearDown();
        }
    }

    @Test
    public void sizeChangeAfterTheStartReachesThePcAsResize() throws Exception {
        AppRun app = openFromTheApp();
        try {
            View view = (View) AppRun.findKind(ComposeHost.current().root(), "RemoteScreen").handlers.get("view");
            // Width and height are swapped and 40 is added to the new width, so the size differs
            // from the start; the resize message must carry exactly these numbers.
            int width = view.getHeight() + 40;
            int height = view.getWidth();
            app.act(() -> view.layout(view.getLeft(), view.getTop(), view.getLeft() + width, view.getTop() + height));
            app.waitForLog("{\"type\":\"resize\",\"width\":" + width + ",\"height\":" + height + "}", 10000);
        } finally {
            app.tearDown();
        }
    }
}
