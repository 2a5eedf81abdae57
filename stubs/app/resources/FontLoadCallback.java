// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback under the invented name app.resources.FontLoadCallback
// (onFontRetrieved renamed onLoaded, onFontRetrievalFailed renamed onLoadFailed, postFailure = callbackFailAsync on the main thread).
package app.resources;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class FontLoadCallback extends ResourcesCompat.FontCallback {
    public abstract void onLoaded(Typeface font);

    public abstract void onLoadFailed(int reason);

    @Override
    public void onFontRetrieved(Typeface typeface) {
        onLoaded(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        onLoadFailed(reason);
    }

    public final void postFailure(int reason) {
        callbackFailAsync(reason, null);
    }
}
