// Stand-in for Compose's TypefaceResult.Immutable (text font) under a readable name: a typeface already resolved.
package font;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
