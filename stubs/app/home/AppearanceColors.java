// Stand-in: com.google.android.material.resources.MaterialResources under the invented name app.home.AppearanceColors
// (readColorStateList = getColorStateList).
package app.home;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import com.google.android.material.resources.MaterialResources;

public final class AppearanceColors {
    public static ColorStateList readColorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
