/*
 * Builds the list of video formats to offer the PC by asking the platform codec list which MIME
 * types its decoders support.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kind 27: the codec names this phone can decode, best first, always ending with "jpeg-tiles". */
public final class ValueFactory implements Action {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<String> codecs = new ArrayList<>();
        try {
            // A failure here keeps whatever was already added, and the tile format is still
            // appended.
            MediaCodecInfo[] infos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
            // Checked before avc, so hevc comes first in the list when it can be decoded.
            if (decodes(infos, "video/hevc")) {
                codecs.add("hevc");
            }
            if (decodes(infos, "video/avc")) {
                codecs.add("h264");
            }
        } catch (Throwable ignored) {
            // Without a codec list only picture tiles are offered.
        }
        codecs.add("jpeg-tiles");
        // Callers get a read-only list; a device with both decoders yields hevc, h264, jpeg-tiles.
        return Collections.unmodifiableList(codecs);
    }

    private static boolean decodes(MediaCodecInfo[] infos, String mime) {
        for (MediaCodecInfo info : infos) {
            // Encoders are skipped, since only decoding matters here.
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return true;
                }
            }
        }
        return false;
    }
}
