/*
 * Wraps another font callback so that a loaded font is first applied to a TextPaint through
 * TextAppearance.applyFontToPaint and only then reported onward. Failures pass straight through
 * and leave the paint unchanged.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.home.FontResultCallback;

public final class FontApplyCallback extends FontResultCallback {
   public final TextAppearance appearance;
   public final FontResultCallback callback;
   public final Context context;
   public final TextPaint paint;

   public FontApplyCallback(TextAppearance appearance, Context context, TextPaint paint, FontResultCallback callback) {
      this.appearance = appearance;
      this.context = context;
      this.paint = paint;
      this.callback = callback;
   }

   @Override
   public final void onFailed(int reason) {
      this.callback.onFailed(reason);
   }

   @Override
   public final void onFontLoaded(Typeface font, boolean immediate) {
      // The paint is updated before the wrapped callback runs, so that callback already sees the
      // new typeface on it.
      this.appearance.applyFontToPaint(this.context, this.paint, font);
      this.callback.onFontLoaded(font, immediate);
   }
}
