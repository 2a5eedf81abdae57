@file:JvmName("SongRowKt")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.online.OnlineSongDto

/**
 * One song of an online playlist's detail list (app.playlist2.PlaylistRowContent): the SongRow row (tap plays,
 * heart toggles the favourite, menu shares, adds to a playlist or reports), with "remove from playlist" in the
 * menu when onRemove is given (null for the favourites playlist).
 */
@Composable
fun songRow(
    song: OnlineSongDto,
    onPlay: () -> Unit,
    onShare: () -> Unit,
    onFavorite: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onReport: () -> Unit,
    onRemove: (() -> Unit)? = null,
) {
    SongRowBody(song, onPlay, onShare, onFavorite, onAddToPlaylist, onReport, Modifier, onRemove)
}
