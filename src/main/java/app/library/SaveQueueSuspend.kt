/*
 * Serialises a persisted playback session to one JSON string and stores it in the DataStore
 * through SetStringAction. Each queue item becomes an object holding its id, kind, URI, title,
 * artist, album, duration and folder. The session-wide index, position, play state, shuffle,
 * repeat, speed, volume and last destination sit beside the queue array.
 */
package app.library

import app.ui2.y_2
import app.prefs.SetStringAction
import app.settings.dataStore
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun saveQueueSuspend(
    viewModel: PlayerViewModel,
    queueState: PersistedPlaybackSession
) {
    val prefs = viewModel.folderScanner

    val queueArray = JSONArray()
    // Only PersistedPlaybackItem entries are written; any other entries in the queue are left out
    // of the array.
    for (item in queueState.queue.filterIsInstance<PersistedPlaybackItem>()) {
        val obj = JSONObject()
        obj.put("id", item.id)
        obj.put("kind", item.kind)
        obj.put("uriString", item.uriString)
        obj.put("title", item.title)
        obj.put("artist", item.artist)
        obj.put("album", item.album)
        obj.put("durationMs", item.durationMs)
        // A null folder is written as an empty string, because org.json's put with a null value
        // removes the key rather than storing it.
        obj.put("folder", item.folder ?: "")
        queueArray.put(obj)
    }

    // The whole object is turned into a string here, so the DataStore receives text rather than a
    // JSONObject.
    val json = JSONObject()
        .put("queue", queueArray)
        .put("currentIndex", queueState.currentIndex)
        .put("positionMs", queueState.positionMs)
        .put("isPlaying", queueState.isPlaying)
        .put("shuffleEnabled", queueState.shuffleEnabled)
        .put("repeatMode", queueState.repeatMode)
        .put("playbackSpeed", queueState.playbackSpeed)
        .put("playbackVolume", queueState.playbackVolume)
        .put("lastDestination", queueState.lastDestination)
        .toString()

    y_2.a(prefs.context.dataStore, SetStringAction(json, null))
}
