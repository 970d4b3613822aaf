// Stand-in for kotlin.collections.EmptyMap under its R8 name (e = INSTANCE).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty read-only map. */
public final class r60 extends AbstractMap<Object, Object> implements Serializable {
    public static final r60 e = new r60();

    private r60() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
