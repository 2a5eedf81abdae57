// Stand-in: com.google.android.material.resources.MaterialAttributes under the invented name app.home.AttrUtils.
package app.home;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;

public final class AttrUtils {
    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
