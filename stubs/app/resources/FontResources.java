// Stand-in: androidx.core.content.res.ResourcesCompat under the invented name app.resources.FontResources.
// loadFont is ResourcesCompat's private loadFont; it is reached through the public entry points that call it:
// getCachedFont for a cached-only request, otherwise getFont(context, id, value, style, callback).
package app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
