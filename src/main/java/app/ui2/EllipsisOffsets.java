/*
 * Computes a horizontal shift for one line of an android.text.Layout that was ellipsized, so the
 * kept text plus the "…" glyph sits where the paragraph alignment puts it. endEllipsisOffset
 * handles right-to-left lines whose right edge passes the layout width. startEllipsisOffset
 * handles left-to-right lines that start left of zero. Both return 0 for lines without an ellipsis
 * or outside these cases.
 */
package app.ui2;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets
{
    public static final float endEllipsisOffset(final Layout layout, final int line, final Paint paint) {
        final R0.w_2 textConfig = R0.y_2.a;
        float offset;
        if (layout.getEllipsisCount(line) > 0) {
            final int paragraphDirection = layout.getParagraphDirection(line);
            // Only right-to-left paragraphs (direction -1) whose lineRight exceeds the width get a
            // shift; every other ellipsized line keeps 0.
            if (paragraphDirection != -1 || !(layout.getWidth() < layout.getLineRight(line))) {
                offset = 0.0f;
            }
            else {
                final int lineStart = layout.getLineStart(line);
                // lineRight minus this x position, plus the measured "…" width, is the width the
                // ellipsized line occupies.
                final float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                final float lineRight = layout.getLineRight(line);
                float overflow;
                float target;
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    // For example, width 100, lineRight 120, primaryHorizontal 60 and "…" 10
                    // occupy 70. The non-centered target is 30 and overflow is -20, so the offset
                    // is -50. When centered, the target is 15 and the offset is -35.
                    target = (layout.getWidth() - (lineRight - primaryHorizontal + paint.measureText("…"))) / 2;
                }
                else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - (lineRight - primaryHorizontal + paint.measureText("…"));
                }
                offset = overflow - target;
            }
        }
        else {
            offset = 0.0f;
        }
        return offset;
    }
    
    public static final float startEllipsisOffset(final Layout layout, final int line, final Paint paint) {
        final float lineLeft = layout.getLineLeft(line);
        final R0.w_2 textConfig = R0.y_2.a;
        float offset;
        // Requires an ellipsis, left-to-right direction (1) and a line starting before x = 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            // For example, lineLeft -20, primaryHorizontal 50 and "…" 10 give 50 + 20 + 10 = 80.
            final float ellipsizedWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft + paint.measureText("…");
            float overflow;
            float target;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                overflow = Math.abs(lineLeft);
                target = (layout.getWidth() - ellipsizedWidth) / 2;
            }
            else {
                overflow = Math.abs(lineLeft);
                target = layout.getWidth() - ellipsizedWidth;
            }
            // Continuing with width 100: non-centered gives 20 + 20 = 40, and centered gives 20 +
            // 10 = 30.
            offset = overflow + target;
        }
        else {
            offset = 0.0f;
        }
        return offset;
    }
}
