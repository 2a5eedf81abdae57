package session;

import app.library.PersistedPlaybackItem;
import app.library.PersistedPlaybackSession;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the playback session that app/library/SaveQueueSuspend.kt writes: one JSON object with the
 * queue items (id, kind, uriString, title, artist, album, durationMs, folder) and the playback
 * settings. Malformed text throws JSONException; keys the writer always puts are read as optional
 * with the writer's neutral values, and an empty folder reads back as null (the writer stores null
 * as "").
 */
public final class SessionCodec {
    private SessionCodec() {
    }

    public static PersistedPlaybackSession decode(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONArray queueArray = root.optJSONArray("queue");
        ArrayList queue = new ArrayList();
        if (queueArray != null) {
            for (int i = 0; i < queueArray.length(); i++) {
                JSONObject obj = queueArray.getJSONObject(i);
                String folder = obj.optString("folder", "");
                queue.add(new PersistedPlaybackItem(
                        obj.getLong("id"),
                        obj.optString("kind", "AUDIO"),
                        obj.getString("uriString"),
                        obj.optString("title", ""),
                        obj.optString("artist", ""),
                        obj.optString("album", ""),
                        obj.optLong("durationMs", 0L),
                        folder.isEmpty() ? null : folder));
            }
        }
        return new PersistedPlaybackSession(
                queue,
                root.optInt("currentIndex", 0),
                root.optLong("positionMs", 0L),
                root.optBoolean("isPlaying", false),
                root.optBoolean("shuffleEnabled", false),
                root.optString("repeatMode", "OFF"),
                (float) root.optDouble("playbackSpeed", 1.0),
                (float) root.optDouble("playbackVolume", 1.0),
                root.optString("lastDestination", ""));
    }
}
