package app.settings;

import app.profile.ProfileButtonLambda;

/**
 * Composable singleton holder: buttonContent is the content of the text button of
 * app.profile.ActionButtonContent kind 2, which no screen creates; its neighbours (kinds 0 and 1)
 * are back buttons, so it draws the same arrow and "Back" label (ProfileButtonLambda.BackButton).
 */
public abstract class SettingsButtonStyles {
    public static final e0.a_2 buttonContent = new e0.a_2(ProfileButtonLambda.BackButton, false, 1263704922);
}
