/*
 * Disposal callback for two kinds of effect: kind 0 saves a video's playback position to shared
 * preferences, and any other kind writes a saveable entry's state back into its registry and
 * unregisters it.
 */
package app.player.ui2;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import app.media.MediaItem;
import androidx.media3.common.Player;
import androidx.compose.runtime.DisposableEffectResult;
import saveable.Entry;
import saveable.Registry;
import util.ValueUtil;

public final class PlaybackCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object item;
    public final Object owner;
    public final Object value;

    public PlaybackCleanup(Object item, Object owner, Object value, int kind) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                MediaItem mediaItem = (MediaItem) this.item;
                // With no media item nothing is stored; for id 42 the position goes under the key
                // video_42, and apply commits asynchronously.
                if (mediaItem != null) {
                    ((SharedPreferences) this.owner).edit()
                            .putLong("video_" + mediaItem.id,
                                    ValueUtil.orDefault(((Player) (ExoPlayer) this.value).getCurrentPosition(), 0L))
                            .apply();
                }
                break;
            }
            default: {
                Registry registry = (Registry) this.owner;
                Map map = registry.savedStates;
                Entry entry = (Entry) this.item;
                if (entry.shouldSave) {
                    Map savedContent = entry.registry.saveAll();
                    boolean empty = savedContent.isEmpty();
                    Object key = entry.key;
                    // An empty save removes the key instead of storing an empty map for it.
                    if (empty) {
                        map.remove(key);
                    } else {
                        map.put(key, savedContent);
                    }
                }
                // The value is removed from registries whether or not the entry was saved.
                registry.registries.remove(this.value);
                break;
            }
        }
    }
}
