/*
 * Checks DeviceStateParser.parseDeviceState, which turns a JSON state document into a
 * DeviceSnapshot. One test feeds it the document LaptopState writes and checks that each section
 * maps through. Another feeds a sparse, partly malformed document to pin the defaults and show
 * which bad entries are dropped. The last shows that a non-object peripheral aborts the whole
 * parse with a JSONException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.arsenal.pcstub.Json;
import com.arsenal.pcstub.LaptopState;
import java.util.List;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceStateParserTest {
    private static DeviceSnapshot parse(String json) {
        // Each call builds a new DeviceStateParser with 0, so nothing parsed in one test can carry
        // into the next.
        return new DeviceStateParser(0).parseDeviceState(json);
    }

    @Test
    public void readsThePcStandInsStateDocument() {
        LaptopState laptop = new LaptopState("pc-1", "ROG test", "GU605",
                Json.list(Json.obj("index", 0, "name", "Built-in", "width", 2560, "height", 1600, "primary", true)));
        // Raising a prompt before serialising puts it into the state document, so snapshot.prompt
        // is not null; the test expects the id prompt-1 for this first prompt.
        laptop.raisePrompt("Restart?", "A restart applies the GPU mode.", "Restart now", "Later");
        DeviceSnapshot snapshot = parse(Json.write(laptop.stateDocument()));

        assertEquals("pc-1", snapshot.serverId);
        assertEquals("ROG test", snapshot.deviceName);
        assertEquals("GU605.312", snapshot.bios);
        assertTrue(snapshot.online);
        assertTrue(snapshot.telemetry.onAcPower);
        assertEquals("Active", snapshot.telemetry.gpuStatus);
        assertTrue(snapshot.capabilities.hasSlash && !snapshot.capabilities.fixedChargeLimits);
        assertEquals(new ModeRow(2, "DCI-P3"), snapshot.capabilities.colourGamuts.get(2));
        assertEquals(240, snapshot.settings.refreshRate);
        assertTrue(snapshot.settings.overdrive);
        assertEquals(4, snapshot.settings.toastDurationSeconds);
        assertEquals(45, snapshot.settings.raw.get("spl"));
        assertEquals(new FanCurve(List.of(30, 40, 50, 60, 70, 80, 90, 100), List.of(0, 10, 20, 35, 50, 65, 80, 100)),
                snapshot.settings.cpuFanCurve);
        // A key present in the ranges gives its own bounds. The unknown key on the next line still
        // returns bk0(5, 150, 1) for powerLimit instead of null.
        assertEquals(new bk0(40, 100, 1), snapshot.ranges.range("battery.limit", "chargeLimit", null));
        assertEquals(new bk0(5, 150, 1), snapshot.ranges.range("no.such.key", "powerLimit", null));
        assertEquals(new Peripheral("mouse-1", "ROG Keris II Ace", "mouse", 82, 1600, 1000, 5, 100, 42000, 50,
                List.of(125, 250, 500, 1000)), snapshot.peripherals.get(0));
        assertEquals(new Prompt("prompt-1", "Restart?", "A restart applies the GPU mode.", "Restart now", "Later"),
                snapshot.prompt);
        // The remote section lists the same display that was handed to LaptopState, turned into a
        // RemoteScreenInfo.
        assertEquals(new RemoteAccessState(true, 0, "", List.of(new RemoteScreenInfo(0, "Built-in", 2560, 1600, true))),
                snapshot.remote);
    }

    @Test
    public void fillsDefaultsAndSkipsMalformedEntries() {
        // Malformed on purpose: a gamut with an empty name, one with no id and a bare number; a
        // non-numeric speed; an empty prompt; a range with step 0 and a range that is a plain
        // number.
        DeviceSnapshot snapshot = parse("{\"capabilities\":{\"gamuts\":[{\"id\":1,\"name\":\"\"},{\"name\":\"sRGB\"},5]},"
                + "\"settings\":{\"cpuFanCurve\":{\"speeds\":[40,\"x\",70]}},\"prompt\":{},"
                + "\"ranges\":{\"a\":{\"minimum\":1,\"maximum\":9,\"step\":0},\"b\":3}}");

        assertEquals("unknown", snapshot.serverId);
        assertEquals("ASUS device", snapshot.deviceName);
        assertEquals("\u2014", snapshot.bios);
        assertTrue(snapshot.telemetry.onAcPower);
        assertTrue(snapshot.capabilities.hasLighting && !snapshot.capabilities.hasSlash);
        // Only the sRGB gamut survives, and its missing id becomes 0; the empty-named entry and
        // the bare 5 are dropped.
        assertEquals(List.of(new ModeRow(0, "sRGB")), snapshot.capabilities.colourGamuts);
        assertEquals(1, snapshot.settings.gpuMode);
        assertEquals(4, snapshot.settings.toastDurationSeconds);
        // The speed "x" becomes 0 in place rather than being removed, so the list keeps three
        // values; with no temperatures given, the first list is empty.
        assertEquals(new FanCurve(List.of(), List.of(40, 0, 70)), snapshot.settings.cpuFanCurve);
        assertEquals(new FanCurve(3, null), snapshot.settings.gpuFanCurve);
        // An empty prompt object still yields a Prompt with blank text and the labels "Restart
        // now" and "Not now"; only a missing prompt key leaves it null, as the last assertion
        // shows.
        assertEquals(new Prompt("", "", "", "Restart now", "Not now"), snapshot.prompt);
        // Range "a" keeps 1 to 9 but its step 0 is raised to 1; "b" is not an object and is
        // dropped.
        assertEquals(java.util.Map.of("a", new Bounds(1, 9, 1)), snapshot.ranges.entries);
        assertTrue(snapshot.peripherals.isEmpty());
        assertEquals(new RemoteAccessState(), snapshot.remote);
        assertNull(parse("{}").prompt);
    }

    @Test
    public void aPeripheralThatIsNotAnObjectFailsTheWholeParse() {
        // Unlike gamuts, peripherals are not filtered entry by entry: the 7 in the list makes the
        // whole parse throw.
        assertThrows(JSONException.class, () -> parse("{\"peripherals\":[{\"id\":\"m\"},7]}"));
    }
}
