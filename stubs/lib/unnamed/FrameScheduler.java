// Stand-in for Compose's frame-end callback scheduler (type of a bound reference).
package unnamed;

/** Schedules frame-end callbacks (type only). */
public final class FrameScheduler {
}
