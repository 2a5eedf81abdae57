@file:JvmName("RemoteArtwork")

package overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** A remote artwork image (loaded by Coil from its URL), cropped to fill the given modifier. */
@Composable
fun image(url: String?, title: String?, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = title, modifier = i0.q_2.unwrap(modifier), contentScale = ContentScale.Crop)
}
