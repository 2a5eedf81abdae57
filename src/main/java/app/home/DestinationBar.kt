package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.media2.LibraryTab
import com.nexora.player.R

/** The bottom bar of the home scaffold (app/library/PlayerControlsBar.java): one item a destination. */
object DestinationBar {
    @JvmStatic
    @Composable
    fun Content(destinations: List<LibraryTab>, selected: LibraryTab?, onSelect: (LibraryTab) -> Unit, modifier: Modifier?) {
        NavigationBar(modifier ?: Modifier) {
            for (destination in destinations) {
                val label = stringResource(labelRes(destination))
                NavigationBarItem(
                    selected = destination == selected,
                    onClick = { onSelect(destination) },
                    icon = { Icon(icon(destination), label) },
                    label = { Text(label) },
                )
            }
        }
    }

    private fun icon(destination: LibraryTab) = when (destination) {
        LibraryTab.ONLINE -> Icons.Filled.Cloud
        LibraryTab.MUSIC -> Icons.Filled.LibraryMusic
        LibraryTab.VIDEOS -> Icons.Filled.VideoLibrary
        LibraryTab.SONGS -> Icons.Filled.MusicNote
        LibraryTab.PLAYLISTS -> Icons.AutoMirrored.Filled.QueueMusic
        LibraryTab.FAVORITES -> Icons.Filled.Favorite
        LibraryTab.HISTORY -> Icons.Filled.History
        LibraryTab.SETTINGS -> Icons.Filled.Settings
    }

    private fun labelRes(destination: LibraryTab) = when (destination) {
        LibraryTab.ONLINE -> R.string.nav_online
        LibraryTab.MUSIC -> R.string.nav_music
        LibraryTab.VIDEOS -> R.string.nav_videos
        LibraryTab.SONGS -> R.string.nav_songs
        LibraryTab.PLAYLISTS -> R.string.nav_playlists
        LibraryTab.FAVORITES -> R.string.nav_favorites
        LibraryTab.HISTORY -> R.string.nav_history
        LibraryTab.SETTINGS -> R.string.nav_settings
    }
}
