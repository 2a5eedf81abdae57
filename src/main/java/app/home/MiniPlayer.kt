package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.focus.ViewActionLambda
import app.greeting.TrackInfoRow
import app.media.MediaItem

/**
 * The mini player above the destination bar (app/library/PlayerControlsBar.java): the first commit's TrackInfoRow
 * (artwork, title and artist, previous, play/pause and next, a bar below) on a surface whose tap opens the player.
 * Nothing is shown while no track is loaded.
 */
object MiniPlayer {
    @JvmStatic
    @Composable
    fun Content(
        track: MediaItem?,
        playing: Boolean,
        onOpen: () -> Unit,
        onPrevious: ViewActionLambda,
        onTogglePlayPause: ViewActionLambda,
        onNext: ViewActionLambda,
    ) {
        if (track == null) return
        val metrics = AdaptiveDimens.rememberAdaptiveDimens(W.q_2.wrap(currentComposer))
        Surface(tonalElevation = 3.dp, modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
            TrackInfoRow(metrics, track, onPrevious, onTogglePlayPause, onNext, playing).i(W.q_2.wrap(currentComposer), 0)
        }
    }
}
