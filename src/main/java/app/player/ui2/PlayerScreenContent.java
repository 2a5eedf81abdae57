/*
 * Recomposes VideoPlayerScreen.VideoPlayer with exactly the arguments captured at construction, so
 * the player screen can be redrawn on its own. The fields hold the player, playback state, display
 * flags and callbacks, plus five changed-flag ints that go back as recomposition flags. Nothing is
 * computed here: i is a straight relay, and every value reaches VideoPlayer in the same order the
 * constructor received it.
 */
package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.media.MediaItem;

public final class PlayerScreenContent extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final boolean isPlaying;
    /**
     * This field is typed as the Player interface but is only ever assigned the ExoPlayer
     * constructor argument, so the cast back in i succeeds.
     */
    public final androidx.media3.common.Player player;
    public final MediaItem song;
    public final VideoAspect controlsState;
    public final boolean isFavorite;
    /**
     * The whole list goes to VideoPlayer, unlike AnimatedVisibilityContent, which passes only the
     * queue's size.
     */
    public final List queue;
    public final List tracks;
    public final int selectedTrack;
    public final boolean isLoading;
    public final long position;
    public final long duration;
    /**
     * speed and pitch are relayed alongside onSpeedChange and onPitchChange. This class never
     * updates these fields, so new values appear only when a fresh instance is built.
     */
    public final float speed;
    public final float pitch;
    /**
     * controlsVisible, isLocked, isFullscreen and inPipMode are snapshots in the same way, and
     * their matching callbacks, such as onControlsVisibleChange and onLockChange, are handed over
     * unchanged.
     */
    public final boolean controlsVisible;
    public final boolean isLocked;
    public final long sleepTimerRemaining;
    public final boolean isFullscreen;
    public final boolean inPipMode;
    public final n6.a_2 onBack;
    public final n6.a_2 onPlayPause;
    public final n6.a_2 onNext;
    public final n6.c_2 onSeek;
    public final n6.c_2 onSpeedChange;
    public final n6.c_2 onPitchChange;
    public final n6.c_2 onControlsVisibleChange;
    public final n6.a_2 onPrevious;
    public final n6.a_2 onToggleFavorite;
    public final n6.a_2 onShowQueue;
    public final n6.a_2 onShowTracks;
    public final n6.a_2 onShowSpeed;
    public final n6.c_2 onSelectTrack;
    public final n6.a_2 onToggleShuffle;
    public final n6.a_2 onToggleRepeat;
    public final n6.c_2 onLockChange;
    public final n6.a_2 onShowSleepTimer;
    public final n6.a_2 onRotate;
    public final n6.c_2 onAspectChange;
    public final n6.a_2 onClose;
    public final n6.c_2 onSleepTimerSet;
    public final n6.c_2 onFullscreenChange;
    /**
     * These five flag ints are captured with the arguments and handed back to VideoPlayer in i.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Many callbacks share a type; onNext and onPrevious, for example, are both n6.a_2. Swapping
     * two of them here or in i still compiles but wires the buttons to the wrong actions.
     */
    public PlayerScreenContent(i0.q_2 modifier, boolean isPlaying, ExoPlayer player, MediaItem song,
            VideoAspect controlsState, boolean isFavorite, List queue, List tracks, int selectedTrack,
            boolean isLoading, long position, long duration, float speed, float pitch, boolean controlsVisible,
            boolean isLocked, long sleepTimerRemaining, boolean isFullscreen, boolean inPipMode,
            n6.a_2 onBack, n6.a_2 onPlayPause, n6.a_2 onNext, n6.c_2 onSeek, n6.c_2 onSpeedChange,
            n6.c_2 onPitchChange, n6.c_2 onControlsVisibleChange, n6.a_2 onPrevious, n6.a_2 onToggleFavorite,
            n6.a_2 onShowQueue, n6.a_2 onShowTracks, n6.a_2 onShowSpeed, n6.c_2 onSelectTrack,
            n6.a_2 onToggleShuffle, n6.a_2 onToggleRepeat, n6.c_2 onLockChange, n6.a_2 onShowSleepTimer,
            n6.a_2 onRotate, n6.c_2 onAspectChange, n6.a_2 onClose, n6.c_2 onSleepTimerSet,
            n6.c_2 onFullscreenChange, int changed, int changed1, int changed2, int changed3, int changed4) {
        // The 2 matches the composer and flag arguments of i.
        super(2);
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.player = player;
        this.song = song;
        this.controlsState = controlsState;
        this.isFavorite = isFavorite;
        this.queue = queue;
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.isLoading = isLoading;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.pitch = pitch;
        this.controlsVisible = controlsVisible;
        this.isLocked = isLocked;
        this.sleepTimerRemaining = sleepTimerRemaining;
        this.isFullscreen = isFullscreen;
        this.inPipMode = inPipMode;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onSpeedChange = onSpeedChange;
        this.onPitchChange = onPitchChange;
        this.onControlsVisibleChange = onControlsVisibleChange;
        this.onPrevious = onPrevious;
        this.onToggleFavorite = onToggleFavorite;
        this.onShowQueue = onShowQueue;
        this.onShowTracks = onShowTracks;
        this.onShowSpeed = onShowSpeed;
        this.onSelectTrack = onSelectTrack;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleRepeat = onToggleRepeat;
        this.onLockChange = onLockChange;
        this.onShowSleepTimer = onShowSleepTimer;
        this.onRotate = onRotate;
        this.onAspectChange = onAspectChange;
        this.onClose = onClose;
        this.onSleepTimerSet = onSleepTimerSet;
        this.onFullscreenChange = onFullscreenChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        ((Number) obj2).intValue();
        // Each stored flag goes through W.d_2.h0. For changed, the value is first OR-ed with 1, so
        // 0x10 becomes 0x11.
        VideoPlayerScreen.VideoPlayer(this.modifier, this.isPlaying, (ExoPlayer) this.player, this.song, this.controlsState, this.isFavorite, this.queue, this.tracks, this.selectedTrack, this.isLoading, this.position, this.duration, this.speed, this.pitch, this.controlsVisible, this.isLocked, this.sleepTimerRemaining, this.isFullscreen, this.inPipMode, this.onBack, this.onPlayPause, this.onNext, this.onSeek, this.onSpeedChange, this.onPitchChange, this.onControlsVisibleChange, this.onPrevious, this.onToggleFavorite, this.onShowQueue, this.onShowTracks, this.onShowSpeed, this.onSelectTrack, this.onToggleShuffle, this.onToggleRepeat, this.onLockChange, this.onShowSleepTimer, this.onRotate, this.onAspectChange, this.onClose, this.onSleepTimerSet, this.onFullscreenChange, composer, W.d_2.h0(this.changed | 1), W.d_2.h0(this.changed1), W.d_2.h0(this.changed2), W.d_2.h0(this.changed3), W.d_2.h0(this.changed4));
        return a6.n_2.a;
    }
}
