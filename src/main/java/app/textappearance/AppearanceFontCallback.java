/*
 * Clears a pending flag on the TypefaceTarget in helper.target when a font load ends, whether it
 * succeeded or failed. A failure checks the typeface given at construction, a success checks the
 * loaded font, and setting cancelled suppresses both.
 */
package app.textappearance;

import android.graphics.Typeface;

import app.common.CryptoHelper;

import app.home.FontResultCallback;

import app.text.TypefaceTarget;

public final class AppearanceFontCallback extends FontResultCallback {
   /**
    * Public and mutable. Once it is true, neither callback changes the target.
    */
   public boolean cancelled;
   public final Typeface typeface;
   public final CryptoHelper helper;

   public AppearanceFontCallback(CryptoHelper helper, Typeface typeface) {
      this.helper = helper;
      this.typeface = typeface;
   }

   @Override
   public final void onFailed(int reason) {
      if (!this.cancelled && ((TypefaceTarget)this.helper.target).matches(this.typeface)) {
         ((TypefaceTarget)this.helper.target).setPending(false);
      }
   }

   @Override
   public final void onFontLoaded(Typeface font, boolean immediate) {
      if (!this.cancelled && ((TypefaceTarget)this.helper.target).matches(font)) {
         ((TypefaceTarget)this.helper.target).setPending(false);
      }
   }
}
