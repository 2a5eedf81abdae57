package widgets

import com.nexora.player.playback.PlayerService
import com.nexora.player.widget.NexoraPlayerWidgetProvider
import model.PlaybackState

/** Brings the home-screen widgets in line with a newly published playback state. */
object ThemeLock {
    @JvmStatic
    fun applyTheme(service: PlayerService, state: PlaybackState) {
        NexoraPlayerWidgetProvider.updateWidgets(service, state)
    }
}
