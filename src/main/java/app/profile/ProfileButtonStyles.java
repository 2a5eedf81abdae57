package app.profile;

import app.composable.ComposableLambda;

/**
 * Wraps four shared button lambdas once, at class load. BackButton and BackButtonFallback are
 * wrapped in BackButtonStyles and ProfileFieldStyles instead.
 */
public abstract class ProfileButtonStyles {
   public static final ComposableLambda cancelStyle;
   public static final ComposableLambda editStyle;
   public static final ComposableLambda logoutStyle;
   public static final ComposableLambda saveStyle;

   static {
      ProfileButtonLambda lambda = ProfileButtonLambda.LogoutButton;
      logoutStyle = new ComposableLambda(lambda, false, 1862190486);
      lambda = ProfileButtonLambda.CancelButton;
      cancelStyle = new ComposableLambda(lambda, false, 1840780358);
      lambda = ProfileButtonLambda.SaveButton;
      saveStyle = new ComposableLambda(lambda, false, 1537840392);
      lambda = ProfileButtonLambda.EditProfileButton;
      editStyle = new ComposableLambda(lambda, false, 1888393310);
   }
}
