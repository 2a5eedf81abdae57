package app.home;

import W.W_2;

/** The mode of the login / sign-up form: its state holds true while the form is in sign-up mode. */
public final class SignupModeHelper {
    private SignupModeHelper() {
    }

    public static boolean isSignUpMode(W_2 mode) {
        return (Boolean) mode.getValue();
    }
}
