@file:JvmName("ActionButtonKt")

package app.home

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nexora.player.R

// The online action button (restart case 0 of app.ui.online.OnlineSettingsLambda): enabled while the
// online service is available.
@Composable
fun actionButton(modifier: Modifier, onClick: () -> Any?, serviceAvailable: Boolean) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = serviceAvailable) {
        Text(stringResource(R.string.nav_online))
    }
}
