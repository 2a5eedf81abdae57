// Stand-in: com.google.android.material.resources.TextAppearanceFontCallback under the invented name app.home.FontResultCallback
// (onFontRetrieved renamed onFontLoaded, onFontRetrievalFailed renamed onFailed).
package app.home;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class FontResultCallback extends TextAppearanceFontCallback {
    public abstract void onFontLoaded(Typeface font, boolean immediate);

    public abstract void onFailed(int reason);

    /**
     * Unlike the library, where this is abstract, it forwards to onFontLoaded.
     */
    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        onFontLoaded(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        onFailed(reason);
    }
}
