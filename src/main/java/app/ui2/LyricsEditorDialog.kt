package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The lyrics editor of the player screen: the first commit's PlayerScreens.showMediaPlayer (the full-screen editor
 * with its Sync and Text tabs); its save hands the edited text to onSave.
 */
@Composable
fun LyricsEditorDialog(
    positionMs: Long,
    initialText: String,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit
) = PlayerScreens.showMediaPlayer(positionMs, initialText, n6.e_2 { text, _ -> onSave(text as String) },
    n6.a_2 { onDismiss() }, W.q_2.wrap(currentComposer), 0)
