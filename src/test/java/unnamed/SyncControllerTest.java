package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import com.arsenal.companion.R;
import com.arsenal.devicestub.AndroidKeyStoreStandIn;
import com.arsenal.pcstub.PcStandIn;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The controller against the PC stand-in on loopback: discovery, pairing, polling, commands, profiles. */
@RunWith(RobolectricTestRunner.class)
public class SyncControllerTest {
    private final List<PcStandIn> pcs = new ArrayList<>();
    private Context context;
    private SyncController ctl;

    @BeforeClass
    public static void discoveryOnLoopback() {
        System.setProperty("arsenal.discovery.host", "127.0.0.1");
    }

    @Before
    public void setUp() {
        // Must come before the controller is built; a second install keeps the provider already in
        // place and its keys.
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
        ctl = new SyncController(context);
    }

    @After
    public void tearDown() {
        // Polling stops first, so the controller is not still calling PCs while they shut down.
        ctl.stopPolling();
        pcs.forEach(PcStandIn::stop);
    }

    private PcStandIn pc(int discoveryPort) throws Exception {
        PcStandIn pc = new PcStandIn();
        pc.port = 0;
        // Only the discovery test passes a real port (51117); the other tests pass -1.
        pc.discoveryPort = discoveryPort;
        // Matches the code that pairAndConnect presses.
        pc.pairingCode = "123456";
        pcs.add(pc.start());
        return pc;
    }

