/*
 * Applies on the main thread one decoded message from the PC. A folder listing is stored as three
 * values; the welcome fills the session's name, monitors and input options and then sends the
 * phone's hello.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Kind 6: the PC's welcome (name, monitors, capabilities); the phone answers with "hello". Kind 5: a folder
 * listing of the file channel (path, parent or null at the top, entries).
 */
public final class TripleCallback implements UiAction {
    public final ReceiverSession session;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(ReceiverSession session, Object first, Object second, Object third, int kind) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void apply() {
        ReceiverSession rs = session;
        // Kind 5 returns early, and every other kind is treated as a welcome.
        if (kind == 5) {
            rs.currentFolder.setValue(first);
            rs.folderParent.setValue(second);
            rs.folderEntries.setValue(third);
            return;
        }
        JSONObject welcome = (JSONObject) first;
        // Falls back to deviceName when name is absent, and to an empty string when both are
        // absent.
        String name = welcome.optString("name", welcome.optString("deviceName"));
        rs.sessionName.setValue(name);
        rs.statusText.setValue(name);
        rs.monitors.setValue(second);
        rs.inputOptions.setValue(InputOptions.of((JSONObject) third));
        rs.sizeChanged.set(false);
        // With no pending size, width and height are sent as 0.
        int[] size = rs.pendingSize.get();
        // The codec list is taken from lazyState, which must hold a List.
        JsonSendTask.send(rs, JsonSendTask.message("type", "hello", "preset",
                ((QualityMode) rs.qualityMode.getValue()).preset, "audio", rs.isReady(), "codecs",
                new org.json.JSONArray((List<?>) rs.lazyState.getValue()), "monitor", rs.monitorIndex.getValue(),
                "width", size != null ? size[0] : 0, "height", size != null ? size[1] : 0));
    }
}
