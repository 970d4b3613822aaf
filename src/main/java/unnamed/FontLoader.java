/*
 * Resolves font requests into typefaces through a platform resolver, with a shared request cache
 * in front. resolveFont shifts the weight by the interceptor's adjustment and passes a new request
 * to loadFont. loadFont checks the cache under its monitor, resolves outside the monitor, then
 * stores the result under the monitor again. Only cacheable results are served from or added to
 * the cache, and a non-cacheable hit is evicted and reloaded.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.LinkedHashMap;

public final class FontLoader implements FontResolver {
    public final FontResolveInterceptor fontCache;
    /**
     * Its monitor guards every cache lookup and insert, and its entries map requests to results.
     */
    public final TypefaceRequestCache lock;
    public final PathBuilder resolver;

    public FontLoader(SyncObject platformLoader, FontResolveInterceptor interceptor) {
        TypefaceRequestCache requestCache = TypefaceRequestCaches.GLOBAL;
        ExceptionHandlerContext exceptionHandler = FontLoadContexts.EXCEPTION_HANDLER;
        HandlerDispatcher dispatcher = HandlerDispatchers.DEFAULT;
        // Creates a scope from the combined contexts; the scope itself is not kept.
        Scopes.create(ContextOps.combine(exceptionHandler, dispatcher).plus(CoroutineContexts.BASE).plus(new JobContext(null)));
        PathBuilder pathBuilder = new PathBuilder(21);
        this.fontCache = interceptor;
        this.lock = requestCache;
        this.resolver = pathBuilder;
        new TaggedLambda(23, this);
    }

    /**
     * Resolution runs outside the monitor, so two threads may load the same request at once. Only
     * the first result to reach the cache is stored.
     */
    public final TypefaceResult loadFont(TypefaceRequest request) {
        TypefaceRequestCache requestCache = this.lock;
        synchronized ((SyncObject) requestCache.monitor) {
            TypefaceResult cached = (TypefaceResult) ((BoundedCache) requestCache.entries).get(request);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // A non-cacheable entry is dropped and the font is loaded again.
                BoundedCache entries = (BoundedCache) requestCache.entries;
                // The entries' own lock is also taken, and size drops only when an entry was
                // actually removed, keeping the count in step with the map.
                synchronized (entries.lock) {
                    Object removed = ((LinkedHashMap) entries.store.map).remove(request);
                    if (removed != null) {
                        entries.size--;
                    }
                }
            }
        }
        TypefaceResult result;
        try {
            TypefaceFamily family = request.family;
            PlatformTypefaceResolver platformResolver = (PlatformTypefaceResolver) this.resolver.value;
            int style = request.style;
            FontWeightSpec weight = request.weight;
            // A null family is treated the same as the default family.
            if (family == null || family instanceof DefaultTypefaceFamily) {
                Typeface typeface = platformResolver.resolveDefault(weight, style);
                result = new TypefaceResult(typeface);
            } else if (family instanceof NamedTypefaceFamily) {
                Typeface typeface = platformResolver.resolveNamed((NamedTypefaceFamily) family, weight, style);
                result = new TypefaceResult(typeface);
            } else {
                // Any other family type yields null, which becomes an exception. The catch below
                // also catches it, so callers get an IllegalStateException wrapping another one.
                result = null;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncObject) requestCache.monitor) {
            // Stores the result only if no entry appeared while loading and the result is
            // cacheable, so an entry a concurrent load already stored is kept.
            if (((BoundedCache) requestCache.entries).get(request) == null && result.cacheable) {
                ((BoundedCache) requestCache.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveFont(TypefaceFamily family, FontWeightSpec weight, int style, int synthesis) {
        int adjustment = this.fontCache.weightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Otherwise weight 400 with adjustment
        // 300 becomes 700, and 900 with 300 is clamped to 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            weight = new FontWeightSpec(Ranges.clamp(weight.weight + adjustment, 1, 1000));
        }
        return loadFont(new TypefaceRequest(family, weight, style, synthesis, null));
    }
}
