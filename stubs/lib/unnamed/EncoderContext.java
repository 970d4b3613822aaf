// Stand-in for firebase-encoders' ValueEncoderContext interface.
package unnamed;

import java.io.IOException;

/** Encodes one value; each call returns this context. */
public interface EncoderContext {
    EncoderContext encode(String value);

    EncoderContext encode(boolean value) throws IOException;
}
