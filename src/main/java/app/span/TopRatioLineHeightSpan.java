/*
 * Line-height span that gives the lines it covers a target height and splits the added or removed
 * space between top and bottom by topRatio. The first chooseHeight call with positive-height
 * metrics derives a new top, bottom, ascent and descent from those metrics and caches them. Every
 * later call reuses the cached values. The line starting at offset 0 gets the cached ascent and
 * the line ending at spanEnd gets the cached descent. Other lines get the cached top and bottom.
 */
package app.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import checking.Preconditions;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final boolean keepAscent;
    public final boolean keepDescent;
    public final float lineHeight;
    public final float topRatio;
    public final int spanEnd;
    public int ascentOffset;
    public int descentOffset;
    public final int alignment;
    public int newAscent;
    public int newBottom;
    public int newDescent;
    public int newTop;

    public TopRatioLineHeightSpan(float lineHeight, int spanEnd, boolean keepAscent, boolean keepDescent, float topRatio, int alignment) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.keepAscent = keepAscent;
        this.keepDescent = keepDescent;
        this.topRatio = topRatio;
        this.alignment = alignment;
        // MIN_VALUE marks the metrics as not yet computed; chooseHeight tests newAscent against
        // it.
        this.newAscent = Integer.MIN_VALUE;
        this.newTop = Integer.MIN_VALUE;
        this.newBottom = Integer.MIN_VALUE;
        this.newDescent = Integer.MIN_VALUE;
        // topRatio must lie in [0, 1], or be exactly -1 to take the ratio from the font's own
        // ascent share. Any other value is reported through Preconditions.require.
        if (0.0f <= topRatio && topRatio <= 1.0f) {
            return;
        }
        if (topRatio == -1.0f) {
            return;
        }
        Preconditions.require("topRatio should be in [0..1] range or -1");
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightPx, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // Metrics with zero or negative height are left as they are and nothing is cached.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        int alignment = this.alignment;
        // A single line that keeps both its ascent and descent needs no change, unless alignment
        // is 2.
        if (isFirstLine && isLastLine && this.keepAscent && this.keepDescent && alignment != 2) {
            return;
        }
        // The metrics are computed once and reused for every line of the span.
        if (this.newAscent == Integer.MIN_VALUE) {
            int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
            int extra = targetHeight - (descent - ascent);
            // With alignment 1 and no extra space, the font's own metrics are cached unchanged
            // (else branch).
            if (alignment != 1 || extra > 0) {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // Example: ascent -8 and descent 2 give a ratio of 8 / 10 = 0.8.
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // Example: lineHeight 30, ascent -8, descent 2, ratio 0.5. Then extra = 30 - 10 =
                // 20, offset = ceil(0.5 * 20) = 10, bottom = 2 + 10 = 12 and top = 12 - 30 = -18.
                // With negative extra the offset is ceil(extra * ratio), which pulls the bottom
                // up.
                int offset = (int) ((float) (extra <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0f - ratio) * extra)));
                int fontDescent = fm.descent;
                int bottom = offset + fontDescent;
                this.newBottom = bottom;
                int top = bottom - targetHeight;
                this.newTop = top;
                // For alignment 0, or when space is added, the first line's ascent and last line's
                // descent take top and bottom. keepAscent or keepDescent restores the font's value
                // instead. The offsets record how far each edge moved.
                if (alignment == 0 || extra >= 0) {
                    if (this.keepAscent) {
                        top = fm.ascent;
                    }
                    this.newAscent = top;
                    if (this.keepDescent) {
                        bottom = fontDescent;
                    }
                    this.newDescent = bottom;
                    this.ascentOffset = fm.ascent - top;
                    this.descentOffset = bottom - fontDescent;
                } else if (alignment == 2) {
                    // Alignment 2 while shrinking: a kept edge takes the one nearer the baseline
                    // (max ascent, min descent). Otherwise the farther edge is taken, so that edge
                    // never ends up inside the font's metrics.
                    this.newAscent = this.keepAscent ? Math.max(fm.ascent, top) : Math.min(fm.ascent, top);
                    this.newDescent = this.keepDescent ? Math.min(fm.descent, this.newBottom) : Math.max(fm.descent, this.newBottom);
                    this.ascentOffset = 0;
                    this.descentOffset = 0;
                }
            } else {
                this.newTop = fm.ascent;
                this.newBottom = fm.descent;
                this.newAscent = this.newTop;
                this.newDescent = this.newBottom;
                this.ascentOffset = 0;
                this.descentOffset = 0;
            }
        }
        fm.ascent = isFirstLine ? this.newAscent : this.newTop;
        fm.descent = isLastLine ? this.newDescent : this.newBottom;
    }
}
