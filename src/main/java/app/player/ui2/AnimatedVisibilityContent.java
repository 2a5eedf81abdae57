/*
 * Renders the video player's control overlay as the content of an AnimatedVisibility block. The
 * constructor captures the playback state and every control callback, and h forwards them to
 * VideoPlayerScreen.PlayerControls when the block composes. The scalar values shown are the ones
 * held when this object was built; only the queue's size is read at composition time.
 */
package app.player.ui2;

import androidx.compose.ui.ZIndexElement;

import java.util.List;

import app.media.MediaItem;

public final class AnimatedVisibilityContent extends o6.k implements n6.f_2 {
    public final boolean isPlaying;
    public final MediaItem song;
    public final VideoAspect controlsState;
    public final boolean isFavorite;
    public final List queue;
    public final List tracks;
    public final int selectedTrack;
    public final boolean isLoading;
    public final long position;
    public final long duration;
    public final n6.c_2 onSeek;
    public final n6.a_2 onPlayPause;
    public final n6.a_2 onNext;
    public final n6.a_2 onPrevious;
    public final n6.a_2 onToggleFavorite;
    public final n6.a_2 onShowQueue;
    public final n6.c_2 onSelectTrack;
    public final n6.a_2 onShowSpeed;
    public final n6.a_2 onShowSleepTimer;
    public final n6.c_2 onSpeedChange;
    public final n6.a_2 onToggleShuffle;
    public final n6.a_2 onToggleRepeat;
    public final n6.c_2 onAspectChange;
    public final n6.a_2 onClose;
    public final n6.c_2 onLockChange;
    public final n6.c_2 onRotate;

    public AnimatedVisibilityContent(boolean isPlaying, MediaItem song, VideoAspect controlsState, boolean isFavorite,
            List queue, List tracks, int selectedTrack, boolean isLoading, long position, long duration,
            n6.c_2 onSeek, n6.a_2 onPlayPause, n6.a_2 onNext, n6.a_2 onPrevious, n6.a_2 onToggleFavorite,
            n6.a_2 onShowQueue, n6.c_2 onSelectTrack, n6.a_2 onShowSpeed, n6.a_2 onShowSleepTimer,
            n6.c_2 onSpeedChange, n6.a_2 onToggleShuffle, n6.a_2 onToggleRepeat, n6.c_2 onAspectChange,
            n6.a_2 onClose, n6.c_2 onLockChange, n6.c_2 onRotate) {
        // The 3 matches the three arguments h receives.
        super(3);
        this.isPlaying = isPlaying;
        this.song = song;
        this.controlsState = controlsState;
        this.isFavorite = isFavorite;
        this.queue = queue;
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.isLoading = isLoading;
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggleFavorite = onToggleFavorite;
        this.onShowQueue = onShowQueue;
        this.onSelectTrack = onSelectTrack;
        this.onShowSpeed = onShowSpeed;
        this.onShowSleepTimer = onShowSleepTimer;
        this.onSpeedChange = onSpeedChange;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleRepeat = onToggleRepeat;
        this.onAspectChange = onAspectChange;
        this.onClose = onClose;
        this.onLockChange = onLockChange;
        this.onRotate = onRotate;
    }

    /**
     * Only the first two arguments are used, the AnimatedVisibility scope and the composer; the
     * third is unboxed and discarded.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.j_2 scope = (u.j_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        ((Number) obj3).intValue();
        // The scope is handed to o6.j_2.e with its receiver label before any controls are emitted.
        o6.j_2.e(scope, "$this$AnimatedVisibility");
        // ZIndexElement(2F) draws the controls above siblings that have a lower z-index. The queue
        // is passed only as its size, so PlayerControls sees a count, such as 12 for a twelve-item
        // queue, not the items themselves.
        VideoPlayerScreen.PlayerControls(androidx.compose.foundation.layout.c_2.c.d(new ZIndexElement(2F)), this.isPlaying, this.song, this.controlsState, this.isFavorite, this.queue.size(), this.tracks, this.selectedTrack, this.isLoading, this.position, this.duration, this.onSeek, this.onPlayPause, this.onNext, this.onPrevious, this.onToggleFavorite, this.onShowQueue, this.onSelectTrack, this.onShowSpeed, this.onShowSleepTimer, this.onSpeedChange, this.onToggleShuffle, this.onToggleRepeat, this.onAspectChange, this.onClose, this.onLockChange, this.onRotate, composer, 0x200606, 0, 0);
        // a6.n_2.a is Kotlin's Unit, as the typed local in ToggleAction shows, and it is the
        // lambda's only result.
        return a6.n_2.a;
    }
}
