@file:JvmName("LoginScreens")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.nexora.player.R

/**
 * The online area without a session (MainScreen): sign in with email and password, or switch to creating an
 * account (username, email, password twice), or continue with Google. Sign in calls onEmailLogin(email,
 * password), create calls onRegister(email, password, username); the view model checks the rest.
 */
@Composable
fun LoginScreen(
    authLoading: Boolean,
    authError: String?,
    onEmailLogin: (String, String) -> Unit,
    onRegister: (String, String, String) -> Unit,
    onGoogleLogin: () -> Unit,
    modifier: Modifier,
) {
    var registering by rememberSaveable { mutableStateOf(false) }
    var name by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var confirm by rememberSaveable { mutableStateOf("") }
    var showPassword by rememberSaveable { mutableStateOf(false) }
    val mismatch = registering && confirm.isNotEmpty() && confirm != password
    val canSubmit = !authLoading && email.isNotBlank() && password.isNotEmpty() &&
        (!registering || (name.isNotBlank() && confirm == password))
    val transformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation()

    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.online_auth_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.online_auth_subtitle), style = MaterialTheme.typography.bodyMedium)
        if (registering) {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(R.string.online_username)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(stringResource(R.string.online_email)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(stringResource(R.string.online_password)) },
            singleLine = true,
            visualTransformation = transformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            trailingIcon = {
                TextButton(onClick = { showPassword = !showPassword }) {
                    Text(stringResource(if (showPassword) R.string.online_hide_password else R.string.online_show_password))
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
        if (registering) {
            OutlinedTextField(
                value = confirm,
                onValueChange = { confirm = it },
                label = { Text(stringResource(R.string.online_confirm_password)) },
                singleLine = true,
                visualTransformation = transformation,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                isError = mismatch,
                modifier = Modifier.fillMaxWidth(),
            )
            Text(stringResource(R.string.online_email_password_note), style = MaterialTheme.typography.bodySmall)
            if (mismatch) {
                Text(
                    stringResource(R.string.online_passwords_do_not_match),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        if (authError != null) {
            Text(authError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        Button(
            onClick = {
                if (registering) onRegister(email.trim(), password, name.trim()) else onEmailLogin(email.trim(), password)
            },
            enabled = canSubmit,
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (authLoading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(if (registering) R.string.online_register_action else R.string.online_login_action))
            }
        }
        TextButton(onClick = { registering = !registering }) {
            Text(stringResource(if (registering) R.string.online_login else R.string.online_create_account))
        }
        Text(stringResource(R.string.online_auth_google_divider), style = MaterialTheme.typography.bodySmall)
        OutlinedButton(onClick = onGoogleLogin, enabled = !authLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.online_provider_google))
        }
    }
}
