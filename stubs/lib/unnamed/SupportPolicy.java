// Stand-in for an ML Kit support policy check used by DeviceStateParser.isSupported.
package unnamed;

/** Turns a feature query's answer into yes or no. */
public final class SupportPolicy {
    /** True when the query answered Boolean.TRUE. */
    public static boolean check(Object answer) {
        return Boolean.TRUE.equals(answer);
    }
}
