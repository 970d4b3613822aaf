// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a = its ReflectionFactory).
package unnamed;

/** Holds the reflection factory (read only to trigger its initialisation). */
public final class ze1 {
    public static final Object a = new Object();

    private ze1() {
    }
}
