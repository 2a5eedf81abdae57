/*
 * Builds five static a_2 values at class load. One comes from
 * ProfileButtonLambda.BackButtonFallback and four come from the ProfileFieldLabels instances, each
 * with false and a distinct fixed integer.
 */
package app.profile;

import e0.a_2;

public abstract class ProfileFieldStyles {
   public static final a_2 bioLabelStyle;
   public static final a_2 fallbackButtonStyle;
   public static final a_2 nameLabelStyle;
   /**
    * Despite the name, this wraps PhotoIcon, which emits the person icon rather than text.
    */
   public static final a_2 photoLabelStyle;
   public static final a_2 usernameLabelStyle;

   static {
      ProfileButtonLambda buttonLambda = ProfileButtonLambda.BackButtonFallback;
      fallbackButtonStyle = new a_2(buttonLambda, false, 315979174);
      ProfileFieldLabels labels = ProfileFieldLabels.NameLabel;
      nameLabelStyle = new a_2(labels, false, 1795267278);
      labels = ProfileFieldLabels.PhotoIcon;
      photoLabelStyle = new a_2(labels, false, 1109499660);
      labels = ProfileFieldLabels.UsernameLabel;
      usernameLabelStyle = new a_2(labels, false, 546767109);
      labels = ProfileFieldLabels.BioLabel;
      bioLabelStyle = new a_2(labels, false, -1258736186);
   }
}
