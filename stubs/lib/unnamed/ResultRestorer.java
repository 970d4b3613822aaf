// Stand-in for androidx.activity's ActivityResultLauncher returned by ActivityResultRegistry.register.
package unnamed;

/** Launches the contract under its key in the registry. */
public final class ResultRestorer {
    public final RequestRegistry registry;
    public final String key;
    public final ResultConverter converter;
    public final int kind;

    public ResultRestorer(RequestRegistry registry, String key, ResultConverter converter, int kind) {
        this.registry = registry;
        this.key = key;
        this.converter = converter;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, converter, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
