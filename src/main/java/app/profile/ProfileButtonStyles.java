/*
 * Builds four static a_2 values at class load, each from one ProfileButtonLambda instance (logout,
 * cancel, save or edit), with false and its own distinct fixed integer.
 */
package app.profile;

import e0.a_2;

public abstract class ProfileButtonStyles {
   public static final a_2 cancelStyle;
   public static final a_2 editStyle;
   public static final a_2 logoutStyle;
   public static final a_2 saveStyle;

   static {
      ProfileButtonLambda lambda = ProfileButtonLambda.LogoutButton;
      logoutStyle = new a_2(lambda, false, 1862190486);
      lambda = ProfileButtonLambda.CancelButton;
      cancelStyle = new a_2(lambda, false, 1840780358);
      lambda = ProfileButtonLambda.SaveButton;
      saveStyle = new a_2(lambda, false, 1537840392);
      lambda = ProfileButtonLambda.EditProfileButton;
      editStyle = new a_2(lambda, false, 1888393310);
   }
}
