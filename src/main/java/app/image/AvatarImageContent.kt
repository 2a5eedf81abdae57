package app.image

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** The account picture loaded from [url], cropped to a circle; [name] is its description. */
@Composable
fun AvatarImageContent(url: String, name: String?, modifier: Modifier) {
    AsyncImage(
        model = url,
        contentDescription = name,
        modifier = modifier.clip(CircleShape),
        contentScale = ContentScale.Crop,
    )
}
