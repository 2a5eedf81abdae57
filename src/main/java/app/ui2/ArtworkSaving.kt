@file:JvmName("ArtworkSaving")

package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.player.ui2.ArtworkSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves a picked cover as filesDir/custom_artwork/artwork_<id>.jpg on IO (the work is [ArtworkSaver]'s) and returns its uri. */
@Suppress("UNCHECKED_CAST")
suspend fun saveArtworkBitmap(trackId: Long, context: Context, bitmap: Bitmap): Uri =
    withContext(Dispatchers.IO, ArtworkSaver(trackId, context, bitmap, null) as suspend CoroutineScope.() -> Uri)
