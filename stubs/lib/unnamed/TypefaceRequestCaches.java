// Stand-in for ui-text's global TypefaceRequestCache.
package unnamed;

/** The process-wide typeface cache (its parts are made by whoever first loads a font; none is loaded here). */
public final class TypefaceRequestCaches {
    public static final TypefaceRequestCache GLOBAL = new TypefaceRequestCache(null, null);

    private TypefaceRequestCaches() {
    }
}
