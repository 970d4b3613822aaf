// Stand-in for ML Kit's internal runnable task interface (implemented by NoOpListener).
package unnamed;

/** A piece of work to run. */
public interface Task {
    void run();
}
