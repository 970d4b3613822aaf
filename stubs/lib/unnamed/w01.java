// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name.
package unnamed;

/** A non-reentrant mutex with an owner. */
public final class w01 {
    private Object owner;
    private boolean locked;

    /** Locks if free; true if the caller now holds it. */
    public synchronized boolean tryLock(Object newOwner) {
        if (locked) {
            return false;
        }
        locked = true;
        owner = newOwner;
        return true;
    }

    public synchronized void unlock(Object currentOwner) {
        if (!locked || (owner != null && owner != currentOwner)) {
            throw new IllegalStateException("This mutex is not locked by " + currentOwner);
        }
        locked = false;
        owner = null;
    }

    public synchronized boolean isLocked() {
        return locked;
    }
}
