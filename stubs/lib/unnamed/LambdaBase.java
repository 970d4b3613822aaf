// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

/** A lambda object that knows its arity. */
public abstract class LambdaBase implements FunctionBase {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int c() {
        return arity;
    }

    @Override
    public String toString() {
        return "lambda/" + arity + " " + getClass().getName();
    }
}
