/*
 * Leading-margin span that adds no indentation and acts only while drawing. When the last line of
 * the layout is ellipsized, it saves the canvas and shifts it horizontally by that line's start
 * plus its width, both measured by TextLayoutUtils.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import platform.TextLayoutUtils;

import textlayout.TextLayoutCache;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsizedLineMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // A zero margin means the span never moves text during layout; its only effect is on the
        // canvas in drawLeadingMargin.
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint the line cannot be located or measured, so drawing is left
        // untouched.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line of the whole layout is considered; earlier lines are never shifted.
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = TextLayoutCache.cache;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // Shift the ellipsized last line by its padding.
                float lineStart = TextLayoutUtils.getLineStart(layout, lineForOffset, paint) + TextLayoutUtils.getLineWidth(layout, lineForOffset, paint);
                // A zero offset returns before save, so the canvas state is not modified for that
                // line.
                if (lineStart == 0.0f) {
                    return;
                }
                canvas.save();
                canvas.translate(lineStart, 0.0f);
            }
        }
    }
}
