/*
 * Turns a list of hidden folder paths into lazy-list rows. Invoking the instance with a wrapped
 * list scope adds one item per entry. Each row shows the entry's text across the free width, at
 * most two lines and cut with an ellipsis, and a remove button that passes that text to
 * onFolderAction.
 */
package app.player.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.nexora.player.R

/**
 * Lazy-list content of the hidden-folder editor (HiddenFoldersContent, kind 2): one row per folder
 * path, keyed by the path, with a remove button that hands the path to onFolderAction.
 */
class FolderListItems(
    private val folders: List<*>,
    private val onFolderAction: n6.c_2,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The scope arrives wrapped, and its real LazyListScope is taken out; a scope of any other
        // type fails the cast.
        val listScope: LazyListScope = (scope as C.i_2).real
        // Each key is the entry's text, so rows keep their identity when the list changes; entries
        // must have distinct texts because lazy-list keys must be unique.
        listScope.items(folders.size, key = { folders[it].toString() }) { index ->
            val folder = folders[index].toString()
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    folder,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // The button passes the text this row captured, not a fresh lookup by index.
                TextButton(onClick = { onFolderAction.invoke(folder) }) {
                    Text(stringResource(R.string.hidden_folder_remove))
                }
            }
        }
    }
}
