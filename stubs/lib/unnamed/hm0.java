// Stand-in for kotlin.reflect.KProperty under its R8 name.
package unnamed;

/** A delegated property's reflection handle (no members are used). */
public interface hm0 {
}
