// Stand-in for kotlin.Result.Failure under its R8 name.
package unnamed;

/** A failed result: what a continuation is resumed with when the computation threw. */
public class ei1 {
    public final Throwable exception;

    public ei1(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ei1 && java.util.Objects.equals(exception, ((ei1) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
