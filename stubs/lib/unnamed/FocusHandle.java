// Stand-in for ui's FocusRequester type.
package unnamed;

/** A focus requester (type only). */
public interface FocusHandle {
}
