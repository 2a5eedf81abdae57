// Stand-in: androidx.media3.common.Player under the invented name media.InputContentSupport: the Player members that
// player/core/BasePlayer (the first commit's copy of Media3's BasePlayer) implements under other names. Each name
// is abstract here and the real Player method defaults to it.
package media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface InputContentSupport extends Player {
    /** seekToDefaultPosition(int mediaItemIndex). */
    void onCommand(int index);

    /** seekToDefaultPosition() (the name is taken in BasePlayer by the ignored seek). */
    void seekToCurrentWindowStart();

    /** seekToPrevious() (the name is taken in BasePlayer by seekToNext). */
    void seekToNextOrRestart();

    /** seekTo(long positionMs). */
    void seekToPosition(long positionMs);

    /** seekTo(int mediaItemIndex, long positionMs). */
    void seekToWindowPosition(long positionMs, int index);

    /** setMediaItem(MediaItem, long startPositionMs). */
    void insertMediaItem(MediaItem item, long positionMs);

    /** setPlaybackSpeed(float). */
    void setSpeed(float speed);

    @Override
    default void seekToDefaultPosition(int mediaItemIndex) {
        onCommand(mediaItemIndex);
    }

    @Override
    default void seekTo(long positionMs) {
        seekToPosition(positionMs);
    }

    @Override
    default void seekTo(int mediaItemIndex, long positionMs) {
        seekToWindowPosition(positionMs, mediaItemIndex);
    }

    @Override
    default void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        insertMediaItem(mediaItem, startPositionMs);
    }

    @Override
    default void setPlaybackSpeed(float speed) {
        setSpeed(speed);
    }
}
