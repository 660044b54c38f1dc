// Stand-in for Compose's TypefaceResult (text font) under a readable name: the platform loader's result, an
// immutable (ResolvedTypeface) one that may be cached.
package font;

public final class TypefaceResult extends ResolvedTypeface {
    public final boolean cacheable = true;

    public TypefaceResult(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
