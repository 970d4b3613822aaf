/*
 * Single process-wide instance created during class initialisation; it holds a SizedCache built
 * with 15 and is given the main thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder INSTANCE;
    public final SizedCache cache;

    public MainLooperHolder(SizedCache sizedCache, Looper looper) {
        this.cache = sizedCache;
    }

    static {
        SizedCache sizedCache = new SizedCache(15);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainLooperHolder(sizedCache, mainLooper);
    }
}
