package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.nexora.player.R
import java.util.Locale

/**
 * The lyrics editor of the player screen: the LRC (or plain) text in a field, a button that inserts
 * the playback position as an LRC time tag at the cursor, Save (hands the text to onSave) and Cancel.
 */
@Composable
fun LyricsEditorDialog(
    positionMs: Long,
    initialText: String,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit
) {
    var text by remember(initialText) { mutableStateOf(TextFieldValue(initialText)) }
    val tag = lrcTimeTag(positionMs)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.lyrics_editor_title)) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth().heightIn(min = 160.dp, max = 360.dp),
                placeholder = { Text(stringResource(R.string.lyrics_placeholder_full)) }
            )
        },
        confirmButton = {
            TextButton(onClick = { onSave(text.text) }) { Text(stringResource(R.string.action_save)) }
        },
        dismissButton = {
            TextButton(onClick = {
                val start = minOf(text.selection.start, text.selection.end)
                val end = maxOf(text.selection.start, text.selection.end)
                text = TextFieldValue(text.text.replaceRange(start, end, tag), TextRange(start + tag.length))
            }) { Text(tag) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
        }
    )
}

/** "[mm:ss.xx]" for a position in milliseconds (negative positions count as 0). */
fun lrcTimeTag(positionMs: Long): String {
    val ms = positionMs.coerceAtLeast(0L)
    return String.format(Locale.US, "[%02d:%02d.%02d]", ms / 60_000, ms / 1000 % 60, ms % 1000 / 10)
}
