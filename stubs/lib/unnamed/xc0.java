// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4) under its R8 name.
package unnamed;

/** A four-argument function. */
public interface xc0 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
