/*
 * Draws two full-width status cards for the online area. MessageBanner picks error or secondary
 * container colours from isError. UploadBanner shows a progress line, the optional current title
 * and a linear bar. Both accept a null modifier and fall back to a plain Modifier.
 */
@file:JvmName("StatusBanners")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.online.OnlineUploadProgress
import com.nexora.player.R

/** The online area's transient message (MainScreen, above the tabs): error or plain notice. */
@Composable
fun MessageBanner(text: String, isError: Boolean, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    // A null modifier is replaced by Modifier before fillMaxWidth is applied.
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (isError) colors.errorContainer else colors.secondaryContainer,
            contentColor = if (isError) colors.onErrorContainer else colors.onSecondaryContainer,
        ),
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The running upload (MainScreen): "Uploading i of n…", the current file and a progress bar. */
@Composable
fun UploadBanner(progress: OnlineUploadProgress, modifier: Modifier?) {
    val total = progress.total
    // currentIndex is clamped into 0..total, so the text and bar never go below zero or past the
    // total; with total 5 and currentIndex 7, done is 5.
    val done = progress.currentIndex.coerceIn(0, total)
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A non-null progress.message takes the place of the formatted done-of-total string.
            Text(
                text = progress.message ?: stringResource(R.string.online_uploading_progress, done, total),
                style = MaterialTheme.typography.bodyMedium,
            )
            val title = progress.currentTitle
            // The file line is omitted entirely when no title is known.
            if (title != null) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // The fraction is done divided by total, so 2 of 8 gives 0.25; a total of 0 shows an
            // empty bar instead of a 0/0 result.
            LinearProgressIndicator(
                progress = { if (total > 0) done.toFloat() / total else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
