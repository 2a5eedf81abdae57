package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.nexora.player.R
import folders.FolderGroup

/**
 * The hidden-folders screen of the library shell (SettingsComposables.libraryScreen): the library's
 * folders, each with a check box that hides or shows it, then the bulk actions (hide the suggested
 * noise folders, show all folders again, rescan the library).
 */
object PlayerSettingsScreen {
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
        Column(i0.q_2.unwrap(modifier).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                }
                Text(stringResource(R.string.settings_hidden_folders), style = MaterialTheme.typography.titleLarge)
            }
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                TextButton(onClick = { onHideSuggested.invoke() }) {
                    Text(stringResource(R.string.hidden_folders_hide_suggested))
                }
                TextButton(onClick = { onClearHidden.invoke() }, enabled = hiddenFolders.isNotEmpty()) {
                    Text(stringResource(R.string.hidden_folders_show_all))
                }
                TextButton(onClick = { onRescan.invoke() }) {
                    Text(stringResource(R.string.hidden_folders_rescan))
                }
            }
            HorizontalDivider()
            if (folders.isEmpty()) {
                Text(
                    stringResource(R.string.settings_no_hidden_folders),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(folders, key = { folderPath(it) }) { folder ->
                    val path = folderPath(folder)
                    val hidden = path in hiddenFolders
                    val toggle = { if (hidden) onRemoveHiddenFolder.invoke(path) else onAddHiddenFolder.invoke(path) }
                    Row(
                        Modifier.fillMaxWidth().clickable { toggle() }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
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

    private fun folderPath(folder: Any?): String = (folder as? FolderGroup)?.path ?: folder.toString()
}
