// Stand-in for an R8-merged class: lifecycle's SavedStateHandle state holder, and a datatransport factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** lg(values) keeps a SavedStateHandle's values (a Map); lg(a..e) holds a factory's five dependencies. */
public final class lg {
    public final Map<Object, Object> values;
    public final Object[] dependencies;

    @SuppressWarnings("unchecked")
    public lg(Object initialValues) {
        this.values = new LinkedHashMap<>((Map<Object, Object>) initialValues);
        this.dependencies = new Object[0];
    }

    public lg(Object a, Object b, Object c, Object d, Object e) {
        this.values = new LinkedHashMap<>();
        this.dependencies = new Object[] {a, b, c, d, e};
    }
}
