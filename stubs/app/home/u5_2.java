// Stand-in: com.google.android.material.resources.MaterialAttributes under the obfuscated name app.home.u5_2 (b = resolveBoolean).
package app.home;

import android.content.Context;
import com.google.android.material.resources.MaterialAttributes;

public final class u5_2 {
    public static boolean b(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
