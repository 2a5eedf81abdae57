package app.profile;

import app.composable.ComposableLambda;

/**
 * Mixes button and label wrappers; BackButtonFallback is wrapped here, not in BackButtonStyles.
 * Each field wraps a shared singleton lambda and is built once, at class load.
 */
public abstract class ProfileFieldStyles {
   public static final ComposableLambda bioLabelStyle;
   public static final ComposableLambda fallbackButtonStyle;
   public static final ComposableLambda nameLabelStyle;
   public static final ComposableLambda photoLabelStyle;
   public static final ComposableLambda usernameLabelStyle;

   static {
      ProfileButtonLambda buttonLambda = ProfileButtonLambda.BackButtonFallback;
      fallbackButtonStyle = new ComposableLambda(buttonLambda, false, 315979174);
      ProfileFieldLabels labels = ProfileFieldLabels.NameLabel;
      nameLabelStyle = new ComposableLambda(labels, false, 1795267278);
      labels = ProfileFieldLabels.PhotoIcon;
      photoLabelStyle = new ComposableLambda(labels, false, 1109499660);
      labels = ProfileFieldLabels.UsernameLabel;
      usernameLabelStyle = new ComposableLambda(labels, false, 546767109);
      labels = ProfileFieldLabels.BioLabel;
      bioLabelStyle = new ComposableLambda(labels, false, -1258736186);
   }
}
