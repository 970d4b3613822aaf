// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

/** A mutable boolean captured by a lambda. */
public final class BooleanHolder {
    public boolean value;
}
