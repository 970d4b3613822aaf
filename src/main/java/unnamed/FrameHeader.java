package unnamed;

/**
 * A reusable frame holder. The remote session reads each frame header into flags, streamId and
 * length, with data pointing at the payload bytes; the change-list code reads its operation
 * arguments through payload and get(index), and a transform step reads a packed pair as high/low.
 */
public final class FrameHeader {
    public int flags;
    public int streamId;
    public int length;
    public Object data;
    public Object payload;
    public int high;
    public int low;
    /** Number of object slots this holder was made for. */
    public final int slots;

    public FrameHeader(int slots) {
        this.slots = slots;
    }

    /** The object at index of the payload, when the payload is an argument array. */
    public Object get(int index) {
        return ((Object[]) payload)[index];
    }
}
