// Stand-in: com.google.android.material.color.MaterialColors under the invented name app.home.TrackChangeListener (resolveColor = getColor).
package app.home;

import android.content.Context;
import com.google.android.material.color.MaterialColors;

public final class TrackChangeListener {
    public static int resolveColor(Context context, int colorAttributeResId, int defaultValue) {
        return MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }
}
