/*
 * Invisible inline placeholder whose draw renders nothing. getSize marks the span laid out and
 * captures the paint's font metrics. It then copies those metrics into the line metrics, lowering
 * the ascent when needed so the line is at least the placeholder height. getHeight and
 * getFontMetrics depend on getSize having run first, because laidOut, height and fontMetrics are
 * only set there.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import checking.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;
    public int height;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        // Not reached: the intrinsic call throws when getSize has not yet assigned fontMetrics.
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            Preconditions.require("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is normally negative, so descent at or above ascent fails here and means a zero
        // or negative line height. That case is reported through Preconditions.check.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.check("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come out as ceil(0) = 0, so the span reports zero width and height.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Example: with ascent -10 and height 20, -10 > -20, so ascent becomes -20. With
            // height 0, -10 > 0 is false and the font ascent stays.
            if (fm.ascent > (-getHeight())) {
                fm.ascent = -getHeight();
            }
            // top and bottom are widened to cover both the possibly lowered ascent and the font's
            // own extremes.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!this.laidOut) {
            Preconditions.require("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
