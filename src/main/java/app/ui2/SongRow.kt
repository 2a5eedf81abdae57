/*
 * Draws one online song as a row, with two entry points that both pass every callback to
 * SongRowBody: a bare row that takes the caller's modifier, and a row wrapped in an outlined,
 * elevated or tonal card chosen by SurfaceStyle. SongRowBody holds the only local state, whether
 * the overflow menu is open. Each menu entry closes the menu before running its callback, and a
 * remove entry is added only when onRemove is non-null.
 */
@file:JvmName("SongRow")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.online.OnlineSongDto
import app.online.SurfaceStyle
import coil.compose.AsyncImage
import com.nexora.player.R

/**
 * One online song: cover, title and artist; a tap plays it, the heart toggles the favourite, the
 * overflow menu shares it, adds it to a playlist or reports it.
 */
@Composable
fun show(
    song: OnlineSongDto,
    onPlay: () -> Unit,
    onShare: () -> Unit,
    onFavorite: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onReport: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier reaches SongRowBody unchanged, which appends fillMaxWidth, clickable
    // and padding to it; onRemove stays null, so the menu has three entries.
    SongRowBody(song, onPlay, onShare, onFavorite, onAddToPlaylist, onReport, modifier)
}

/** The same row drawn as a card in the given surface style. */
@Composable
fun show(
    song: OnlineSongDto,
    style: SurfaceStyle,
    onPlay: () -> Unit,
    onShare: () -> Unit,
    onFavorite: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onReport: () -> Unit,
) {
    // One shape is shared by all three card kinds, so the corners match whichever style is chosen.
    val shape = RoundedCornerShape(16.dp)
    // The row is built once as a lambda so each card branch places the same content; its 4 dp
    // padding sits inside the card, on top of the row's own padding.
    val content: @Composable () -> Unit = {
        SongRowBody(song, onPlay, onShare, onFavorite, onAddToPlaylist, onReport, Modifier.padding(4.dp))
    }
    // FLAT draws an outlined card, ELEVATED a raised one, and TONAL a plain card tinted with the
    // theme's secondaryContainer; each fills the width.
    when (style) {
        SurfaceStyle.FLAT -> OutlinedCard(modifier = Modifier.fillMaxWidth(), shape = shape) { content() }
        SurfaceStyle.ELEVATED -> ElevatedCard(modifier = Modifier.fillMaxWidth(), shape = shape) { content() }
        SurfaceStyle.TONAL -> Card(
            modifier = Modifier.fillMaxWidth(),
            shape = shape,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
        ) { content() }
    }
}

/**
 * Shared row body; with onRemove non-null the overflow menu gains a remove entry, which songRow in
 * SongRowKt uses for playlist details.
 */
@Composable
internal fun SongRowBody(
    song: OnlineSongDto,
    onPlay: () -> Unit,
    onShare: () -> Unit,
    onFavorite: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onReport: () -> Unit,
    modifier: Modifier,
    onRemove: (() -> Unit)? = null,
) {
    // Menu visibility is remembered at this call site, so it survives recomposition but starts
    // closed whenever the row enters composition.
    var menuOpen by remember { mutableStateOf(false) }
    // clickable comes before padding, so the whole row, padding included, is the tap area that
    // plays the song.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onPlay).padding(vertical = 6.dp, horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cover is loaded asynchronously from coverUrl and cropped to fill a 48 dp square with
        // 10 dp corners.
        AsyncImage(
            model = song.coverUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(48.dp).clip(RoundedCornerShape(10.dp)),
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width the cover, spacer and two icon buttons
        // leave, so long text ellipsizes instead of pushing the buttons out.
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            // A null title or artist shows as empty text.
            Text(song.title ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                song.artist ?: "",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The heart only reports the tap; its filled or outlined look comes from song.favorited,
        // so it changes only when the caller passes an updated song.
        IconButton(onClick = onFavorite) {
            Icon(
                if (song.favorited) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = null,
                tint = if (song.favorited) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The Box anchors the dropdown to the overflow button.
        Box {
            IconButton(onClick = { menuOpen = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            // A tap outside the menu closes it through onDismissRequest.
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Each entry closes the menu first, then runs its callback.
                DropdownMenuItem(text = { Text(stringResource(R.string.online_share_song)) }, onClick = { menuOpen = false; onShare() })
                DropdownMenuItem(text = { Text(stringResource(R.string.online_add_to_playlist)) }, onClick = { menuOpen = false; onAddToPlaylist() })
                DropdownMenuItem(text = { Text(stringResource(R.string.online_report_title)) }, onClick = { menuOpen = false; onReport() })
                // The remove entry exists only when onRemove was given.
                if (onRemove != null) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.online_playlist_remove_song)) }, onClick = { menuOpen = false; onRemove() })
                }
            }
        }
    }
}
