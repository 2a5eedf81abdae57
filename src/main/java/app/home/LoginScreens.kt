/*
 * Keeps the login and sign-up form fields as remembered states, works out from them whether the
 * passwords match and whether submit is allowed, and passes the states and derived values to
 * SignupScreen in a scrolling, padded column.
 */
@file:JvmName("LoginScreens")

package app.home

import W.W_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.focus.AccountActionAdapter
import app.library.PlaylistFormHandler
import app.ui.account.SignupScreen

/**
 * The online area without a session (MainScreen): the first commit's login / sign-up card
 * (SignupScreen) with the form's states. Sign in calls onEmailLogin(email, password), create calls
 * onRegister(email, password, username); the view model checks the rest.
 */
@Composable
fun LoginScreen(
    authLoading: Boolean,
    authError: String?,
    onEmailLogin: AccountActionAdapter,
    onRegister: PlaylistFormHandler,
    onGoogleLogin: n6.a_2,
    modifier: Modifier,
) {
    // remember keeps each field's state across recompositions, so typed text is not reset when the
    // screen redraws.
    val name = remember { W.d_2.T("") }
    val email = remember { W.d_2.T("") }
    val password = remember { W.d_2.T("") }
    val passwordVisible = remember { W.d_2.T(false) }
    val confirm = remember { W.d_2.T("") }
    val confirmVisible = remember { W.d_2.T(false) }
    val signUp = remember { W.d_2.T(false) }
    val metrics = AdaptiveDimens.rememberAdaptiveDimens(W.q_2.wrap(currentComposer))
    val nameValue = name.value as String
    val emailValue = email.value as String
    val passwordValue = password.value as String
    // Compared untrimmed, so "abc" and "abc " do not match.
    val matches = passwordValue == confirm.value
    // Sign-in needs no request in progress, a non-blank email and a non-empty password. Sign-up
    // also needs a non-blank name and a matching confirmation, so a name of "  " keeps submit
    // disabled.
    val submitEnabled = !authLoading && emailValue.isNotBlank() && passwordValue.isNotEmpty() &&
        (!SignupModeHelper.isSignUpMode(signUp) || (nameValue.isNotBlank() && matches))
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(metrics.screenHorizontalPadding.dp)) {
        // Email and name are passed trimmed; the password is passed as typed.
        SignupScreen(
            metrics, name, email, password, passwordVisible, confirm, confirmVisible,
            PasswordValidator.isStrongPassword(passwordValue), matches, authError, signUp, onRegister,
            emailValue.trim(), nameValue.trim(), onEmailLogin, submitEnabled, authLoading, onGoogleLogin, 1,
        ).h(this, W.q_2.wrap(currentComposer), 0)
    }
}
