/*
 * Builds one static a_2 from ProfileButtonLambda.BackButton, false and a fixed integer.
 */
package app.profile;

import e0.a_2;

public abstract class BackButtonStyles {
   public static final a_2 backStyle;

   static {
      ProfileButtonLambda lambda = ProfileButtonLambda.BackButton;
      backStyle = new a_2(lambda, false, -547526971);
   }
}
