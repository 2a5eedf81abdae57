// Stand-in: the R8 API outline of android.graphics.Paint.getTextRunCursor(CharSequence, ...) (API 29) used by
// Compose ui-text's GraphemeClusterSegmentFinderApi29 (app.text.segment.TextSegmentIterator), under the invented
// name app.focus.TextCursorUtils: preceding = Paint.CURSOR_BEFORE, following = Paint.CURSOR_AFTER, over the
// context 0..end, left-to-right, as the library calls it.
package app.focus;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextCursorUtils {
    private TextCursorUtils() {
    }

    public static int preceding(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int following(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
