// Stand-in for an R8-merged holder: datatransport's executor provider (a) and a cached icon (b).
package unnamed;

import java.util.concurrent.Executors;

/** a provides a new single-thread executor; b caches the Rounded.RocketLaunch icon once built. */
public final class kg2 {
    public static final od1 a = Executors::newSingleThreadExecutor;
    public static kh0 b;
}
