// Helper of the U.b_2 stand-in (kinds 7 and 8): the content of a section card, in a full-width column.
package U

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun column(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) { content() }
}
