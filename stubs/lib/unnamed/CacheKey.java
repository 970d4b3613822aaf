// Stand-in for ML Kit's option-less instance key (LazyInstanceMap key).
package unnamed;

/** Key of the shared instance; every CacheKey is equal, as it has no options. */
public final class CacheKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public int hashCode() {
        return CacheKey.class.hashCode();
    }
}
