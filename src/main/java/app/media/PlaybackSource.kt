package app.media

import model.PlaybackState
import playback.PlayerManager

/**
 * What the widget shows of the shared player: the current item of PlayerManager's published state
 * and the player's position. readPosition() must be called on the main thread, as the player is.
 */
class PlaybackSource {
    fun current(): MediaItem? = (PlayerManager.playbackStateFlow.value as PlaybackState).currentItem()

    fun readPosition(): Long = PlayerManager.player?.currentPosition ?: 0L
}
