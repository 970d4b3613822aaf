// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (e = element).
package unnamed;

/** A mutable long captured by a lambda (a packed velocity in the scroll code). */
public final class xe1 {
    public long e;
}
