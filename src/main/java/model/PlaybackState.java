package model;

import app.media.MediaItem;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The immutable snapshot of the player that PlayerManager.playbackStateFlow emits: the queue, the
 * index of the current item (-1 when there is none) and whether it is playing.
 */
public final class PlaybackState {
    public final List<MediaItem> queue;
    public final int currentIndex;
    public final boolean isPlaying;

    public PlaybackState() {
        this(Collections.emptyList(), -1, false);
    }

    public PlaybackState(List queue, int currentIndex, boolean isPlaying) {
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
    }

    /** The item at currentIndex, or null when the index is outside the queue. */
    public MediaItem currentItem() {
        return currentIndex >= 0 && currentIndex < queue.size() ? queue.get(currentIndex) : null;
    }

    public List<MediaItem> getQueue() { return queue; }
    public int getCurrentIndex() { return currentIndex; }
    public boolean isPlaying() { return isPlaying; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackState)) return false;
        PlaybackState o = (PlaybackState) other;
        return currentIndex == o.currentIndex && isPlaying == o.isPlaying && Objects.equals(queue, o.queue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queue, currentIndex, isPlaying);
    }

    @Override
    public String toString() {
        return "PlaybackState(queue=" + queue + ", currentIndex=" + currentIndex + ", isPlaying=" + isPlaying + ")";
    }
}
