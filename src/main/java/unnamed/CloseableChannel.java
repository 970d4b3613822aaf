/*
 * Turns closing into a signal: each close() sends Unit into a channel created once per instance.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableChannel implements CloseableResource {
   public final SignalChannel channel;

   public CloseableChannel() {
      this.channel = ChannelFactory.create(0, 7, null);
   }

   @Override
   public final void close() {
      this.channel.send(Unit.INSTANCE);
   }
}
