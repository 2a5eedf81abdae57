/*
 * Immutable saved form of a playback session: the queue, current index and position, play, shuffle
 * and repeat state, speed, volume and the last shown destination. It only carries data; equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.library;

import java.util.AbstractList;
import java.util.List;

public final class PersistedPlaybackSession {

    public final List queue;
    /**
     * Stored as given; nothing here checks it against the size of queue, so an empty queue with
     * index 0 is accepted.
     */
    public final int currentIndex;
    public final long positionMs;
    public final boolean isPlaying;
    public final boolean shuffleEnabled;
    public final String repeatMode;
    /**
     * Speed and volume are plain floats with no range check. equals uses Float.compare, so NaN
     * matches NaN while 0.0f and -0.0f differ, which agrees with Float.hashCode below.
     */
    public final float playbackSpeed;
    public final float playbackVolume;
    public final String lastDestination;

    /**
     * The parameter is typed AbstractList but stored as List, so callers must pass an AbstractList
     * subclass such as ArrayList; the reference is kept without a copy.
     */
    public PersistedPlaybackSession(AbstractList queue, int currentIndex,
            long positionMs, boolean isPlaying, boolean shuffleEnabled, String repeatMode, float playbackSpeed,
            float playbackVolume, String lastDestination) {
        o6.j_2.e(queue, "queue");
        o6.j_2.e(repeatMode, "repeatMode");
        o6.j_2.e(lastDestination, "lastDestination");
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
        this.playbackSpeed = playbackSpeed;
        this.playbackVolume = playbackVolume;
        this.lastDestination = lastDestination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistedPlaybackSession)) {
            return false;
        }
        PersistedPlaybackSession other = (PersistedPlaybackSession) o;
        return o6.j_2.a(this.queue, other.queue) &&
                this.currentIndex == other.currentIndex && positionMs == other.positionMs
                && isPlaying == other.isPlaying &&
                shuffleEnabled == other.shuffleEnabled && o6.j_2.a(this.repeatMode, other.repeatMode) &&
                Float.compare(this.playbackSpeed, other.playbackSpeed) == 0
                && Float.compare(this.playbackVolume, other.playbackVolume) == 0
                && o6.j_2.a(this.lastDestination, other.lastDestination);
    }

    @Override
    public final int hashCode() {
        int result = queue.hashCode();
        result = result * 31 + Integer.hashCode(currentIndex);
        result = result * 31 + Long.hashCode(positionMs);
        result = result * 31 + Boolean.hashCode(isPlaying);
        result = result * 31 + Boolean.hashCode(shuffleEnabled);
        result = result * 31 + repeatMode.hashCode();
        result = result * 31 + Float.hashCode(playbackSpeed);
        result = result * 31 + Float.hashCode(playbackVolume);
        return result * 31 + lastDestination.hashCode();
    }

    @Override
    public final String toString() {
        String string = "PersistedPlaybackSession(queue=" + this.queue + ", currentIndex=" + this.currentIndex + ", positionMs=" + this.positionMs + ", isPlaying=" + this.isPlaying + ", shuffleEnabled=" + this.shuffleEnabled + ", repeatMode=" + this.repeatMode + ", playbackSpeed=" + this.playbackSpeed + ", playbackVolume=" + this.playbackVolume + ", lastDestination=" + this.lastDestination + ")";
        return string;
    }
}
