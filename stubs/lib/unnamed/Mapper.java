// Stand-in for Compose's Saver.
package unnamed;

/** A saver: mapWithContext = save, map = restore. */
public interface Mapper {
    Object map(Object saved);

    Object mapWithContext(MapContext context, Object value);
}
