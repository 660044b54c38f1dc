// Stand-in for Compose's TypefaceSpan (text platform) under a readable name: draws and measures its range in the
// typeface.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontSpan extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
