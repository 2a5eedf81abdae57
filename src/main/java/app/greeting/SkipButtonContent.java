/*
 * Holds the shared previous and next wrappers that TrackInfoRow passes as its skip button content,
 * built once at class load.
 */
package app.greeting;

import e0.a_2;

public abstract class SkipButtonContent {
   public static final a_2 PREVIOUS;
   public static final a_2 NEXT;

   static {
      PREVIOUS = new a_2(PlayerControlContent.PREVIOUS_ICON, false, -1839775311);
      NEXT = new a_2(PlayerControlContent.NEXT_ICON, false, -704834951);
   }
}
