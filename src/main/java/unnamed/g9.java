package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * R8-merged Runnables with three captures. Case 6: the emoji-metadata load that CompanionDiscovery (as the
 * background loader) starts on its executor; no emoji font provider exists here, so the load reports a failure
 * and the executor is shut down. Cases 2 and 5 belong to ad.java's browser.
 */
public final class g9 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g9(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                try {
                    ((k83) second).onFailed(new IllegalStateException("No emoji font provider is available."));
                } finally {
                    ((ThreadPoolExecutor) third).shutdown();
                }
                return;
            default:
                throw new IllegalStateException("g9 case " + kind);
        }
    }
}
