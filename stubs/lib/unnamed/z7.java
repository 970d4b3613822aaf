// Stand-in for the source type of a ChannelState.
package unnamed;

/** The source of a ChannelState (no members used). */
public interface z7 {
}
