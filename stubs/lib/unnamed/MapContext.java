// Stand-in for Compose's SaverScope.
package unnamed;

/** The scope a saver saves in (type only). */
public interface MapContext {
}
