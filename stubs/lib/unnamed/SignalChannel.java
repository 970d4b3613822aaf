// Stand-in for kotlinx.coroutines.channels.Channel.
package unnamed;

/** A channel values are sent on and received from. */
public interface SignalChannel {
    /** Sends value without suspending; false if it was dropped. */
    boolean send(Object value);

    /** The next value, or null if none is waiting. */
    Object poll();
}
