/*
 * Draws the inside of one bottom-navigation cell as a centred column: the destination's icon and,
 * only when active is true, a one-line label under it. The file-level JvmName gives Java callers
 * the class name NavCell, through which M5.a_2 reaches show. Colour and text both come from the
 * destination and the selected flag, and the padding comes from the metrics.
 */
@file:JvmName("NavCell")

package M5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.greeting.ResponsiveMetrics
import app.home.DestinationBar
import app.library.DestinationIcons
import app.media2.LibraryTab

/**
 * The inside of one bottom-navigation cell (M5.a_2, L5.ScreenContentLambda variant 1): the destination's icon and,
 * when the cell is active, its label; the selected cell uses the container colours.
 */
@Composable
fun show(metrics: ResponsiveMetrics, active: Boolean, destination: LibraryTab, selected: Boolean) {
    // The label is resolved once and used twice: as the icon's content description and as the
    // visible text. An inactive cell therefore still carries its label for accessibility.
    val label = stringResource(DestinationBar.labelRes(destination))
    val color = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = Dp(metrics.bottomNavItemHorizontalPadding), vertical = Dp(metrics.bottomNavItemVerticalPadding)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(DestinationIcons.iconFor(destination).real, contentDescription = label, tint = color)
        if (active) {
            Text(label, color = color, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

