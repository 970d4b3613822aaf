// Stand-in for the value type of gq0.a (a lazy-list default read for its class initialisation).
package unnamed;

/** A lazy-list default object with no members of its own. */
public final class zp0 {
}
