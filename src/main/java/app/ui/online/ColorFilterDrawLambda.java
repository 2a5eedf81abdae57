/*
 * Turns a theme color into a tinting paint and returns a draw-with-content step that uses it
 * together with the flip settings. Each call computes one offset and one color filter and hands
 * both, with shouldFlip and flipHorizontal, to a new DrawWithLayerLambda that draws with them.
 */
package app.ui.online;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import app.home.CursorColumns;

public final class ColorFilterDrawLambda extends kotlin.jvm.internal.Lambda implements functions.ComposeFunction1 {
    public final long $PlaceholderColor;
    public final functions.ActionArgument $shouldFlip;
    public final boolean $flipHorizontal;

    public ColorFilterDrawLambda(long color, functions.ActionArgument shouldFlip, boolean flipHorizontal) {
        super(1);
        this.$PlaceholderColor = color;
        this.$shouldFlip = shouldFlip;
        this.$flipHorizontal = flipHorizontal;
    }

    @Override
    public final Object invoke(Object instring) {
        draw.CacheDrawScope cacheDrawScope = (draw.CacheDrawScope) instring;

        // Half of the smaller side of the drawing area
        float half = geometry.PackedFloatSize.minDimension(cacheDrawScope.cacheParams.size()) / 2.0f;
        // Example: a 200 by 100 area gives half = 50, and CursorColumns.center turns that into the
        // offset passed down.
        graphics.Offset offset = CursorColumns.center(cacheDrawScope, half);

        ColorFilter colorFilter;
        // Blend-mode color filters are only available from API 29
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            // The mode value 5 is used in both paths and again in ColorFilterPaint, so the filter
            // and the paint agree.
            ColorFilter filter = graphics.BlendModeFilters.INSTANCE.createTint(this.$PlaceholderColor, 5);
            colorFilter = filter;
        } else {
            // Older devices get a PorterDuffColorFilter built from the color as an ARGB int and
            // mode 5 converted to a PorterDuff mode.
            int fallbackColor = graphics.ColorKt.toArgb(this.$PlaceholderColor);
            PorterDuff.Mode blendMode = graphics.ColorKt.toPorterDuffMode(5);
            colorFilter = new PorterDuffColorFilter(fallbackColor, blendMode);
        }

        graphics.ColorFilterPaint colorFilterPaint = new graphics.ColorFilterPaint(this.$PlaceholderColor, 5, colorFilter);

        functions.ActionArgument shouldFlip = this.$shouldFlip;
        boolean flipH = this.$flipHorizontal;

        return cacheDrawScope.onDrawWithContent(new DrawWithLayerLambda(shouldFlip, flipH, offset, colorFilterPaint));
    }
}
