// Stand-in for foundation's MutationInterruptedException.
package unnamed;

/** Thrown into a mutation that a newer one interrupts. */
public final class Interruption extends java.util.concurrent.CancellationException {
    public Interruption(String message, int unused) {
        super(message);
    }
}
