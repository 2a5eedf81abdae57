/*
 * Reads text styling from a style resource once, then applies it to a TextPaint, loading the
 * style's font either synchronously or through a callback. The constructor copies size, colours,
 * shadow, style, family and letter spacing from two attribute arrays. loadTypeface, fetchFont and
 * FontCallbackDelegate all write the shared typeface and fontResolved fields, and once
 * fontResolved is true, loadTypeface returns the stored typeface without reloading.
 * applyMeasureState sets typeface and size, and applyDrawState adds colour and shadow after it.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.home.AppearanceColors;
import app.home.FontResultCallback;
import app.home.TypefaceAdjuster;

import app.resources.FontLoadCallback;
import app.resources.FontResources;

import app.styles.AppearanceStyleable;

public final class TextAppearance {
   /**
    * Not final, and applyFontToPaint reads its current value on each call.
    */
   public float textSize;
   public final ColorStateList textColor;
   public final ColorStateList shadowColor;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final int textStyle;
   public final int fontResId;
   /**
    * Null until ensureTypeface, loadTypeface or FontCallbackDelegate fills it. Each of those
    * assignments applies textStyle.
    */
   public Typeface typeface;
   public final int fontFamilyIndex;
   public final String fontFamilyName;
   public final boolean hasLetterSpacing;
   public final float letterSpacing;
   /**
    * Set after a synchronous attempt, after an asynchronous result or failure, or when there is no
    * font resource.
    */
   public boolean fontResolved = false;

   public TextAppearance(Context context, int styleResId) {
      TypedArray attributes = context.obtainStyledAttributes(styleResId, AppearanceStyleable.TEXT_APPEARANCE);

      this.textSize = attributes.getDimension(0, 0.0F);
      this.textColor = AppearanceColors.readColorStateList(context, attributes, 3);
      // Attributes 4 and 5 are read but their values are discarded, as is attribute 14 further
      // down.
      AppearanceColors.readColorStateList(context, attributes, 4);
      AppearanceColors.readColorStateList(context, attributes, 5);
      this.textStyle = attributes.getInt(2, 0);
      // Defaults to 1, which ensureTypeface maps to sans serif.
      this.fontFamilyIndex = attributes.getInt(1, 1);
      // Attribute 12 is preferred for the font, and 10 is used only when 12 has no value. Both the
      // resource id and the family name come from the chosen attribute.
      int fontAttr = 12;
      if (!attributes.hasValue(12)) {
         fontAttr = 10;
      }

      this.fontResId = attributes.getResourceId(fontAttr, 0);
      this.fontFamilyName = attributes.getString(fontAttr);
      attributes.getBoolean(14, false);
      this.shadowColor = AppearanceColors.readColorStateList(context, attributes, 6);
      this.shadowDx = attributes.getFloat(7, 0.0F);
      this.shadowDy = attributes.getFloat(8, 0.0F);
      this.shadowRadius = attributes.getFloat(9, 0.0F);
      attributes.recycle();
      // Letter spacing comes from a second attribute set, read after the first array is recycled.
      // hasValue tells an explicit 0 apart from no value at all.
      TypedArray spacingAttributes = context.obtainStyledAttributes(styleResId, AppearanceStyleable.LETTER_SPACING);
      this.hasLetterSpacing = spacingAttributes.hasValue(0);
      this.letterSpacing = spacingAttributes.getFloat(0, 0.0F);
      spacingAttributes.recycle();
   }

   public void ensureTypeface() {
      // A family name takes priority, and the family index is used only if typeface is still null
      // afterwards.
      if (this.typeface == null && this.fontFamilyName != null) {
         this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
      }

      if (this.typeface == null) {
         // Mapping: 1 gives sans serif, 2 serif, 3 monospace, and any other value the default
         // typeface. textStyle is then applied to the chosen base.
         int family = this.fontFamilyIndex;
         if (family != 1) {
            if (family != 2) {
               if (family != 3) {
                  this.typeface = Typeface.DEFAULT;
               } else {
                  this.typeface = Typeface.MONOSPACE;
               }
            } else {
               this.typeface = Typeface.SERIF;
            }
         } else {
            this.typeface = Typeface.SANS_SERIF;
         }

         this.typeface = Typeface.create(this.typeface, this.textStyle);
      }
   }

   public Typeface loadTypeface(Context context) {
      if (this.fontResolved) {
         return this.typeface;
      } else if (!context.isRestricted()) {
         try {
            // Called with no callback. Missing or unsupported fonts are ignored and other errors
            // are only logged, and in every case ensureTypeface then fills a null typeface.
            this.typeface = FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, null, false, false);
            if (this.typeface != null) {
               this.typeface = Typeface.create(this.typeface, this.textStyle);
            }
         } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
         }

         this.ensureTypeface();
         this.fontResolved = true;
         return this.typeface;
      } else {
         this.ensureTypeface();
         this.fontResolved = true;
         return this.typeface;
      }
   }

   public void fetchFont(Context context, FontResultCallback callback) {
      // An available font is loaded synchronously and marked resolved. Otherwise only a fallback
      // is set and fontResolved is left as it was, so the asynchronous path below can run.
      if (this.isFontResourceAvailable(context)) {
         this.loadTypeface(context);
      } else {
         this.ensureTypeface();
      }

      // With no font resource there is nothing to load, so the callback fires at once with the
      // fallback.
      if (this.fontResId == 0) {
         this.fontResolved = true;
      }

      if (this.fontResolved) {
         // true marks the result as immediate, in contrast to the false that FontCallbackDelegate
         // passes.
         callback.onFontLoaded(this.typeface, true);
      } else {
         try {
            FontLoadCallback delegate = new FontCallbackDelegate(this, callback);
            if (context.isRestricted()) {
               // A restricted context reports -4 through the delegate instead of loading. A
               // missing resource reports 1 and any other exception reports -3, and both of those
               // also mark the font resolved.
               delegate.postFailure(-4);
            } else {
               FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, delegate, false, false);
            }
         } catch (Resources.NotFoundException e) {
            this.fontResolved = true;
            callback.onFailed(1);
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            callback.onFailed(-3);
         }

      }
   }

   public boolean isFontResourceAvailable(Context context) {
      boolean available = true;
      Typeface font = null;
      if (this.fontResId != 0 && !context.isRestricted()) {
         // The final true differs from the other loadFont calls here. The font loaded for this
         // check is discarded, so loadTypeface loads it again unless fontResolved is already set.
         font = FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, null, false, true);
      }

      if (font == null) {
         available = false;
      }

      return available;
   }

   public void applyDrawState(Context context, TextPaint paint, FontResultCallback callback) {
      this.applyMeasureState(context, paint, callback);
      ColorStateList colors;
      if ((colors = this.textColor) != null) {
         // Picks the colour for the paint's drawableState, falling back to the list's default
         // colour. Without a list, the paint gets -16777216, which is opaque black in ARGB.
         paint.setColor(colors.getColorForState(paint.drawableState, colors.getDefaultColor()));
      } else {
         paint.setColor(-16777216);
      }

      int shadow;
      if ((colors = this.shadowColor) != null) {
         shadow = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         // A zero shadow colour is fully transparent, and setShadowLayer is still called with the
         // stored radius and offsets.
         shadow = 0;
      }

      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadow);
   }

   public void applyMeasureState(Context context, TextPaint paint, FontResultCallback callback) {
      // A font that can be loaded now is applied directly. Otherwise the fallback is applied at
      // once, and fetchFont updates the paint again through FontApplyCallback when a result
      // arrives.
      if (this.isFontResourceAvailable(context)) {
         this.applyFontToPaint(context, paint, this.loadTypeface(context));
      } else {
         this.ensureTypeface();
         this.applyFontToPaint(context, paint, this.typeface);
         this.fetchFont(context, new FontApplyCallback(this, context, paint, callback));
      }
   }

   public void applyFontToPaint(Context context, TextPaint paint, Typeface typeface) {
      Resources resources = context.getResources();
      // The adjuster may return null, in which case the given typeface is kept.
      Typeface adjusted = TypefaceAdjuster.adjust(resources.getConfiguration(), typeface);
      if (adjusted != null) {
         typeface = adjusted;
      }

      paint.setTypeface(typeface);
      // Styles requested but missing from the typeface are simulated on the paint.
      int missingStyle = ~typeface.getStyle() & this.textStyle;
      // Example: textStyle 3 (bold italic) with a bold-only typeface gives missingStyle 2, so fake
      // bold stays off and the skew is -0.25. A plain typeface gives 3, so both bold and skew are
      // simulated.
      boolean fakeBold = (missingStyle & 1) != 0;
      paint.setFakeBoldText(fakeBold);
      float skew = 0.0F;
      if ((missingStyle & 2) != 0) {
         skew = -0.25F;
      }

      paint.setTextSkewX(skew);
      paint.setTextSize(this.textSize);
      // Without the attribute, the paint's existing letter spacing is left unchanged.
      if (this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }

   }

}
