// Stand-in for ML Kit's internal runnable task interface (implemented by NoOpListener).
package unnamed;

public interface Task {
    void run();
}
