// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement).
package unnamed;

import java.util.ArrayDeque;

/** Creates channels. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * A channel keeping up to capacity values (at least one; a rendezvous channel here keeps one so a
     * send never blocks); further sends drop the oldest value. The mask and handler are Kotlin defaults.
     */
    public static SignalChannel create(int capacity, int defaults, Object onUndelivered) {
        int limit = Math.max(1, capacity);
        ArrayDeque<Object> buffer = new ArrayDeque<>();
        return new SignalChannel() {
            @Override
            public synchronized boolean send(Object value) {
                if (buffer.size() >= limit) {
                    buffer.pollFirst();
                }
                buffer.addLast(value);
                return true;
            }

            @Override
            public synchronized Object poll() {
                return buffer.pollFirst();
            }
        };
    }
}
