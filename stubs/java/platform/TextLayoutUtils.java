// Stand-in for Compose text's ellipsized-line paddings (ui-text, IndentationFixSpan's helpers) under a readable name:
// how far an ellipsized line's ellipsis lies outside the layout on the left (RTL) and right (LTR).
package platform;

import android.graphics.Paint;
import android.text.Layout;

public final class TextLayoutUtils {
    /** The left padding of an ellipsized right-to-left line that starts left of the layout. */
    public static float getLineStart(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || left >= 0) return 0f;
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - left + paint.measureText("\u2026");
        return Math.abs(left) + (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2f : 1f);
    }

    /** The (negative) right padding of an ellipsized left-to-right line that ends right of the layout. */
    public static float getLineWidth(Layout layout, int line, Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || layout.getWidth() >= right) return 0f;
        float length = right - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        return layout.getWidth() - right - (layout.getWidth() - length) / (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2f : 1f);
    }
}
