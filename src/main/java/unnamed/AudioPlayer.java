/*
 * The constructor builds a streaming 16-bit track from the audio object and starts it. sampleRate
 * defaults to 48000, and any channels value but 1 gives stereo. If either step fails, track stays
 * null.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import org.json.JSONObject;

/** Plays the PC's sound: 16-bit PCM in the format of the "started" message's audio object. */
public final class AudioPlayer {
    public AudioTrack track;

    public AudioPlayer(JSONObject audio) {
        int rate = audio.optInt("sampleRate", 48000);
        int mask = audio.optInt("channels", 2) == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
        int min = AudioTrack.getMinBufferSize(rate, mask, AudioFormat.ENCODING_PCM_16BIT);
        AudioTrack created = null;
        try {
            created = new AudioTrack(AudioManager.STREAM_MUSIC, rate, mask, AudioFormat.ENCODING_PCM_16BIT,
                    Math.max(min, rate), AudioTrack.MODE_STREAM);
            created.play();
            track = created;
        } catch (Throwable failure) {
            if (created != null) {
                created.release();
            }
            track = null;
        }
    }

    public void release() {
        AudioTrack current = track;
        // Clearing first makes a repeated release find null and do nothing.
        track = null;
        if (current != null) {
            try {
                current.stop();
            } catch (Throwable ignored) {
            }
            current.release();
        }
    }
}
