// Stand-in for kotlinx.collections.immutable's persistent map (base of b91).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map exposing its entry set as the field entries. */
public abstract class PersistentMap extends AbstractMap<Object, Object> {
    public Set<Map.Entry<Object, Object>> entries;
}
