// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under its R8 name.
package unnamed;

/** A three-argument function under the names f and invoke; overriding either one makes both work. */
public interface wc0 {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
