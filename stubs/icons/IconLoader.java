// Stand-in: IconCompat.toIcon(Context) and Icon.loadDrawable(Context) under the invented name icons.IconLoader.
package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class IconLoader {
    private IconLoader() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        // Writes e into mInt1 first, unlike IconCompat.toIcon.
        return icon.unwrap().toIcon(context);
    }

    public static Drawable loadDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }
}
