// Stand-in for a runtime shared store object.
package unnamed;

/** A shared store (a plain map). */
public final class SharedStore extends java.util.HashMap<Object, Object> {
}
