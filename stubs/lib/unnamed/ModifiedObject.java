// Stand-in for Compose's StateObject.
package unnamed;

/** A snapshot state object (type only). */
public interface ModifiedObject {
}
