/*
 * Lays out one online playlist card as a column: a rounded cover box on top, then the playlist
 * name and a song count. The box shows the given song's cover image when it has a URL. Otherwise
 * it shows an icon that depends on whether the playlist is the favourites list.
 */
@file:JvmName("PlaylistCardContent")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.QueueMusic
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.online.OnlineSongDto
import app.online.PlaylistDto
import coil.compose.AsyncImage
import com.nexora.player.R

/** Body of an online playlist card: the cover of its first song with art (or an icon), name and song count. */
@Composable
fun PlaylistCard(playlist: PlaylistDto, cover: OnlineSongDto?) {
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        // weight(1f) gives the cover whatever height remains after the two text lines. clip
        // applies the rounded corners to the image as well as to the background.
        Box(
            Modifier.fillMaxWidth().weight(1f).clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            // A null cover and a cover without a URL both fall through to the icon.
            if (cover?.coverUrl != null) {
                AsyncImage(
                    model = cover.coverUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.matchParentSize(),
                )
            } else {
                Icon(
                    if (playlist.isFavorites) Icons.Filled.Favorite else Icons.Filled.QueueMusic,
                    contentDescription = null,
                    modifier = Modifier.size(36.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // A null name shows as an empty line, so the card keeps the same layout.
        Text(
            playlist.name ?: "",
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        val count = playlist.songs.size
        // Only a count of exactly 1 picks the singular string; 0, 2 and any other count use the
        // plural one.
        Text(
            stringResource(if (count == 1) R.string.queue_song_count else R.string.queue_song_count_plural, count),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
