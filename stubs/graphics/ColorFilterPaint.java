// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (final) under the invented name graphics.ColorFilterPaint:
// a real ColorFilter over the given platform filter (the library's (color, blendMode, nativeColorFilter) constructor),
// keeping the colour and blend mode.
package graphics;

import androidx.compose.ui.graphics.ColorFilter;

public final class ColorFilterPaint extends ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilterPaint(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
