package unnamed;

import kotlin.Unit;

/**
 * The session's key chips and buttons: 1 Esc, 2 sound on/off, 3 redraw, 4 Tab, 5 Delete, 6 PrtSc,
 * 7 Ctrl+Alt+Del, 8 Alt+Tab, 9 Win+D (Windows virtual-key codes).
 */
public final class KeyPressTask implements Action {
    public final ReceiverSession session;
    public final int kind;

    public KeyPressTask(ReceiverSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReceiverSession rs = session;
        switch (kind) {
            case 1:
                rs.sendKeyClick(27);
                break;
            case 2:
                boolean on = !rs.isReady();
                rs.audioEnabled.setValue(on);
                if (!on && rs.audioPlayer != null) {
                    rs.audioPlayer.release();
                    rs.audioPlayer = null;
                }
                rs.sendJson(new MultiAction(3, rs.qualityMode.getValue(), rs));
                break;
            case 3:
                JsonSendTask.send(rs, JsonSendTask.message("type", "refresh"));
                break;
            case 4:
                rs.sendKeyClick(9);
                break;
            case 5:
                rs.sendKeyClick(46);
                break;
            case 6:
                rs.sendKeyClick(44);
                break;
            case 7:
                JsonSendTask.send(rs, JsonSendTask.message("type", "sas"));
                break;
            case 8:
                rs.sendKeyPresses(18, 9);
                break;
            default:
                rs.sendKeyPresses(91, 68);
                break;
        }
        return Unit.INSTANCE;
    }
}
