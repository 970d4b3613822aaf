// Stand-in for ui's VelocityTracker1D.
package unnamed;

/** Tracks positions over time along one axis and estimates the velocity from the first and last of the recent samples. */
public final class AxisTracker {
    private static final int CAPACITY = 20;
    private final float[] positions = new float[CAPACITY];
    private final long[] times = new long[CAPACITY];
    private int count;
    private int next;

    public void addSample(float position, long timeMillis) {
        positions[next] = position;
        times[next] = timeMillis;
        next = (next + 1) % CAPACITY;
        count = Math.min(count + 1, CAPACITY);
    }

    /** Units per second between the oldest and newest kept samples (0 with fewer than two). */
    public float velocity() {
        if (count < 2) {
            return 0f;
        }
        int last = (next + CAPACITY - 1) % CAPACITY;
        int first = (next + CAPACITY - count) % CAPACITY;
        long dt = times[last] - times[first];
        return dt <= 0 ? 0f : (positions[last] - positions[first]) * 1000f / dt;
    }
}
