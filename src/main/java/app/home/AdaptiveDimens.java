/*
 * Reads the current Android Configuration from the composition and turns its width in dp into one
 * ResponsiveMetrics bundle of size flags and spacing values. Widths fall into buckets: below 360
 * is small, below 420 is compact (every small width is also compact), and 600 or more is tablet.
 * Each value takes the first bucket that matches. The work runs inside a composer group that is
 * opened at the start and must be closed before returning.
 */
package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.greeting.ResponsiveMetrics;

public abstract class AdaptiveDimens {
    public static final ResponsiveMetrics rememberAdaptiveDimens(W.q_2 composer) {
        // Opens a group with a fixed key; the composer.r(false) call before the return closes it,
        // so any early exit added here must also pass through that call.
        composer.Z(289214768);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        boolean isSmallScreen = screenWidthDp < 360;
        boolean isCompactScreen = screenWidthDp < 420;
        boolean isTablet = screenWidthDp >= 600;
        // The ternaries test small first, then compact, then tablet, so widths 420 to 599 fall to
        // the last value. For example, width 380 is compact and gives f = 10, width 500 gives 14
        // and width 700 gives 24.
        float f = isSmallScreen ? 8 : isCompactScreen ? 10 : isTablet ? 24 : 14;
        float f2 = isSmallScreen ? 8 : isCompactScreen ? 10 : isTablet ? 20 : 12;
        float f3 = isSmallScreen ? 8 : isCompactScreen ? 10 : 14;
        float f4 = isSmallScreen ? 12 : isCompactScreen ? 14 : isTablet ? 20 : 16;
        float f5 = isSmallScreen ? 22 : isCompactScreen ? 26 : 30;
        float f6 = isSmallScreen ? 6 : isCompactScreen ? 8 : isTablet ? 18 : 10;
        // Values that test only isCompactScreen give small screens the compact value, because
        // every width under 360 is also under 420.
        float f7 = isCompactScreen ? 6 : 8;
        float f8 = isSmallScreen ? 46 : isCompactScreen ? 50 : 54;
        float f9 = isCompactScreen ? 8 : 10;
        float f10 = isCompactScreen ? 6 : 8;
        float f11 = isCompactScreen ? 40 : 48;
        float f12 = isCompactScreen ? 34 : 40;
        float f13 = isSmallScreen ? 6 : isCompactScreen ? 8 : 12;
        float f14 = isCompactScreen ? 7 : 10;
        float f15 = isSmallScreen ? 6 : isCompactScreen ? 8 : 13;
        float f16 = isCompactScreen ? 8 : 11;
        float f17 = isCompactScreen ? 16 : 18;
        // isNormalScreen is always the opposite of isSmallScreen, since both compare against 360.
        boolean isWideScreen = screenWidthDp >= 430;
        boolean isNormalScreen = screenWidthDp >= 360;
        float f18 = isSmallScreen ? 42 : isCompactScreen ? 46 : 52;
        float f19 = isSmallScreen ? 188 : isCompactScreen ? 206 : isTablet ? 260 : 236;
        float f20 = isCompactScreen ? 80 : 88;
        float f21 = isSmallScreen ? 124 : isCompactScreen ? 132 : isTablet ? 156 : 142;
        float f22 = isCompactScreen ? 176 : 190;
        float f23 = isCompactScreen ? 102 : 116;
        float f24 = isSmallScreen ? 126 : isCompactScreen ? 140 : isTablet ? 190 : 160;
        // The argument order must match the ResponsiveMetrics constructor. The inline value after
        // f23 uses the same small, compact, tablet and default bucketing as f24, with different
        // numbers.
        ResponsiveMetrics responsiveMetrics = new ResponsiveMetrics(screenWidthDp, screenHeightDp, isSmallScreen, isCompactScreen, isTablet, f, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, isWideScreen, isNormalScreen, f18, f19, f20, f21, f22, f23, isSmallScreen ? 132 : isCompactScreen ? 145 : isTablet ? 190 : 160, f24);
        composer.r(false);
        return responsiveMetrics;
    }
}
