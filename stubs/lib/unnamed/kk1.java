// Stand-in for Compose's SaveableStateHolder under its R8 name.
package unnamed;

import java.util.Objects;

/** SaveableStateHolder: a(key, content, composer, changed) composes content in a group keyed by key. */
public interface kk1 {
    default void a(Object key, Object content, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.start(Objects.hashCode(key), false);
        Fn.call(content, composer, 0);
        c.endAny();
    }
}
