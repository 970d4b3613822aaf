// Stand-in for a Compose runtime callback-scheduling interface (implemented by ScheduleFrameEndReference).
package unnamed;

/** Marker of a frame-end callback scheduler. */
public interface CallbackScheduler {
}
