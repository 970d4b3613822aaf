/*
 * Creates named daemon threads for the session's receive and send work.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the session's daemon threads: kind 0 receives, kind 1 sends. */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, kind == 0 ? "remote-receive" : "remote-send");
        // Daemon threads do not keep the JVM running once every non-daemon thread has ended.
        thread.setDaemon(true);
        return thread;
    }
}
