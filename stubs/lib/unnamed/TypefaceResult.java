// Stand-in for ui-text's TypefaceResult.Immutable.
package unnamed;

/** A loaded typeface; always cacheable. */
public final class TypefaceResult {
    public final android.graphics.Typeface value;
    public final boolean cacheable = true;

    public TypefaceResult(android.graphics.Typeface value) {
        this.value = value;
    }
}
