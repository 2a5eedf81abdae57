package app.library

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The view model's update check. It waits with CheckUpdateCoroutine (which names
// MainActivity as the target of its notifications).

/**
 * Checks the update server (CheckUpdateCoroutine): force = the settings' "check for updates"
 * (reports "already the latest" and shows the dialog again); false = the quiet check.
 */
fun PlayerViewModel.checkForUpdates(force: Boolean) {
    viewModelScope.launch { CheckUpdateCoroutine(this@checkForUpdates, force).invoke(this) }
}
