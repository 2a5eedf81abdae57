/*
 * Draws the account card, which switches between login and sign-up. With label 0, h lays out a
 * column of title, subtitle, email and password fields, and in sign-up mode adds a name field, a
 * confirmation field and validation captions. The same column also holds an optional error banner,
 * a submit button, a mode switch and a Google button. Any other label draws a card whose content
 * is a new label-0 instance built from the same fields. The mode value decides which fields
 * appear, which title is used and, through AccountActionLambda, whether submit signs up or logs
 * in.
 */
package app.ui.account;

import B.A_2;
import B.y_2;

import J.Y_2;

import Q0.I_2;

import U.A0_2;
import U.K0_2;
import U.X1_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.y0_2;

import W.Q;
import W.S0_2;
import W.W_2;
import W.h0_2;

import app.ui.online.ButtonContentLambda;
import app.focus.AccountActionAdapter;
import app.focus.LyricsLineKeyFactory;
import app.home.SignupModeHelper;
import app.home.P4_2;
import app.home.TextFieldComponents;
import app.library.PlaylistFormHandler;
import app.greeting.ResponsiveMetrics;
import app.greeting.StateSetter;

import com.nexora.player.R;

// Composable lambdas of the account screen: the card content (label 0) and the card item.
public final class SignupScreen extends o6.k implements n6.f_2 {
    /**
     * 0 draws the card content; any other value draws the card around it.
     */
    public final int label;
    public final ResponsiveMetrics metrics;
    public final W_2 nameState;
    public final W_2 emailState;
    public final W_2 passwordState;
    public final W_2 passwordVisible;
    public final W_2 confirmPasswordState;
    public final W_2 confirmPasswordVisible;
    /**
     * These are computed by the caller and here only decide whether the complexity and mismatch
     * captions appear. They do not decide whether submit is enabled.
     */
    public final boolean passwordValid;
    public final boolean passwordsMatch;
    /**
     * Shown in a banner unless it is null or w6.j_2.x holds for it.
     */
    public final String errorMessage;
    public final W_2 signUpMode;
    public final n6.f_2 onSignUp;
    /**
     * Captured as plain strings for the submit action, unlike the password, which is passed on as
     * its holder.
     */
    public final String email;
    public final String displayName;
    public final n6.e_2 onLogin;
    /**
     * Enables the submit button; loading separately disables the Google button and is passed into
     * the submit button's content.
     */
    public final boolean submitEnabled;
    public final boolean loading;
    public final n6.a_2 onGoogleSignIn;

    /**
     * Both labels take the same eighteen values plus label, so the card branch can forward every
     * field into the inner label-0 instance.
     */
    public SignupScreen(ResponsiveMetrics metrics, W_2 nameState, W_2 emailState, W_2 passwordState, W_2 passwordVisible, W_2 confirmPasswordState, W_2 confirmPasswordVisible, boolean passwordValid, boolean passwordsMatch, String errorMessage, W_2 signUpMode, PlaylistFormHandler onSignUp, String email, String displayName, AccountActionAdapter onLogin, boolean submitEnabled, boolean loading, n6.a_2 onGoogleSignIn, int label) {
        super(3);
        this.label = label;
        this.metrics = metrics;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.passwordValid = passwordValid;
        this.passwordsMatch = passwordsMatch;
        this.errorMessage = errorMessage;
        this.signUpMode = signUpMode;
        this.onSignUp = onSignUp;
        this.email = email;
        this.displayName = displayName;
        this.onLogin = onLogin;
        this.submitEnabled = submitEnabled;
        this.loading = loading;
        this.onGoogleSignIn = onGoogleSignIn;
    }

