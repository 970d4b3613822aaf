// Stand-in for the element type of a ChannelState queue.
package unnamed;

/** A queued channel element (no members used). */
public final class o72 {
}
