@file:JvmName("LyricsScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.data.local.PlaylistEntity
import app.focus.AccountActionAdapter
import app.library.PlaylistItemAction
import app.player.ui2.LazyListBuilder
import app.player.ui2.PlayerSlotContent
import com.nexora.player.R

// The local playlist detail screen, shown by SettingsComposables.libraryScreen for the selected
// playlist; restart app.player.ui2.PlaylistContent. The list itself is the first commit's LazyListBuilder.

/** Draws one of PlayerSlotContent's composable singletons (Java) here. */
@Composable
private fun Slot(slot: PlayerSlotContent) {
    slot.invoke(W.q_2.wrap(currentComposer), 0)
}

/**
 * A playlist's songs: a top row with back, name, shuffle play and (for the user's own playlists, isAuto
 * false) rename, duplicate and export; then the songs (play, remove, move) and, unless built in, the
 * library's songs to add (selection kept here).
 *
 * @param onBack closes the screen (also on system back, registered by the caller)
 * @param onPlay plays the playlist from the tapped item (items, item)
 * @param onRemove removes one item (built-in favourites: unfavourites it)
 * @param onAddSongs adds the selected library songs
 * @param onRename renames the playlist (blank names are ignored)
 * @param onDuplicate copies the playlist
 * @param onExport exports the playlist as M3U
 * @param onMove moves an item (from, to)
 * @param onShuffle plays the items shuffled
 * @param isAuto a built-in playlist (history, favourites): no rename, copy, export, reorder or adding
 * @param isFavorites the built-in favourites, whose items can still be removed
 */
@Composable
fun PlaylistContent(
    modifier: Modifier,
    playlist: PlaylistEntity,
    items: List<*>,
    entries: List<*>,
    onBack: () -> Unit,
    onPlay: AccountActionAdapter,
    onRemove: PlaylistItemAction,
    onAddSongs: PlaylistItemAction,
    onRename: (String) -> Unit,
    onDuplicate: () -> Unit,
    onExport: () -> Unit,
    onMove: (Any?, Any?) -> Any?,
    onShuffle: (List<*>) -> Unit,
    isAuto: Boolean,
    isFavorites: Boolean,
) {
    val selection = remember { W.W_2.wrap(mutableStateOf(emptySet<Long>())) }
    var renaming by remember { mutableStateOf(false) }
    Column(i0.q_2.unwrap(modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
            }
            Text(
                playlist.name,
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            IconButton(onClick = { onShuffle(items) }, enabled = items.isNotEmpty()) {
                Icon(Icons.Filled.Shuffle, contentDescription = stringResource(R.string.action_shuffle))
            }
            if (!isAuto) {
                IconButton(onClick = { renaming = true }) { Slot(PlayerSlotContent.renameSlot) }
                IconButton(onClick = onDuplicate) { Slot(PlayerSlotContent.duplicateSlot) }
                IconButton(onClick = onExport) { Slot(PlayerSlotContent.exportSlot) }
            }
        }
        val library = entries as? ArrayList<*> ?: ArrayList(entries)
        val move = onMove as? functions.ComposeFunction2 ?: functions.ComposeFunction2 { from, to -> onMove(from, to) }
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            LazyListBuilder(items, isAuto, library, !isAuto || isFavorites, onRemove, move, onPlay, onAddSongs, selection)
                .invoke(C.i_2(this))
        }
    }
    if (renaming) {
        var name by remember { mutableStateOf(playlist.name) }
        AlertDialog(
            onDismissRequest = { renaming = false },
            // A set width, as the video player's rename dialog: under Robolectric a text field in a dialog of the
            // platform's default width is measured anew on every frame.
            modifier = Modifier.width(320.dp),
            properties = DialogProperties(usePlatformDefaultWidth = false),
            title = { Slot(PlayerSlotContent.playlistRenameTitleSlot) },
            text = {
                OutlinedTextField(name, { name = it }, singleLine = true, label = { Slot(PlayerSlotContent.playlistNameHintSlot) })
            },
            confirmButton = {
                TextButton(onClick = { renaming = false; onRename(name.trim()) }, enabled = name.isNotBlank()) {
                    Text(stringResource(R.string.action_save))
                }
            },
            dismissButton = {
                TextButton(onClick = { renaming = false }) { Text(stringResource(R.string.action_cancel)) }
            },
        )
    }
}
