/*
 * Turns the capabilities JSON into six flags with value equality, so two welcomes with the same
 * capabilities compare equal.
 */
package unnamed;

import org.json.JSONObject;

/** What the PC offers in this session (the welcome message's capabilities). */
public final class InputOptions {
    public final boolean audio;
    public final boolean files;
    public final boolean clipboard;
    public final boolean input;
    public final boolean lock;
    public final boolean privacy;

    public InputOptions(boolean audio, boolean files, boolean clipboard, boolean input, boolean lock,
            boolean privacy) {
        this.audio = audio;
        this.files = files;
        this.clipboard = clipboard;
        this.input = input;
        this.lock = lock;
        this.privacy = privacy;
    }

    /** Reads the capabilities object; a missing object offers nothing. */
    public static InputOptions of(JSONObject caps) {
        if (caps == null) {
            return new InputOptions(false, false, false, false, false, false);
        }
        // Defaults differ by key: audio, files and clipboard are off unless present and true,
        // while input, lock and privacy are on unless the key says false. An empty object
        // therefore yields only input, lock and privacy.
        return new InputOptions(caps.optBoolean("audio"), caps.optBoolean("files"), caps.optBoolean("clipboard"),
                caps.optBoolean("input", true), caps.optBoolean("lock", true), caps.optBoolean("privacy", true));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InputOptions)) {
            return false;
        }
        InputOptions o = (InputOptions) other;
        return audio == o.audio && files == o.files && clipboard == o.clipboard && input == o.input
                && lock == o.lock && privacy == o.privacy;
    }

    @Override
    public int hashCode() {
        // Each flag owns one bit, so the hash is a 6-bit mask from 0 to 63 that equal objects
        // share; all six on gives 63, and only input and lock give 8 + 16 = 24.
        return (audio ? 1 : 0) | (files ? 2 : 0) | (clipboard ? 4 : 0) | (input ? 8 : 0) | (lock ? 16 : 0)
                | (privacy ? 32 : 0);
    }
}
