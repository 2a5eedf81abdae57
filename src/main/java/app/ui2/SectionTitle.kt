@file:JvmName("SectionTitleKt")

package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A section's title (restart case 2 of app.ui.online.OnlineSettingsLambda), dimmed while the section is
// not enabled.
@Composable
fun SectionTitle(title: String, enabled: Boolean, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Text(
        title,
        modifier = modifier,
        style = MaterialTheme.typography.titleMedium,
        color = if (enabled) colors.primary else colors.onSurfaceVariant
    )
}