    /**
     * obj is not read; obj2 is the composer and obj3 an int of flags tested before anything is
     * drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0:
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flag test and composer.F() allow it, nothing is drawn and composer.U()
                // runs instead; both labels follow this same shape.
                if ((intValue & 81) != 16 || !composer.F()) {
                    i0.n_2 modifier = i0.n_2.b;
                    // The column is full width, with padding taken from metrics.cardPadding.
                    i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), this.metrics.cardPadding);
                    A_2 measurePolicy = y_2.a(B.m_2.g(11), i0.b_2.E, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
                    H0.i_2 constructor = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, measurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, locals, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    // emitKeyed runs only when composer.O is set or the stored value differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    W_2 signUp = this.signUpMode;
                    boolean signUpActive = SignupModeHelper.isSignUpMode(signUp);
                    // Sign-up mode picks online_create_account as the title; otherwise
                    // online_login is used.
                    String title = app.ui2.ComposeHelpers.resolveString(composer, signUpActive ? -271190676 : -271189021, signUpActive ? R.string.online_create_account : R.string.online_login, composer, false);
                    S0_2 typography = b4_2.a;
                    I_2 titleStyle = ((a4) composer.l(typography)).f;
                    Y3_2.b(title, null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    String subtitle = P4_2.a(R.string.online_auth_subtitle, composer);
                    I_2 subtitleStyle = ((a4) composer.l(typography)).k;
                    Y3_2.b(subtitle, null, ((y0_2) composer.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Each Z call here is paired with a later r(false), even when the guarded
                    // block is skipped. Any conditional section added or moved must keep its pair
                    // around it.
                    composer.Z(-271176416);
                    boolean showName = (Boolean) signUp.getValue();
                    Q empty = W.m_2.a;
                    if (showName) {
                        W_2 name = this.nameState;
                        String nameValue = (String) name.getValue();
                        Y_2 nameKeyboard = new Y_2(1, 6, 115);
                        i0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.Z(-271172145);
                        // Callback caching: composer.P() returns the stored object, which is
                        // reused unless composer.g(name) is true or the slot still holds the
                        // marker W.m_2.a. Only then is a new LyricsLineKeyFactory built and stored
                        // with j0, and every callback below follows the same pattern.
                        boolean nameChanged = composer.g(name);
                        Object nameSetter = composer.P();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new LyricsLineKeyFactory(name, 11);
                            composer.j0(nameSetter);
                        }
                        composer.r(false);
                        // The name field exists only in sign-up mode, inside the Z and r(false)
                        // pair above.
                        X1_2.a(nameValue, (n6.c_2) nameSetter, nameModifier, false, false, null, PlayerListener.nameLabel, null, PlayerListener.nameIcon, null, null, null, null, false, null, nameKeyboard.real, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
                    }
                    composer.r(false);
                    W_2 emailField = this.emailState;
                    String emailValue = (String) emailField.getValue();
                    Y_2 emailKeyboard = new Y_2(6, 6, 115);
                    i0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.Z(-271152692);
                    boolean emailChanged = composer.g(emailField);
                    Object emailSetter = composer.P();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new LyricsLineKeyFactory(emailField, 12);
                        composer.j0(emailSetter);
                    }
                    composer.r(false);
                    X1_2.a(emailValue, (n6.c_2) emailSetter, emailModifier, false, false, null, PlayerListener.emailLabel, null, PlayerListener.emailIcon, null, null, null, null, false, null, emailKeyboard.real, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
                    // The password field is shown in both modes; its setter and visibility toggle
                    // are cached the same way as the name setter.
                    W_2 password = this.passwordState;
                    String passwordValue = (String) password.getValue();
                    composer.Z(-271137073);
                    boolean passwordChanged = composer.g(password);
                    Object passwordSetter = composer.P();
                    if (passwordChanged || passwordSetter == empty) {
                        passwordSetter = new LyricsLineKeyFactory(password, 13);
                        composer.j0(passwordSetter);
                    }
                    composer.r(false);
                    String passwordLabel = P4_2.a(R.string.online_password, composer);
                    W_2 visible = this.passwordVisible;
                    boolean passwordShown = (Boolean) visible.getValue();
                    composer.Z(-271134556);
                    boolean visibleChanged = composer.g(visible);
                    Object visibilityToggle = composer.P();
                    if (visibleChanged || visibilityToggle == empty) {
                        visibilityToggle = new StateSetter(visible, 12);
                        composer.j0(visibilityToggle);
                    }
                    composer.r(false);
                    // IME action: Done (7) when logging in, Next (6) when a confirmation field follows.
                    TextFieldComponents.LabeledTextField(passwordValue, (n6.c_2) passwordSetter, passwordLabel, passwordShown, (n6.a_2) visibilityToggle, !((Boolean) signUp.getValue()).booleanValue() ? 7 : 6, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), composer, 1572864);
                    composer.Z(-271129565);
                    if ((Boolean) signUp.getValue()) {
                        W_2 confirm = this.confirmPasswordState;
                        String confirmValue = (String) confirm.getValue();
                        composer.Z(-271127530);
                        boolean confirmChanged = composer.g(confirm);
                        Object confirmSetter = composer.P();
                        if (confirmChanged || confirmSetter == empty) {
                            confirmSetter = new LyricsLineKeyFactory(confirm, 14);
                            composer.j0(confirmSetter);
                        }
                        composer.r(false);
                        String confirmLabel = P4_2.a(R.string.online_confirm_password, composer);
                        W_2 confirmVisible = this.confirmPasswordVisible;
                        boolean confirmShown = (Boolean) confirmVisible.getValue();
                        composer.Z(-271124302);
                        boolean confirmVisibleChanged = composer.g(confirmVisible);
                        Object confirmToggle = composer.P();
                        if (confirmVisibleChanged || confirmToggle == empty) {
                            confirmToggle = new StateSetter(confirmVisible, 13);
                            composer.j0(confirmToggle);
                        }
                        composer.r(false);
                        i0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // The confirmation field always passes action 7, whatever the mode,
                        // because it is the last field.
                        TextFieldComponents.LabeledTextField(confirmValue, (n6.c_2) confirmSetter, confirmLabel, confirmShown, (n6.a_2) confirmToggle, 7, confirmModifier, composer, 1769472);
                        composer.Z(-271120438);
                        // The checks read the current text, not the stored flags alone. The
                        // complexity note needs password text for which w6.j_2.x is false and
                        // passwordValid false, and the mismatch note needs confirmation text and
                        // passwordsMatch false.
                        if (!w6.j_2.x((String) password.getValue()) && !this.passwordValid) {
                            TextFieldComponents.CaptionText(P4_2.a(R.string.online_password_complexity, composer), composer, 0);
                        }
                        composer.r(false);
                        if (!w6.j_2.x((String) confirm.getValue()) && !this.passwordsMatch) {
                            TextFieldComponents.CaptionText(P4_2.a(R.string.online_passwords_do_not_match, composer), composer, 0);
                        }
                    }
                    composer.r(false);
                    String message = this.errorMessage;
                    // A null message, or one for which w6.j_2.x holds, is treated as no message,
                    // so no banner is drawn.
                    if (message == null || w6.j_2.x(message)) {
                        message = null;
                    }
                    composer.Z(-271109735);
                    if (message != null) {
                        app.ui2.MessageBanner.show(message, null, null, composer, 0, 6);
                    }
                    composer.r(false);
                    // Submit is full width and 50 tall; the Google button below is 52 tall, and
                    // both use corner radius 18.
                    i0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50);
                    float cornerRadius = 18;
                    I.d_2 submitShape = I.e_2.b(cornerRadius);
                    composer.Z(-271105338);
                    // The non-short-circuit | makes every composer.g call run on each pass, so
                    // each input is still checked after one is found changed.
                    boolean inputsChanged = composer.g(signUp) | composer.g(this.onSignUp) | composer.g(this.email) | composer.g(password) | composer.g(this.displayName);
                    n6.e_2 login = this.onLogin;
                    boolean submitChanged = inputsChanged | composer.g(login);
                    Object submitAction = composer.P();
                    if (submitChanged || submitAction == empty) {
                        // Captures the password holder rather than its text, so a click submits
                        // whatever is typed at that moment. Email and display name are the strings
                        // given to this screen.
                        submitAction = new AccountActionLambda((PlaylistFormHandler) this.onSignUp, this.email, this.displayName, (AccountActionAdapter) login, signUp, password);
                        composer.j0(submitAction);
                    }
                    composer.r(false);
                    // The submit content is built from loading and the mode through
                    // ButtonContentLambda with label 2.
                    e0.a_2 submitContent = e0.b_2.c(-912459277, composer, new ButtonContentLambda(this.loading, signUp, 2));
                    // Enabled only by submitEnabled; the password checks in this method do not
                    // gate the button.
                    K0_2.a((n6.a_2) submitAction, submitModifier, this.submitEnabled, submitShape, null, null, null, null, null, submitContent, composer, 805306416, 496);
                    composer.Z(-271086466);
                    boolean modeChanged = composer.g(signUp);
                    Object toggleMode = composer.P();
                    if (modeChanged || toggleMode == empty) {
                        // The mode switch below runs this cached StateSetter, and its text is
                        // built from signUp through LanguageIdentifierKey.
                        toggleMode = new StateSetter(signUp, 11);
                        composer.j0(toggleMode);
                    }
                    composer.r(false);
                    K0_2.t((n6.a_2) toggleMode, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, e0.b_2.c(-217677952, composer, new LanguageIdentifierKey(signUp, 0)), composer, 805306416, 508);
                    TextFieldComponents.SectionHeader(P4_2.a(R.string.online_auth_google_divider, composer), composer, 0);
                    i0.q_2 googleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 52);
                    I.d_2 googleShape = I.e_2.b(cornerRadius);
                    // Google sign-in is disabled while loading is true, independent of
                    // submitEnabled.
                    K0_2.q(this.onGoogleSignIn, googleModifier, !this.loading, googleShape, null, null, null, null, null, PlayerListener.googleButtonContent, composer, 805306416, 496);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return a6.n_2.a;
            // Card branch: draws a full-width card with corner size metrics.cardCorner. Its
            // content is a new SignupScreen with label 0 and the same fields, built on every pass
            // of this branch.
            default:
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    I.d_2 cardShape = I.e_2.b(this.metrics.cardCorner);
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
                    // These casts are needed because the constructor takes PlaylistFormHandler and
                    // AccountActionAdapter; handlers of any other type throw ClassCastException
                    // here.
                    PlaylistFormHandler signUpHandler = (PlaylistFormHandler) this.onSignUp;
                    AccountActionAdapter loginHandler = (AccountActionAdapter) this.onLogin;
                    K0_2.g(cardModifier, cardShape, null, null, e0.b_2.c(-279279859, composer2, new SignupScreen(this.metrics, this.nameState, this.emailState, this.passwordState, this.passwordVisible, this.confirmPasswordState, this.confirmPasswordVisible, this.passwordValid, this.passwordsMatch, this.errorMessage, this.signUpMode, signUpHandler, this.email, this.displayName, loginHandler, this.submitEnabled, this.loading, this.onGoogleSignIn, 0)), composer2, 24582, 12);
                } else {
                    composer2.U();
                }
                return a6.n_2.a;
        }
    }
}
