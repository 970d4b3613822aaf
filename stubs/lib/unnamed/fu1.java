// Stand-in for Compose's StateObject under its R8 name.
package unnamed;

/** A snapshot state object (type only). */
public interface fu1 extends ModifiedObject {
}
