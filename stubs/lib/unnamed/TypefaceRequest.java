// Stand-in for ui-text's TypefaceRequest (the key of the typeface cache).
package unnamed;

import java.util.Objects;

/** A request for a typeface: family, weight, style (0 normal, 1 italic) and synthesis flags. */
public final class TypefaceRequest {
    public final TypefaceFamily family;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(TypefaceFamily family, FontWeightSpec weight, int style, int synthesis,
            Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceRequest r && Objects.equals(r.family, family) && Objects.equals(r.weight, weight)
                && r.style == style && r.synthesis == synthesis
                && Objects.equals(r.resourceLoaderCacheKey, resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }
}
