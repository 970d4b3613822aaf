// Stand-in for foundation's Arrangement.Vertical interface.
package unnamed;

/** A vertical arrangement (see zd). */
public interface xd {
}
