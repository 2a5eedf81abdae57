// Stand-in: com.google.android.material.resources.TypefaceUtils under the invented name app.home.TypefaceAdjuster
// (adjust = maybeCopyWithFontWeightAdjustment).
package app.home;

import android.content.res.Configuration;
import android.graphics.Typeface;
import com.google.android.material.resources.TypefaceUtils;

public final class TypefaceAdjuster {
    public static Typeface adjust(Configuration configuration, Typeface typeface) {
        return TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }
}
