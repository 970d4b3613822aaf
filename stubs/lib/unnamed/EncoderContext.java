// Stand-in for firebase-encoders' ValueEncoderContext interface.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext encode(String value);

    EncoderContext encode(boolean value) throws IOException;
}
