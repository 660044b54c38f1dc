// Stand-in for Material's Text (M2): a leaf "text" node showing the string as laid out; where the call asks for a
// line height or a line limit, the text goes through a StaticLayout with Compose's paragraph spans (app.span).
package l0;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.span.EllipsizedLineMarginSpan;
import app.span.TopRatioLineHeightSpan;

public class u_2 {
    /**
     * Text$default; mask bits follow Compose's parameters: 3 fontSize, 10 lineHeight, 11 overflow, 12 softWrap,
     * 13 maxLines. Colour, weight, spacing and style change nothing a person reads here.
     */
    public static void b(String text, c1.p_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         app.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Context context = (Context) composer.consume(c2.p0_2.b);
        String shown = layout(context, text, (mask & 8) != 0 ? y2.o_2.c : fontSize, (mask & 0x400) != 0 ? y2.o_2.c : lineHeight,
                (mask & 0x800) != 0 ? 1 : overflow, (mask & 0x1000) != 0 || softWrap, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        b2.LayoutNode.leaf(composer, modifier == null ? c1.m_2.a : modifier, "text", shown.isEmpty() ? null : shown);
    }

    /** The part of text the lines show (TextOverflow.Ellipsis = 2 ends the last shown line with an ellipsis). */
    private static String layout(Context context, String text, long fontSize, long lineHeight, int overflow, boolean softWrap, int maxLines) {
        boolean spaced = y2.o_2.b(lineHeight) != 0, ellipsis = overflow == 2;
        if (!spaced && maxLines == Integer.MAX_VALUE) return text;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(y2.o_2.b(fontSize) != 0 ? px(fontSize, 0f, metrics) : px(textunit.TextUnits.sp(14), 0f, metrics));
        SpannableString spanned = new SpannableString(text);
        int end = text.length();
        // LineHeightStyle.Default: proportional top ratio (-1), first/last line keep the font's edges, mode Fixed (0)
        if (spaced) spanned.setSpan(new TopRatioLineHeightSpan(px(lineHeight, paint.getTextSize(), metrics), end, true, true, -1f, 0), 0, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (ellipsis) spanned.setSpan(new EllipsizedLineMarginSpan(), 0, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        StaticLayout layout = StaticLayout.Builder.obtain(spanned, 0, end, paint, softWrap ? metrics.widthPixels : 1 << 24)
                .setIncludePad(false).setMaxLines(maxLines).setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null).build();
        int last = layout.getLineCount() - 1;
        if (layout.getEllipsisCount(last) > 0) return text.substring(0, layout.getLineStart(last) + layout.getEllipsisStart(last)) + "\u2026";
        return text.substring(0, layout.getLineEnd(last));
    }

    /** A TextUnit in pixels: sp through the display's font scale, em as a multiple of emPx. */
    private static float px(long unit, float emPx, DisplayMetrics metrics) {
        float value = y2.o_2.c(unit);
        return y2.o_2.b(unit) == 1L << 32 ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics) : value * emPx;
    }
}
