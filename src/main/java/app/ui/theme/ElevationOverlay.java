/*
 * Reads the theme's elevation overlay switch, its overlay, accent and surface colors, and the
 * display density into final fields once, at construction. false and 0 are passed as the defaults
 * for the switch and each color.
 */
package app.ui.theme;

import android.content.Context;

import com.nexora.player.R;

import app.home.AttrUtils;
import app.home.TrackChangeListener;

public final class ElevationOverlay {
   /**
    * Math.round of 5.1000000000000005 gives 5.
    */
   public static final int DEFAULT_ELEVATION = (int)Math.round(5.1000000000000005);
   public final int accentColor;
   public final float density;
   public final boolean enabled;
   public final int overlayColor;
   public final int surfaceColor;

   public ElevationOverlay(Context context) {
      boolean overlayEnabled = AttrUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
      int overlay = TrackChangeListener.resolveColor(context, R.attr.elevationOverlayColor, 0);
      int accent = TrackChangeListener.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
      int surface = TrackChangeListener.resolveColor(context, R.attr.colorSurface, 0);
      // Density is pixels per dp, e.g. 2.0 means 1dp spans 2 pixels.
      float displayDensity = context.getResources().getDisplayMetrics().density;
      this.enabled = overlayEnabled;
      this.overlayColor = overlay;
      this.accentColor = accent;
      this.surfaceColor = surface;
      this.density = displayDensity;
   }
}
