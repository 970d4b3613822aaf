// Stand-in for ui's SemanticsPropertyReceiver.
package unnamed;

/** The receiver of a semantics block: a(key, value) sets one property. */
public interface io1 {
    void a(ho1 key, Object value);
}
