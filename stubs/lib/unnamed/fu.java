// Stand-in for a named ThreadFactory of androidx (used by the emoji loader).
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads with its name at background priority. */
public final class fu implements ThreadFactory {
    public final String name;

    public fu(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
