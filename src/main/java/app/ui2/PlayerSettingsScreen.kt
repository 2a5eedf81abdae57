/*
 * Draws a settings page that lists library folders and lets the user mark each one as hidden or
 * shown. SettingsPage keeps a saveable sort key and re-sorts the given folders by it on each
 * composition. It then renders a header, three bulk-action buttons, one chip per sort key and a
 * lazy list of rows. folderPath supplies both the list key and the hidden test, so hiddenFolders
 * must hold paths in that same form.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.player.screens.PlayerScreenLambda
import app.player.screens.ScreenContentLambda
import app.player.ui2.SettingsTextStyles
import app.player.ui2.SortKey
import com.nexora.player.R
import folders.FolderGroup

/**
 * The hidden-folders screen of the library shell (SettingsComposables.libraryScreen): the library's
 * folders, each with a check box that hides or shows it, below the first commit's header and bulk actions
 * (ignore the ringtone and notification folders, hide short audio files, restore all folders) and the sort
 * (SortKey, labelled by PlayerScreenLambda kind 15): by path, by name, most items first, largest first.
 */
object PlayerSettingsScreen {
    /**
     * Keeps no folder state apart from the sort key. Hidden status is read from hiddenFolders on
     * each composition, so a check box changes only after the caller updates that set through a
     * callback.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun SettingsPage(
        modifier: i0.q_2,
        folders: List<*>,
        hiddenFolders: Set<*>,
        onClose: Function0<*>,
        onAddHiddenFolder: Function1<Any?, *>,
        onRemoveHiddenFolder: Function1<Any?, *>,
        onRescan: Function0<*>,
        onHideSuggested: Function0<*>,
        onClearHidden: Function0<*>,
    ) {
        // rememberSaveable keeps the chosen sort across configuration changes, starting at PATH.
        var sortKey by rememberSaveable { mutableStateOf(SortKey.PATH) }
        val sorted = when (sortKey) {
            // Compares paths as plain strings, so case matters: "/B" sorts before "/a".
            SortKey.PATH -> folders.sortedBy(::folderPath)
            // Lower-casing makes name order ignore case: "beta" and "Alpha" come out as Alpha,
            // beta. Entries that are not FolderGroup give a null key, which sorts first.
            SortKey.NAME -> folders.sortedBy { (it as? FolderGroup)?.name?.lowercase() }
            // Descending order: folders with 3, 10 and 7 songs show as 10, 7, 3, and a null key
            // from a non-FolderGroup entry sorts last.
            SortKey.SONGS -> folders.sortedByDescending { (it as? FolderGroup)?.songs }
            SortKey.SIZE -> folders.sortedByDescending { (it as? FolderGroup)?.size }
        }
        Column(i0.q_2.unwrap(modifier).fillMaxSize()) {
            // The first commit's header (close button, title, folder count) and its three buttons' labels
            // (SettingsTextStyles), one per action that the shell hands on.
            val close = object : functions.ActionArgument { override fun invoke() = onClose.invoke() }
            ScreenContentLambda(close, 16, folders).i(W.q_2.wrap(currentComposer), 0)
            FlowRow(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Button(onClick = { onHideSuggested.invoke() }) {
                    SettingsTextStyles.rowSubtitleStyle.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0)
                }
                OutlinedButton(onClick = { onRescan.invoke() }) {
                    SettingsTextStyles.rowValueStyle.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0)
                }
                // Disabled while hiddenFolders is empty, so this button fires onClearHidden only
                // when something is hidden.
                OutlinedButton(onClick = { onClearHidden.invoke() }, enabled = hiddenFolders.isNotEmpty()) {
                    SettingsTextStyles.rowHintStyle.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0)
                }
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Adds one chip per SortKey entry, selected when it equals the current key. A tap
                // writes sortKey, which recomposes the page and re-sorts the list.
                for (key in SortKey.entries) {
                    FilterChip(key == sortKey, { sortKey = key }, { PlayerScreenLambda(15, key).invoke(W.q_2.wrap(currentComposer), 0) })
                }
            }
            HorizontalDivider()
            // The message is drawn above the list, not in place of it; with no folders the list
            // simply has no rows.
            if (folders.isEmpty()) {
                Text(
                    stringResource(R.string.settings_no_hidden_folders),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // weight(1f) gives the list the height left after the header, buttons, chips and
            // divider, so only the rows scroll.
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                // Rows are keyed by path, and LazyColumn throws on a repeated key, so two entries
                // with the same path cannot both be shown.
                items(sorted, key = { folderPath(it) }) { folder ->
                    val path = folderPath(folder)
                    val hidden = path in hiddenFolders
                    // The row click and the check box both call this: the path goes to the remove
                    // callback when it is already hidden, and to the add callback otherwise.
                    val toggle = { if (hidden) onRemoveHiddenFolder.invoke(path) else onAddHiddenFolder.invoke(path) }
                    Row(
                        Modifier.fillMaxWidth().clickable { toggle() }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            // Falls back to the path for a non-FolderGroup entry or a null name,
                            // so the title then repeats the subtitle.
                            Text(
                                (folder as? FolderGroup)?.name ?: path,
                                style = MaterialTheme.typography.bodyLarge,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                            Text(
                                path,
                                style = MaterialTheme.typography.bodySmall,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                        Checkbox(checked = hidden, onCheckedChange = { toggle() })
                    }
                }
            }
        }
    }

    /**
     * Uses toString() for non-FolderGroup entries and for a null path; a null entry gives "null".
     */
    private fun folderPath(folder: Any?): String = (folder as? FolderGroup)?.path ?: folder.toString()
}
