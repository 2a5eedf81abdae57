// Stand-in: androidx.compose.foundation.ImageKt under the obfuscated name s4.j6_2 (b = Image(ImageBitmap,
// contentDescription, modifier, contentScale) with the default alignment, alpha, colour filter and filter quality;
// the bitmap is a p0.h).
@file:JvmName("j6_2")
package s4

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun b(bitmap: p0.h, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(bitmap.real, contentDescription, i0.q_2.unwrap(modifier), contentScale = contentScale)
}
