/*
 * Holds two shared wrappers around the PlayerControlContent EMPTY and SETTINGS_ICON variants,
 * built once at class load.
 */
package app.greeting;

import e0.a_2;

public abstract class EmptyAndSettingsContent {
   public static final a_2 EMPTY;
   public static final a_2 SETTINGS;

   static {
      EMPTY = new a_2(PlayerControlContent.EMPTY, false, -1145547135);
      SETTINGS = new a_2(PlayerControlContent.SETTINGS_ICON, false, 886490670);
   }
}