    /** Runs the main looper until the condition holds (background results arrive through it). */
    private static void await(String what, long millis, BooleanSupplier condition) throws InterruptedException {
        // An 8000 ms limit with 20 ms sleeps gives at most about 400 rounds, fewer when idling
        // takes time.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Idling comes before the check, so a result posted to the main looper is seen on the
            // same round.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is only tested after a check, so a condition that turns true at the
            // last moment still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    /** Presses "Pair with this PC" (ActionHandlerLambda kind 3) with the given form fields. */
    private void pressPair(String address, String code, String fingerprint) {
        // Each field gets its own StateHolder2; the fourth is left empty.
        new ActionHandlerLambda(ctl, new StateHolder2(address), new StateHolder2(code), new StateHolder2(fingerprint),
                new StateHolder2(""), 3).invoke();
    }

    private HostProfile pairAndConnect(String address, String fingerprint) throws InterruptedException {
        pressPair(address, "123456", fingerprint);
        // Returns only after the controller reports ConnectedState, so hostProfile() is set by
        // then.
        await("connected", 10000, () -> ctl.connectionState() instanceof ConnectedState);
        return ctl.hostProfile();
    }

    @Test
    public void discoveryFindsThePc() throws Exception {
        PcStandIn pc = pc(51117);
        ctl.discoverDevices();
        // discovered holds an untyped list, hence the casts here and below.
        await("discovery", 8000, () -> !((List<?>) ctl.discovered.getValue()).isEmpty());
        DiscoveredCompanion found = (DiscoveredCompanion) ((List<?>) ctl.discovered.getValue()).get(0);
        assertEquals("127.0.0.1", found.host);
        assertEquals(pc.port(), found.port);
        assertEquals(pc.fingerprint(), found.certificateSha256);
        assertEquals("Arsenal Test Laptop", found.deviceName);
        assertEquals(List.of("localhost"), found.candidates);
    }

    @Test
    public void pairingAfterConfirmingTheFingerprintSavesTheProfileEncrypted() throws Exception {
        PcStandIn pc = pc(-1);
        // An empty fingerprint makes the controller stop and offer the PC's fingerprint in
        // pendingFingerprint for confirmation.
        pressPair(pc.hostPort(), "123456", "");
        await("fingerprint to confirm", 8000, () -> ctl.pendingFingerprint.getValue() != null);
        assertEquals(pc.fingerprint(), ((HostProfile) ctl.pendingFingerprint.getValue()).fingerprint);
        ctl.confirmPendingFingerprint();
        await("connected", 10000, () -> ctl.connectionState() instanceof ConnectedState);

        // A new store instance reads what was saved, not the controller's copy in memory.
        ProfileState stored = new CompanionProfileStore(context, 1).getProfiles();
        assertEquals(1, stored.profiles.size());
        HostProfile profile = stored.profiles.get(0);
        assertEquals(pc.fingerprint(), profile.fingerprint);
        assertEquals("Arsenal Test Laptop", profile.deviceName);
        assertTrue(pc.tokens().containsKey(profile.token));
        String payload = context.getSharedPreferences("companion_secure", 0).getString("payload", "");
        // ISO-8859-1 maps each byte to exactly one char, so any decoded payload becomes a string
        // and the token can be searched for byte by byte. The token must not appear in plain text.
        assertFalse(new String(Base64.decode(payload, Base64.NO_WRAP), StandardCharsets.ISO_8859_1)
                .contains(profile.token));
        assertFalse(ctl.isBusy());
        // The catalog comes after the connection, so it gets its own wait.
        await("catalog", 5000, () -> !ctl.catalog().optionsFor("performance.mode").isEmpty());
    }

    @Test
    public void aWrongCodeAndAnEmptyAddressGiveTheirMessages() throws Exception {
        PcStandIn pc = pc(-1);
        pressPair(pc.hostPort(), "000000", pc.fingerprint());
        // A non-null message with the controller no longer busy marks the end of the attempt; the
        // refusal text itself is read from hostName.
        await("refusal", 8000, () -> !ctl.isBusy() && ctl.message.getValue() != null);
        assertEquals("Wrong or expired code", ctl.hostName.getValue());

        pressPair("", "123456", "");
        // The empty address is refused synchronously, so this is asserted without waiting and no
        // profile is set.
        assertEquals(context.getString(R.string.enter_address_and_code), ctl.hostName.getValue());
        assertNull(ctl.hostProfile());
    }

    @Test
    public void aChangedCertificateIsRefused() throws Exception {
        PcStandIn pc = pc(-1);
        // Builds a 64-character fingerprint that differs from the real one in its first character:
        // B's if the real one starts with A, otherwise A's.
        String other = pc.fingerprint().startsWith("A") ? "B".repeat(64) : "A".repeat(64);
        pressPair(pc.hostPort(), "123456", other);
        await("refusal", 8000, () -> !ctl.isBusy() && ctl.message.getValue() != null);
        assertEquals("The PC's certificate does not match the paired one.", ctl.message.getValue());
        // No token was issued to the phone.
        assertTrue(pc.tokens().isEmpty());
    }

    @Test
    public void aCommandReturnsTheNewState() throws Exception {
        PcStandIn pc = pc(-1);
        pairAndConnect(pc.hostPort(), pc.fingerprint());
        // execute returns the new snapshot directly; the value is then checked on both the phone
        // side and the PC side.
        DeviceSnapshot snapshot = ctl.resolver.execute("display.panelBrightness", 33, null);
        assertEquals(33, snapshot.settings.panelBrightness);
        assertEquals(33, ((Number) pc.laptop().setting("panelBrightness")).intValue());
    }

    @Test
    public void aRevokedTokenReadsAsNoLongerPaired() throws Exception {
        PcStandIn pc = pc(-1);
        HostProfile profile = pairAndConnect(pc.hostPort(), pc.fingerprint());
        // Revokes the token on the PC behind the controller's back, so the controller finds out
        // only through its own later requests.
        ApiClient.send(new ApiClient(), profile.host, profile.port, "/v1/unpair", "{}", profile.token,
                profile.fingerprint, 0, 192);
        await("offline", 15000, () -> ctl.connectionState() instanceof OfflineState);
        assertEquals("This phone is no longer paired with that PC.", ((OfflineState) ctl.connectionState()).reason);
    }

    @Test
    public void launchActionReachesThePcAndTheNewStateShows() throws Exception {
        PcStandIn pc = pc(-1);
        pairAndConnect(pc.hostPort(), pc.fingerprint());
        new SettingWriter(ctl, 11).invoke(70);
        // The writer was invoked with 70, and the test waits for the snapshot's charge limit to
        // read 70.
        await("new charge limit", 8000, () -> ctl.snapshot().settings.chargeLimit == 70);
        assertTrue(pc.logText().contains("battery.limit"));
        SyncController.launchAction$default(ctl, "fans.apply", null, null, "Fan curves applied", 6);
        // The last text passed to launchAction must come back as the toast message.
        await("toast", 8000, () -> "Fan curves applied".equals(ctl.message.getValue()));
        assertTrue(pc.laptop().actionsDone().toString().contains("fans.apply"));
    }

    @Test
    public void sliderDraftsCollapseToTheLastValue() throws Exception {
        PcStandIn pc = pc(-1);
        pairAndConnect(pc.hostPort(), pc.fingerprint());
        SettingWriter preview = new SettingWriter(ctl, 3);
        // Forty drafts in a tight loop, faster than they can each be sent.
        for (int value = 1; value <= 40; value++) {
            preview.invoke(value);
        }
        await("last draft", 8000, () -> ((Number) pc.laptop().setting("panelBrightness")).intValue() == 40);
        long sent = pc.log().stream().filter(line -> line.contains("display.panelBrightness")).count();
        // Fewer than 40 commands in the PC log shows that the drafts were merged, with the last
        // value kept.
        assertTrue("sent " + sent + " of 40 drafts", sent < 40);
        // After 300 ms the value must still be 40, so no older draft arrived late and overwrote
        // it.
        Thread.sleep(300);
        assertEquals(40, ((Number) pc.laptop().setting("panelBrightness")).intValue());
    }

    @Test
    public void thePollLoopGoesOfflineWhenThePcStopsAndComesBack() throws Exception {
        PcStandIn pc = pc(-1);
        Relay relay = new Relay(pc.port());
        pairAndConnect("127.0.0.1:" + relay.port, pc.fingerprint());
        relay.close();
        await("offline", 15000, () -> ctl.connectionState() instanceof OfflineState);
        // The offline state still names the device it lost.
        assertEquals("Arsenal Test Laptop", ((OfflineState) ctl.connectionState()).device.deviceName);
        // Reopens on the same port, so the saved profile's address works again.
        relay.open();
        try {
            await("back", 15000, () -> ctl.connectionState() instanceof ConnectedState);
        } finally {
            relay.close();
        }
    }

    @Test
    public void unpairRemovesTheProfile() throws Exception {
        PcStandIn pc = pc(-1);
        pairAndConnect(pc.hostPort(), pc.fingerprint());
        ctl.unpair();
        // Unpairing must empty the groups and return the controller to the pairing state.
        await("unpaired", 8000, () -> ctl.getGroups().isEmpty() && ctl.connectionState() instanceof PairingState);
        assertTrue(new CompanionProfileStore(context, 1).getProfiles().profiles.isEmpty());
        assertTrue(pc.tokens().isEmpty());
        assertTrue(pc.logText().contains("unpair"));
    }

    @Test
    public void switchingPcRestartsPollingOnTheOther() throws Exception {
        PcStandIn first = pc(-1);
        PcStandIn second = pc(-1);
        HostProfile one = pairAndConnect(first.hostPort(), first.fingerprint());
        // Set by hand before pairing the second PC; the "Add another computer" click in
        // SettingsHubTest also shows loadingFlow true.
        ctl.loadingFlow.setValue(Boolean.TRUE);
        pressPair(second.hostPort(), "123456", second.fingerprint());
        // The snapshot's serverId shows that polling moved to the second PC, not only that its
        // profile was added.
        await("second PC", 10000, () -> ctl.getGroups().size() == 2
                && ctl.snapshot().serverId.equals(second.serverId));
        new SettingApplier(ctl, 0).apply(one);
        // Relies on ConnectedState equality against a new instance built from the first profile.
        await("first PC again", 10000, () -> ctl.connectionState().equals(new ConnectedState(one))
                && ctl.snapshot().serverId.equals(one.serverId));
        assertEquals(ProfileIds.keyOf(one), ctl.activeKey);
        // The active choice must also be saved, not just held in memory.
        assertEquals(ProfileIds.idOf(one), new CompanionProfileStore(context, 1).getProfiles().activeId);
    }

    @Test
    public void aPromptAnswerReachesThePc() throws Exception {
        PcStandIn pc = pc(-1);
        // Raised before pairing, so the first snapshot already carries the prompt; it is read just
        // below without any wait.
        pc.raisePrompt("Restart required", "Restart now?");
        pairAndConnect(pc.hostPort(), pc.fingerprint());
        Prompt prompt = ctl.uiState().prompt;
        assertNotNull(prompt);
        Fn.call(new c(20, ctl, prompt), Boolean.TRUE);
        // The PC records the answer as "prompt <id> confirmed", and the prompt must then leave the
        // UI state.
        await("answer", 8000, () -> pc.laptop().actionsDone().contains("prompt " + prompt.id + " confirmed"));
        await("prompt gone", 8000, () -> ctl.uiState().prompt == null);
    }

    /** A loopback TCP relay to the PC that can be closed and reopened on the same port (the PC going away). */
    private static final class Relay {
        final int target;
        /**
         * 0 on the first open, which takes a free port; it is kept so every later open binds the
         * same one.
         */
        int port;
        ServerSocket server;
        /**
         * Copy-on-write because the accept thread adds sockets while close() iterates from the
         * test thread.
         */
        final List<Socket> sockets = new CopyOnWriteArrayList<>();

        Relay(int target) throws IOException {
            this.target = target;
            open();
        }

        void open() throws IOException {
            server = new ServerSocket();
            // Allows binding the same port again straight after close(), while old connections may
            // still linger.
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            port = server.getLocalPort();
            // A local copy, so each accept thread keeps serving its own server even after a later
            // open() replaces the field.
            ServerSocket listening = server;
            Thread accept = new Thread(() -> {
                try {
                    while (true) {
                        Socket in = listening.accept();
                        // Each accepted phone connection gets its own connection to the PC, and
                        // one pump per direction.
                        Socket out = new Socket(InetAddress.getLoopbackAddress(), target);
                        sockets.add(in);
                        sockets.add(out);
                        pump(in, out);
                        pump(out, in);
                    }
                } catch (IOException closed) {
                    // the relay was closed
                }
            });
            // Daemon threads do not keep the JVM alive after the tests end.
            accept.setDaemon(true);
            accept.start();
        }

        void pump(Socket from, Socket to) {
            Thread thread = new Thread(() -> {
                byte[] buffer = new byte[8192];
                try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
                    int n;
                    // read gives -1 at end of stream, which ends the copy loop.
                    while ((n = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, n);
                        out.flush();
                    }
                } catch (IOException ignored) {
                    // one side closed
                }
                try {
                    // The half-close passes end of stream on to the other side while the opposite
                    // direction keeps running.
                    to.shutdownOutput();
                } catch (IOException ignored) {
                    // already closed
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        void close() throws IOException {
            // Closing the server first stops new connections, and it also ends the accept thread
            // through its exception.
            server.close();
            for (Socket socket : sockets) {
                socket.close();
            }
            // Cleared so that a reopened relay starts with no stale sockets.
            sockets.clear();
        }
    }
}
