package app.home

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.library.DestinationIcons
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
                    icon = { Icon(DestinationIcons.iconFor(destination).real, label) },
                    label = { Text(label) },
                )
            }
        }
    }

    /** The destination's label; NavCell (the other bottom-bar form) reads it too. */
    @JvmStatic
    fun labelRes(destination: LibraryTab) = when (destination) {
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
