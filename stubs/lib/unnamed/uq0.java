// Stand-in for the owner type of a ChannelState.
package unnamed;

/** The owner of a ChannelState (no members used). */
public interface uq0 {
}
