package app.home

import L5.ScreenContentLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media2.LibraryTab
import com.nexora.player.R

/**
 * The bottom bar of the home scaffold (app/library/PlayerControlsBar.java): the first commit's row of destination
 * cells (L5.ScreenContentLambda variant 1, sized and labelled by the screen's ResponsiveMetrics) on a surface.
 */
object DestinationBar {
    @JvmStatic
    @Composable
    fun Content(destinations: List<LibraryTab>, selected: LibraryTab?, onSelect: (LibraryTab) -> Unit, modifier: Modifier?) {
        val metrics = AdaptiveDimens.rememberAdaptiveDimens(W.q_2.wrap(currentComposer))
        Surface((modifier ?: Modifier).fillMaxWidth(), tonalElevation = 3.dp) {
            Box(Modifier.navigationBarsPadding()) {
                ScreenContentLambda(metrics, destinations, selected, n6.c_2 { onSelect(it as LibraryTab) })
                    .i(W.q_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The destination's label: NavCell shows it and gives it to the icon. */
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
