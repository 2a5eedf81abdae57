/*
 * Holds three shared wrappers for the search placeholder, clear and close variants of
 * PlayerControlContent, each built once at class load.
 */
package app.greeting;

import e0.a_2;

public abstract class SearchActionsContent {
   public static final a_2 SEARCH_PLACEHOLDER;
   public static final a_2 CLEAR_ICON;
   public static final a_2 CLOSE_ICON;

   static {
      SEARCH_PLACEHOLDER = new a_2(PlayerControlContent.SEARCH_PLACEHOLDER, false, -1052499969);
      CLEAR_ICON = new a_2(PlayerControlContent.CLEAR_ICON, false, -814623267);
      CLOSE_ICON = new a_2(PlayerControlContent.CLOSE_ICON, false, 1599010050);
   }
}
