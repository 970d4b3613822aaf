// Stand-in for foundation's PressGestureScopeImpl.
package unnamed;

/** The scope of a press gesture: whether the press was released or canceled. */
public final class gc1 {
    public boolean released;
    public boolean canceled;

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }

    /** Starts a new press. */
    public void reset() {
        released = false;
        canceled = false;
    }
}
