// Stand-in for ui's node that wraps a value.
package unnamed;

/** Wraps a value. */
public interface WrapperNode {
    Object wrap(Object value);
}
