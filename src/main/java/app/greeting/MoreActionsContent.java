/*
 * Holds one shared wrapper around PlayerControlContent.MORE_ACTIONS_ICON, built at class load.
 */
package app.greeting;

import e0.a_2;

public abstract class MoreActionsContent {
   public static final a_2 MORE_ACTIONS;

   static {
      MORE_ACTIONS = new a_2(PlayerControlContent.MORE_ACTIONS_ICON, false, 1726411329);
   }
}
