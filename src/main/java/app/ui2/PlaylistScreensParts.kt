@file:JvmName("PlaylistScreensParts")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.QueueMusic
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.nexora.player.R

// Parts of the local playlists tab (app.ui2.PlaylistScreens): the count header, the cover collage of a
// playlist and the fields of the "new playlist" dialog; and of the audio list (app.ui2.PlaylistScreenKt): the
// pull-to-refresh indicator, the icon action tile and the cancel button of the track dialog.

/** Header of the playlists tab: how many playlists there are, and a "new playlist" button. */
@Composable
fun CountHeader(count: Int, compact: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = if (compact) 14.dp else 18.dp, end = 6.dp, top = 2.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = pluralStringResource(R.plurals.playlists_count, count, count),
            style = if (compact) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
        )
        TextButton(onClick = onClick) {
            Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(stringResource(R.string.playlists_new))
        }
    }
}

/**
 * Covers of a playlist: a note icon when it has no songs, one cover for up to three songs, a 2x2
 * collage for four. [cell] draws the cover of the song at an index, filling the space it is given.
 */
@Composable
fun CoverCollage(count: Int, cell: @Composable (Int) -> Unit) {
    when {
        count == 0 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                Icons.Filled.QueueMusic,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        count < 4 -> Box(Modifier.fillMaxSize()) { cell(0) }
        else -> Column(Modifier.fillMaxSize()) {
            for (row in 0 until 2) {
                Row(Modifier.weight(1f).fillMaxWidth()) {
                    for (column in 0 until 2) {
                        Box(Modifier.weight(1f).fillMaxSize()) { cell(row * 2 + column) }
                    }
                }
            }
        }
    }
}

/** Name field of the "new playlist" dialog. */
@Composable
fun NewPlaylistNameField(name: String, onNameChange: (String) -> Unit) {
    OutlinedTextField(
        value = name,
        onValueChange = onNameChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.playlists_name_hint)) },
        singleLine = true,
    )
}

/** Title of the "new playlist" dialog. */
@Composable
fun NewPlaylistTitle() {
    Text(stringResource(R.string.playlists_create_dialog_title))
}

/** Confirm button of the "new playlist" dialog, enabled once a name is typed. */
@Composable
fun CreatePlaylistButton(enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) {
        Text(stringResource(R.string.playlists_create))
    }
}

/** Pull-to-refresh indicator of the audio list: a spinner while refreshing, else the refresh icon. */
@Composable
fun RefreshIndicator(refreshing: Boolean) {
    Box(Modifier.padding(8.dp).size(24.dp), contentAlignment = Alignment.Center) {
        if (refreshing) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Icon(Icons.Filled.Refresh, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/** Body of an icon action tile: the icon in [tint] (a packed colour) above its label. */
@Composable
fun IconActionContent(icon: ImageVector, tint: Long, label: String) {
    Column(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Icon(icon, contentDescription = null, tint = Color(tint.toULong()))
        Text(text = label, style = MaterialTheme.typography.labelMedium, maxLines = 1)
    }
}

/** Cancel button of a dialog. */
@Composable
fun CancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(R.string.action_cancel))
    }
}
