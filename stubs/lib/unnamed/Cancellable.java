// Stand-in for one of the interfaces R8 merged into DeviceStateParser (a cancellable handle).
package unnamed;

/** Something that can be cancelled. */
public interface Cancellable {
    void cancel();
}
