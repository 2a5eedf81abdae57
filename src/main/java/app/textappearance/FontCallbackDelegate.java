/*
 * Records the outcome of an asynchronous font load in a TextAppearance's fields, then reports it
 * to a FontResultCallback.
 */
package app.textappearance;

import android.graphics.Typeface;

import app.home.FontResultCallback;

import app.resources.FontLoadCallback;

public final class FontCallbackDelegate extends FontLoadCallback {
   public final TextAppearance appearance;
   public final FontResultCallback callback;

   public FontCallbackDelegate(TextAppearance appearance, FontResultCallback callback) {
      this.appearance = appearance;
      this.callback = callback;
   }

   @Override
   public final void onLoadFailed(int reason) {
      // Marking the font resolved on failure stops loadTypeface from attempting the resource
      // again.
      this.appearance.fontResolved = true;
      this.callback.onFailed(reason);
   }

   @Override
   public final void onLoaded(Typeface font) {
      TextAppearance appearance = this.appearance;
      // The loaded font gets textStyle applied before it is stored, and it is reported with
      // immediate false because it arrived through this delegate.
      appearance.typeface = Typeface.create(font, appearance.textStyle);
      appearance.fontResolved = true;
      this.callback.onFontLoaded(appearance.typeface, false);
   }
}
