package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import com.arsenal.devicestub.AndroidKeyStoreStandIn;
import com.arsenal.pcstub.PcStandIn;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app (HostActivity under Robolectric) and plays the script named by -Dscript, one action a line, printing
 * each action and then the screen (the UiNode dump). With no -Dscript it does nothing. Actions: pc [code NNNNNN],
 * start, scan TEXT, click TEXT, type LABEL TEXT, toggle TEXT, slide TEXT VALUE, pick FILE, touch X Y,
 * drag X1 Y1 X2 Y2, tap2, pinch F, back, wait MS, screen, restart, pcstate, pclog, pcprompt TEXT, pcclip TEXT,
 * pcstop, pcstart; ${pc}, ${fp} and ${qr} stand for the PC stand-in's address, certificate fingerprint and pairing QR
 * text; texts with spaces go in double quotes; a line starting with # is a comment. A Toast shown and the activity
 * finishing are printed before the screen. A step that finds no target prints the screen and fails the run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /** Real milliseconds a step waits for the app's background work to change the screen. */
    static final long SETTLE_MS = 2500;
    static final long STEP_MS = 50;
    /** Real milliseconds a step waits for its target to show up. */
    static final long FIND_MS = 6000;

    PcStandIn pc;
    ActivityController<HostActivity> activity;
    final StringBuilder out = new StringBuilder();
    /** Toasts printed so far, and whether the activity's finishing was printed. */
    int toasts;
    boolean finishPrinted;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        if (script == null || script.isBlank()) {
            return;
        }
        List<String> lines = Files.readAllLines(Path.of(script), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            play(line);
        }
    }

    @After
    public void tearDown() {
        if (activity != null) {
            activity.close();
        }
        if (pc != null) {
            pc.stop();
        }
    }

    /** Plays one script line: prints it, performs it, and prints the screen after it. */
    public void play(String line) throws Exception {
        List<String> args = split(substitute(line));
        String action = args.get(0);
        print("> " + line);
        switch (action) {
            case "pc":
                startPc(args.size() >= 3 && args.get(1).equals("code") ? args.get(2) : null);
                print("pc " + pc.hostPort() + " fingerprint " + pc.fingerprint() + " code " + pc.pairingCode());
                return;
            case "start":
                start();
                break;
            case "restart":
                restart();
                break;
            case "scan":
                QrScannerStandIn.nextResult(arg(args, 1));
                return;
            case "pick":
                RequestRegistry.nextDocument(arg(args, 1));
                return;
            case "click":
                act(() -> target(arg(args, 1)).click());
                break;
            case "type": {
                String label = arg(args, 1);
                String text = arg(args, 2);
                act(() -> target(label).typeText(text));
                break;
            }
            case "toggle":
                act(() -> target(arg(args, 1)).toggle());
                break;
            case "slide": {
                String label = arg(args, 1);
                float value = Float.parseFloat(arg(args, 2));
                act(() -> {
                    UiNode node = target(label);
                    node.setValue(value);
                    node.finishValue();
                });
                break;
            }
            case "touch": {
                float x = Float.parseFloat(arg(args, 1));
                float y = Float.parseFloat(arg(args, 2));
                act(() -> PointerInjector.tap(remoteScreen(), x, y));
                break;
            }
            case "drag": {
                float[] p = new float[4];
                for (int i = 0; i < 4; i++) {
                    p[i] = Float.parseFloat(arg(args, i + 1));
                }
                act(() -> PointerInjector.drag(remoteScreen(), p[0], p[1], p[2], p[3], 8));
                break;
            }
            case "tap2":
                act(() -> PointerInjector.twoFingerTap(remoteScreen(), 200f, 200f));
                break;
            case "pinch": {
                float factor = Float.parseFloat(arg(args, 1));
                act(() -> PointerInjector.pinch(remoteScreen(), 200f, 200f, 100f, factor, 8));
                break;
            }
            case "back":
                act(() -> activity().onBackPressed(), false);
                break;
            case "wait":
                advance(Long.parseLong(arg(args, 1)));
                break;
            case "screen":
                idle();
                break;
            case "pcstate":
                print(requirePc().stateJson());
                return;
            case "pclog":
                print(requirePc().logText());
                return;
            case "pcprompt": {
                String text = arg(args, 1);
                requirePc().raisePrompt("Question from the PC", text);
                waitFor(text, FIND_MS);
                break;
            }
            case "pcclip": {
                String text = arg(args, 1);
                requirePc().copyOnPc(text);
                long deadline = System.currentTimeMillis() + FIND_MS;
                while (!text.equals(phoneClipboard()) && System.currentTimeMillis() < deadline) {
                    step();
                }
                print("phone clipboard: " + phoneClipboard());
                break;
            }
            case "pcstop":
                requirePc().stop();
                idle();
                break;
            case "pcstart":
                requirePc().start();
                print("pc " + pc.hostPort() + " fingerprint " + pc.fingerprint() + " code " + pc.pairingCode());
                idle();
                break;
            default:
                fail("unknown action: " + action);
        }
        printEvents();
        print(screen());
    }

    /** Prints a Toast shown since the last step and the activity finishing, which the screen dump leaves out. */
    private void printEvents() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            print("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (activity != null && activity.get().isFinishing() && !finishPrinted) {
            finishPrinted = true;
            print("the activity is finishing");
        }
    }

    /** The text on the phone's clipboard, "" when it holds none. */
    private static String phoneClipboard() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).getText());
    }

    /**
     * Starts the PC stand-in in-process on loopback, with an ephemeral port, answering discovery on the app's UDP
     * port 51117, and points the app's discovery at loopback.
     */
    public PcStandIn startPc(String code) throws Exception {
        if (pc != null) {
            pc.stop();
        }
        System.setProperty("arsenal.discovery.host", "127.0.0.1");
        pc = new PcStandIn();
        pc.port = 0;
        pc.discoveryPort = 51117;
        if (code != null) {
            pc.pairingCode = code;
        }
        pc.start();
        return pc;
    }

    /**
     * Starts the PC stand-in with code 123456 and the app, and pairs by address and code, confirming the PC's
     * fingerprint; the caller waits for the screen it expects.
     */
    public void pairByAddressAndCode() throws Exception {
        startPc("123456");
        start();
        play("type \"PC address\" " + pc.hostPort());
        play("type \"Pairing code\" 123456");
        play("click \"Pair with this PC\"");
        play("click \"It matches\"");
    }

    /** Opens the app sheet from the status badge (the PC's name) and the page of this row. */
    public void openFromSheet(String row) throws Exception {
        play("click \"" + pc.deviceName + "\"");
        play("click \"" + row + "\"");
    }

    /** Lets the app run until the screen shows text, failing with the screen after ms milliseconds. */
    public void waitFor(String text, long ms) throws Exception {
        long deadline = System.currentTimeMillis() + ms;
        while (!screen().contains(text) && System.currentTimeMillis() < deadline) {
            advance(100);
        }
        org.junit.Assert.assertTrue("\"" + text + "\" not shown:\n" + screen(), screen().contains(text));
    }

    /** Lets the app run until the PC stand-in's log holds part, failing with the log after ms milliseconds. */
    public void waitForLog(String part, long ms) throws Exception {
        long deadline = System.currentTimeMillis() + ms;
        while (!pc.logText().contains(part) && System.currentTimeMillis() < deadline) {
            advance(100);
        }
        org.junit.Assert.assertTrue("\"" + part + "\" not in the PC's log:\n" + pc.logText(), pc.logText().contains(part));
    }

    /** Launches HostActivity (the app's start) with fresh app data, closing one started before. */
    public HostActivity start() {
        if (activity != null) {
            activity.close();
            activity = null;
        }
        Application app = RuntimeEnvironment.getApplication();
        File[] prefs = new File(app.getApplicationInfo().dataDir, "shared_prefs").listFiles();
        if (prefs != null) {
            for (File file : prefs) {
                app.deleteSharedPreferences(file.getName().replaceFirst("\\.xml$", ""));
            }
        }
        return restart();
    }

    /** Launches HostActivity keeping the app's data (preferences, keystore), closing one started before. */
    public HostActivity restart() {
        AndroidKeyStoreStandIn.install();
        if (activity != null) {
            activity.close();
        }
        finishPrinted = false;
        activity = Robolectric.buildActivity(HostActivity.class).setup();
        idle();
        return activity.get();
    }

    public HostActivity activity() {
        if (activity == null) {
            fail("the app is not started (use start)");
        }
        return activity.get();
    }

    /** The screen now, as the UiNode dump. */
    public String screen() {
        ComposeHost host = ComposeHost.current();
        return host == null ? "(no screen)" : host.dump();
    }

    /**
     * The node showing this text (or description or tag), waiting up to FIND_MS for the app's background work to
     * show it; fails with the screen when there is none.
     */
    public UiNode target(String text) {
        idle();
        long deadline = System.currentTimeMillis() + FIND_MS;
        UiNode node = find(text);
        while (node == null && System.currentTimeMillis() < deadline) {
            try {
                step();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            node = find(text);
        }
        if (node == null) {
            fail("nothing shows \"" + text + "\"");
        }
        return node;
    }

    /** Looks in the topmost dialog or sheet when one is open: like a phone, it covers what lies beneath. */
    private static UiNode find(String text) {
        ComposeHost host = ComposeHost.current();
        if (host == null) {
            return null;
        }
        UiNode top = topOverlay(host.root(), null);
        return (top == null ? host.root() : top).find(text);
    }

    private static UiNode topOverlay(UiNode node, UiNode top) {
        if ("Dialog".equals(node.kind) || "Sheet".equals(node.kind)) {
            top = node;
        }
        for (UiNode child : node.children) {
            top = topOverlay(child, top);
        }
        return top;
    }

    private UiNode remoteScreen() {
        idle();
        ComposeHost host = ComposeHost.current();
        UiNode root = host == null ? null : host.root();
        UiNode screen = root == null ? null : findKind(root, "RemoteScreen");
        if (screen == null) {
            fail("no remote screen is shown");
        }
        return PointerInjector.target(screen);
    }

    static UiNode findKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Performs a user action, then lets the app's work run until the screen changes (bounded) and settles. */
    public void act(Runnable action) throws InterruptedException {
        act(action, true);
    }

    /**
     * Performs a user action and lets the app's work run: until the screen changes (at most SETTLE_MS) when
     * untilChanged, then a few more steps.
     */
    public void act(Runnable action, boolean untilChanged) throws InterruptedException {
        idle();
        String before = screen();
        try {
            action.run();
        } catch (IllegalStateException e) {
            fail(e.getMessage());
        }
        idle();
        long deadline = System.currentTimeMillis() + SETTLE_MS;
        while (untilChanged && screen().equals(before) && System.currentTimeMillis() < deadline) {
            step();
        }
        for (int i = 0; i < 4; i++) {
            step();
        }
    }

    /** Lets ms pass: real time for the background threads, the same on the main looper's clock. */
    public void advance(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += STEP_MS) {
            step();
        }
    }

    private void step() throws InterruptedException {
        Thread.sleep(STEP_MS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        flush();
    }

    /** Runs what is due on the main looper and composes a pending frame. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        flush();
    }

    private static void flush() {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.flush();
        }
    }

    private PcStandIn requirePc() {
        if (pc == null) {
            fail("no PC stand-in (use pc)");
        }
        return pc;
    }

    private String substitute(String line) {
        if (pc != null) {
            line = line.replace("${pc}", pc.hostPort()).replace("${fp}", pc.fingerprint())
                    .replace("${qr}", pc.qrText());
        }
        return line;
    }

    /** Splits a line on spaces; a double-quoted part is one argument. */
    static List<String> split(String line) {
        List<String> args = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (any) {
                    args.add(cur.toString());
                    cur.setLength(0);
                    any = false;
                }
            } else {
                cur.append(ch);
                any = true;
            }
        }
        if (any) {
            args.add(cur.toString());
        }
        return args;
    }

    private String arg(List<String> args, int index) {
        if (index >= args.size()) {
            fail("missing argument " + index + " of " + String.join(" ", args));
        }
        return args.get(index);
    }

    private void print(String text) {
        out.append(text).append('\n');
        System.out.println(text);
    }

    private void fail(String why) {
        String shown = screen();
        System.out.println(shown);
        throw new AssertionError(why + "\n" + shown);
    }
}
