/*
 * Task whose run does nothing; usable wherever a Task is required.
 */
package unnamed;

public final class NoOpListener implements Task {
    @Override
    public final void run() {
    }
}
