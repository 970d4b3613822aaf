/*
 * Groups per-channel state: a mutable closed flag, an owner, a source, its own lock object, and a
 * queue m01 created over a 16-slot o72 array.
 */
package unnamed;

public final class ChannelState {
    public boolean closed;
    public final uq0 owner;
    public final z7 source;
    public final Object lock;
    public final m01 queue;

    public ChannelState(uq0 owner, z7 source) {
        this.owner = owner;
        this.source = source;
        this.lock = new Object();
        this.queue = new m01(new o72[16]);
    }
}
