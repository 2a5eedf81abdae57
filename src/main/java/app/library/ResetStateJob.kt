package app.library

import androidx.datastore.preferences.core.edit
import app.prefs.DispatcherProvider
import app.prefs.PrefKeys

/** OnlineNoArgAction 0 ("restoreHiddenAudio"): the hidden audio ids go and the library reloads. */
class ResetStateJob(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({
        DispatcherProvider.dataStore(viewModel.appContext()).edit { it.remove(PrefKeys.favoriteSongs.key) }
        viewModel.loadInitialData()
    })
