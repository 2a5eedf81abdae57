/*
 * Holds three shared wrappers for the online hint, decorative icon and secondary settings
 * variants; SETTINGS wraps SECONDARY_SETTINGS_ICON, not SETTINGS_ICON, though both render alike.
 */
package app.greeting;

import e0.a_2;

public abstract class SearchFieldContent {
   public static final a_2 ONLINE_SEARCH_HINT;
   public static final a_2 DECORATIVE_ICON;
   public static final a_2 SETTINGS;

   static {
      ONLINE_SEARCH_HINT = new a_2(PlayerControlContent.ONLINE_SEARCH_HINT, false, 1462275632);
      DECORATIVE_ICON = new a_2(PlayerControlContent.DECORATIVE_ICON, false, 1563645618);
      SETTINGS = new a_2(PlayerControlContent.SECONDARY_SETTINGS_ICON, false, 347491154);
   }
}
