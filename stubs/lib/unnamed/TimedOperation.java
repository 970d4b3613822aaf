// Stand-in for the owner of a suspend function run(timeMillis, continuation) (withTimeout-like).
package unnamed;

/** A suspend operation taking a time. */
public interface TimedOperation {
    Object run(long timeMillis, qv continuation);
}
