package app.profile;

import app.composable.ComposableLambda;

/**
 * Holds the single wrapper for the BackButton lambda.
 */
public abstract class BackButtonStyles {
   public static final ComposableLambda backStyle;

   static {
      ProfileButtonLambda lambda = ProfileButtonLambda.BackButton;
      backStyle = new ComposableLambda(lambda, false, -547526971);
   }
}
