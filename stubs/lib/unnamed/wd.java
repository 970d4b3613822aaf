// Stand-in for foundation's Arrangement.Horizontal interface.
package unnamed;

/** A horizontal arrangement (see zd). */
public interface wd {
}
