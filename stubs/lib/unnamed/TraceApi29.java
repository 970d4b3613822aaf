// Stand-in for androidx.tracing's TraceApi29Impl.
package unnamed;

import android.os.Trace;

/** Asks the platform whether tracing is on (API 29+). */
public final class TraceApi29 {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
