// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package unnamed;

/** What a sharing policy tells a shared flow to do. */
public enum ProcessStatus {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
