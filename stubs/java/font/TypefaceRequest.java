// Stand-in for Compose's TypefaceRequest (text font) under a readable name: what a typeface is resolved for.
package font;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle, fontSynthesis;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        // Equality here covers only these four fields, while Compose's TypefaceRequest also
        // compares its resourceLoaderCacheKey.
        return Objects.equals(fontFamily, r.fontFamily) && fontWeight.equals(r.fontWeight) && fontStyle == r.fontStyle && fontSynthesis == r.fontSynthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
