// Stand-in for Compose's SaveableStateHolder (the ComposeWrappers name for it).
package unnamed;

/** SaveableStateHolder.SaveableStateProvider under the name render. */
public interface ContentHost extends kk1 {
    default void render(Object key, Object content, Object composer, int changed) {
        a(key, content, composer, changed);
    }
}
