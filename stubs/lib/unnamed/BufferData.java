// Stand-in for ui's HitTestResult type (as DeviceStateParser passes it).
package unnamed;

/** Collects hit-test results (type only). */
public interface BufferData {
}
