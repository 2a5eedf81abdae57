// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the name engine.PlayerImpl (what player.core.BasePlayer casts
// itself to; exoplayer.ExoPlayerImpl is its thin subclass). Media3's ExoPlayerImpl is package-private, so this is a
// player.core.BasePlayer (the first commit's copy of Media3's BasePlayer) that hands every ExoPlayer member BasePlayer
// does not define to a real ExoPlayer. The fields are ExoPlayerImpl's, copied from the real player by
// verifyApplicationThread(), which the decompiled code calls before it reads them.
package engine;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.collect.RequestResult;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import media.PlayerItem;
import player.core.BasePlayer;
import tags.CommandKind;
import util.ErrorPayload;

/**
 * The public fields are copies of the real player's state, taken in the constructor and again on
 * each verifyApplicationThread() call, so between calls they can lag behind it. Media3's
 * ExoPlayerImpl keeps its own fields current. The getters of the same values, such as
 * getRepeatMode() and getAudioSessionId(), ask the real player on each call.
 */
public class PlayerImpl extends BasePlayer implements ExoPlayer {
    public final ExoPlayer player;
    public Player.Commands availableCommands = Player.Commands.EMPTY;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;
    public long maxSeekToPreviousPositionMs;
    public int audioSessionId;
    final java.util.HashMap<Player.Listener, ListenerForward> listeners = new java.util.HashMap<>();

    public PlayerImpl(ExoPlayer player) {
        super(2);
        this.player = player;
        verifyApplicationThread();
    }

    /** The real player checks its application thread in each getter read here. */
    public void verifyApplicationThread() {
        availableCommands = player.getAvailableCommands();
        repeatMode = player.getRepeatMode();
        shuffleModeEnabled = player.getShuffleModeEnabled();
        seekBackIncrementMs = player.getSeekBackIncrement();
        seekForwardIncrementMs = player.getSeekForwardIncrement();
        maxSeekToPreviousPositionMs = player.getMaxSeekToPreviousPosition();
        audioSessionId = player.getAudioSessionId();
    }

    /** PlayerManager's name for verifyApplicationThread() before it reads audioSessionId. */
    public void refreshSession() {
        verifyApplicationThread();
    }

    @Override
    public media.Timeline getCurrentTimeline() {
        // Each call builds a new media.Timeline around the real player's timeline, so two calls
        // never give the same object, whereas Media3's ExoPlayerImpl hands back its stored
        // Timeline.
        return new media.Timeline(player.getCurrentTimeline());
    }

    /** Player.getDuration() of the real player (BasePlayer's getDuration is the content duration). */
    public long getMediaDuration() {
        return player.getDuration();
    }

    /** Player.getContentPosition() of the real player. */
    public long getContentPositionMs() {
        return player.getContentPosition();
    }

    /** setMediaItems(items, startIndex, startPositionMs) as BasePlayer calls it. */
    public void setMediaItemsFrom(int startIndex, long startPositionMs, List items) {
        player.setMediaItems(items, startIndex, startPositionMs);
    }

    /** setMediaItems(items, startIndex, startPositionMs) as PlayerManager calls it, with its wrapped items. */
    public void setSources(int startIndex, long startPositionMs, List items) {
        ArrayList mediaItems = new ArrayList(items.size());
        for (Object item : items) {
            mediaItems.add(((PlayerItem) item).unwrap());
        }
        player.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    /** setMediaItems(items) as BasePlayer calls it. */
    public void setPlaylist(List items) {
        player.setMediaItems(items);
    }

    /** BasePlayer's abstract seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem). */
    @Override
    public void seekInternal(int index, long positionMs, boolean repeatCurrent) {
        // The repeatCurrent flag is dropped here. The real player's two-argument seekTo always
        // passes false for isRepeatingCurrentItem, so a seek that repeats the current item is
        // handled as a plain seek.
        player.seekTo(index, positionMs);
    }

    /**
     * Hands the real player's callbacks on to a listener, with this player in onEvents (as the real ExoPlayerImpl
     * passes itself), so PlayerManager's listener sees the ExoPlayerImpl.
     */
    final class ListenerForward implements Player.Listener {
        final Player.Listener listener;

        ListenerForward(Player.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void onEvents(androidx.media3.common.Player a0, Player.Events a1) {
            listener.onEvents(PlayerImpl.this, a1);
        }

        @Override
        public void onTimelineChanged(androidx.media3.common.Timeline a0, int a1) {
            listener.onTimelineChanged(a0, a1);
        }

        @Override
        public void onMediaItemTransition(androidx.media3.common.MediaItem a0, int a1) {
            listener.onMediaItemTransition(a0, a1);
        }

        @Override
        public void onTracksChanged(androidx.media3.common.Tracks a0) {
            listener.onTracksChanged(a0);
        }

        @Override
        public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata a0) {
            listener.onMediaMetadataChanged(a0);
        }

        @Override
        public void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata a0) {
            listener.onPlaylistMetadataChanged(a0);
        }

        @Override
        public void onIsLoadingChanged(boolean a0) {
            listener.onIsLoadingChanged(a0);
        }

        @Override
        public void onLoadingChanged(boolean a0) {
            listener.onLoadingChanged(a0);
        }

        @Override
        public void onAvailableCommandsChanged(Player.Commands a0) {
            listener.onAvailableCommandsChanged(a0);
        }

        @Override
        public void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters a0) {
            listener.onTrackSelectionParametersChanged(a0);
        }

        @Override
        public void onPlayerStateChanged(boolean a0, int a1) {
            listener.onPlayerStateChanged(a0, a1);
        }

        @Override
        public void onPlaybackStateChanged(int a0) {
            listener.onPlaybackStateChanged(a0);
        }

        @Override
        public void onPlayWhenReadyChanged(boolean a0, int a1) {
            listener.onPlayWhenReadyChanged(a0, a1);
        }

        @Override
        public void onPlaybackSuppressionReasonChanged(int a0) {
            listener.onPlaybackSuppressionReasonChanged(a0);
        }

        @Override
        public void onIsPlayingChanged(boolean a0) {
            listener.onIsPlayingChanged(a0);
        }

        @Override
        public void onRepeatModeChanged(int a0) {
            listener.onRepeatModeChanged(a0);
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean a0) {
            listener.onShuffleModeEnabledChanged(a0);
        }

        @Override
        public void onPlayerError(androidx.media3.common.PlaybackException a0) {
            listener.onPlayerError(a0);
        }

        @Override
        public void onPlayerErrorChanged(androidx.media3.common.PlaybackException a0) {
            listener.onPlayerErrorChanged(a0);
        }

        @Override
        public void onPositionDiscontinuity(int a0) {
            listener.onPositionDiscontinuity(a0);
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo a0, Player.PositionInfo a1, int a2) {
            listener.onPositionDiscontinuity(a0, a1, a2);
        }

        @Override
        public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters a0) {
            listener.onPlaybackParametersChanged(a0);
        }

        @Override
        public void onSeekBackIncrementChanged(long a0) {
            listener.onSeekBackIncrementChanged(a0);
        }

        @Override
        public void onSeekForwardIncrementChanged(long a0) {
            listener.onSeekForwardIncrementChanged(a0);
        }

        @Override
        public void onMaxSeekToPreviousPositionChanged(long a0) {
            listener.onMaxSeekToPreviousPositionChanged(a0);
        }

        @Override
        public void onAudioSessionIdChanged(int a0) {
            listener.onAudioSessionIdChanged(a0);
        }

        @Override
        public void onAudioAttributesChanged(androidx.media3.common.AudioAttributes a0) {
            listener.onAudioAttributesChanged(a0);
        }

        @Override
        public void onVolumeChanged(float a0) {
            listener.onVolumeChanged(a0);
        }

        @Override
        public void onSkipSilenceEnabledChanged(boolean a0) {
            listener.onSkipSilenceEnabledChanged(a0);
        }

        @Override
        public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo a0) {
            listener.onDeviceInfoChanged(a0);
        }

        @Override
        public void onDeviceVolumeChanged(int a0, boolean a1) {
            listener.onDeviceVolumeChanged(a0, a1);
        }

        @Override
        public void onVideoSizeChanged(androidx.media3.common.VideoSize a0) {
            listener.onVideoSizeChanged(a0);
        }

        @Override
        public void onSurfaceSizeChanged(int a0, int a1) {
            listener.onSurfaceSizeChanged(a0, a1);
        }

        @Override
        public void onRenderedFirstFrame() {
            listener.onRenderedFirstFrame();
        }

        @Override
        public void onCues(List<androidx.media3.common.text.Cue> a0) {
            listener.onCues(a0);
        }

        @Override
        public void onCues(androidx.media3.common.text.CueGroup a0) {
            listener.onCues(a0);
        }

        @Override
        public void onMetadata(androidx.media3.common.Metadata a0) {
            listener.onMetadata(a0);
        }
    }

    // BasePlayer's remaining abstract members belong to its other (non-player) roles.
    @Override
    public void handleCommand(CommandKind key) {
        // Each of the seven BasePlayer members from here down to createArtworkField throws
        // UnsupportedOperationException on any call, so a PlayerImpl can only be used in its
        // player role.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createCacheValue(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void prepareTrack(RequestResult result, CoroutineScope scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTrackSelected(RequestResult result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void configureRenderer(ErrorPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public tags.ResultSink createField(CommandKind key, String... values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public tags.ResultSink createArtworkField(artwork.MetadataSource source) {
        throw new UnsupportedOperationException();
    }

    // The ExoPlayer members BasePlayer does not define, handed to the real player.
    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        player.addAnalyticsListener(a0);
    }

    @Override
    public void addAudioOffloadListener(ExoPlayer.AudioOffloadListener a0) {
        player.addAudioOffloadListener(a0);
    }

    @Override
    public void addListener(Player.Listener a0) {
        // Media3's ExoPlayerImpl rejects a null listener at once with a NullPointerException. Here
        // a null listener is accepted and only fails when the first callback reaches its
        // forwarder. Adding the same listener twice registers a second forwarder and keeps only
        // the newer one in the map, so its callbacks arrive twice; Media3 ignores such a
        // duplicate.
        ListenerForward forward = new ListenerForward(a0);
        listeners.put(a0, forward);
        player.addListener(forward);
    }

    @Override
    public void addMediaItem(androidx.media3.common.MediaItem a0) {
        player.addMediaItem(a0);
    }

    @Override
    public void addMediaItem(int a0, androidx.media3.common.MediaItem a1) {
        player.addMediaItem(a0, a1);
    }

    @Override
    public void addMediaItems(int a0, List<androidx.media3.common.MediaItem> a1) {
        player.addMediaItems(a0, a1);
    }

    @Override
    public void addMediaItems(List<androidx.media3.common.MediaItem> a0) {
        player.addMediaItems(a0);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        player.addMediaSource(a0);
    }

    @Override
    public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) {
        player.addMediaSource(a0, a1);
    }

    @Override
    public void addMediaSources(int a0, List<androidx.media3.exoplayer.source.MediaSource> a1) {
        player.addMediaSources(a0, a1);
    }

    @Override
    public void addMediaSources(List<androidx.media3.exoplayer.source.MediaSource> a0) {
        player.addMediaSources(a0);
    }

    @Override
    public boolean canAdvertiseSession() {
        return player.canAdvertiseSession();
    }

    @Override
    public void clearAuxEffectInfo() {
        player.clearAuxEffectInfo();
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        player.clearCameraMotionListener(a0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        player.clearVideoFrameMetadataListener(a0);
    }

    @Override
    public void clearVideoSurface() {
        player.clearVideoSurface();
    }

    @Override
    public void clearVideoSurface(android.view.Surface a0) {
        player.clearVideoSurface(a0);
    }

    @Override
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder a0) {
        player.clearVideoSurfaceHolder(a0);
    }

    @Override
    public void clearVideoSurfaceView(android.view.SurfaceView a0) {
        player.clearVideoSurfaceView(a0);
    }

    @Override
    public void clearVideoTextureView(android.view.TextureView a0) {
        player.clearVideoTextureView(a0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) {
        return player.createMessage(a0);
    }

    @Override
    public void decreaseDeviceVolume() {
        player.decreaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int a0) {
        player.decreaseDeviceVolume(a0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return player.getAnalyticsCollector();
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return player.getApplicationLooper();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return player.getAudioAttributes();
    }

    @Override
    public ExoPlayer.AudioComponent getAudioComponent() {
        return player.getAudioComponent();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return player.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return player.getAudioFormat();
    }

    @Override
    public int getAudioSessionId() {
        return player.getAudioSessionId();
    }

    @Override
    public Player.Commands getAvailableCommands() {
        return player.getAvailableCommands();
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return player.getClock();
    }

    @Override
    public long getContentBufferedPosition() {
        return player.getContentBufferedPosition();
    }

    @Override
    public long getContentDuration() {
        return player.getContentDuration();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return player.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return player.getCurrentAdIndexInAdGroup();
    }

    @Override
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return player.getCurrentCues();
    }

    @Override
    public long getCurrentLiveOffset() {
        return player.getCurrentLiveOffset();
    }

    @Override
    public java.lang.Object getCurrentManifest() {
        return player.getCurrentManifest();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return player.getCurrentPeriodIndex();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return player.getCurrentTrackGroups();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return player.getCurrentTrackSelections();
    }

    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return player.getCurrentTracks();
    }

    @Override
    public int getCurrentWindowIndex() {
        return player.getCurrentWindowIndex();
    }

    @Override
    public ExoPlayer.DeviceComponent getDeviceComponent() {
        return player.getDeviceComponent();
    }

    @Override
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return player.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        return player.getDeviceVolume();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return player.getMaxSeekToPreviousPosition();
    }

    @Override
    public androidx.media3.common.MediaItem getMediaItemAt(int a0) {
        return player.getMediaItemAt(a0);
    }

    @Override
    public int getMediaItemCount() {
        return player.getMediaItemCount();
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return player.getMediaMetadata();
    }

    @Override
    public int getNextMediaItemIndex() {
        return player.getNextMediaItemIndex();
    }

    @Override
    public int getNextWindowIndex() {
        return player.getNextWindowIndex();
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return player.getPauseAtEndOfMediaItems();
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return player.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return player.getPlaybackParameters();
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return player.getPlaybackSuppressionReason();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return player.getPlayerError();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return player.getPlaylistMetadata();
    }

    @Override
    public ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return player.getPreloadConfiguration();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return player.getPreviousMediaItemIndex();
    }

    @Override
    public int getPreviousWindowIndex() {
        return player.getPreviousWindowIndex();
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int a0) {
        return player.getRenderer(a0);
    }

    @Override
    public int getRendererCount() {
        return player.getRendererCount();
    }

    @Override
    public int getRendererType(int a0) {
        return player.getRendererType(a0);
    }

    @Override
    public int getRepeatMode() {
        return player.getRepeatMode();
    }

    @Override
    public long getSeekBackIncrement() {
        return player.getSeekBackIncrement();
    }

    @Override
    public long getSeekForwardIncrement() {
        return player.getSeekForwardIncrement();
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return player.getSeekParameters();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return player.getShuffleModeEnabled();
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return player.getSkipSilenceEnabled();
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return player.getSurfaceSize();
    }

    @Override
    public ExoPlayer.TextComponent getTextComponent() {
        return player.getTextComponent();
    }

    @Override
    public long getTotalBufferedDuration() {
        return player.getTotalBufferedDuration();
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return player.getTrackSelectionParameters();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return player.getTrackSelector();
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return player.getVideoChangeFrameRateStrategy();
    }

    @Override
    public ExoPlayer.VideoComponent getVideoComponent() {
        return player.getVideoComponent();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return player.getVideoDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return player.getVideoFormat();
    }

    @Override
    public int getVideoScalingMode() {
        return player.getVideoScalingMode();
    }

    @Override
    public androidx.media3.common.VideoSize getVideoSize() {
        return player.getVideoSize();
    }

    @Override
    public float getVolume() {
        return player.getVolume();
    }

    @Override
    public boolean hasNext() {
        return player.hasNext();
    }

    @Override
    public boolean hasNextMediaItem() {
        return player.hasNextMediaItem();
    }

    @Override
    public boolean hasPrevious() {
        return player.hasPrevious();
    }

    @Override
    public void increaseDeviceVolume() {
        player.increaseDeviceVolume();
    }

    @Override
    public void increaseDeviceVolume(int a0) {
        player.increaseDeviceVolume(a0);
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return player.isCurrentMediaItemDynamic();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return player.isCurrentMediaItemLive();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return player.isCurrentMediaItemSeekable();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        return player.isCurrentWindowSeekable();
    }

    @Override
    public boolean isDeviceMuted() {
        return player.isDeviceMuted();
    }

    @Override
    public boolean isLoading() {
        return player.isLoading();
    }

    @Override
    public boolean isPlayingAd() {
        return player.isPlayingAd();
    }

    @Override
    public boolean isReleased() {
        return player.isReleased();
    }

    @Override
    public boolean isSleepingForOffload() {
        return player.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return player.isTunnelingEnabled();
    }

    @Override
    public void moveMediaItems(int a0, int a1, int a2) {
        player.moveMediaItems(a0, a1, a2);
    }

    @Override
    public void next() {
        player.next();
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0) {
        player.prepare(a0);
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) {
        player.prepare(a0, a1, a2);
    }

    @Override
    public void previous() {
        player.previous();
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        player.removeAnalyticsListener(a0);
    }

    @Override
    public void removeAudioOffloadListener(ExoPlayer.AudioOffloadListener a0) {
        player.removeAudioOffloadListener(a0);
    }

    @Override
    public void removeListener(Player.Listener a0) {
        // Only a listener added through this class can be removed here, because the real player
        // holds its forwarder rather than the listener itself. An unknown listener is simply
        // ignored.
        ListenerForward forward = listeners.remove(a0);
        if (forward != null) {
            player.removeListener(forward);
        }
    }

    @Override
    public void removeMediaItems(int a0, int a1) {
        player.removeMediaItems(a0, a1);
    }

    @Override
    public void replaceMediaItems(int a0, int a1, List<androidx.media3.common.MediaItem> a2) {
        player.replaceMediaItems(a0, a1, a2);
    }

    @Override
    public void seekTo(int a0, long a1) {
        player.seekTo(a0, a1);
    }

    @Override
    public void seekTo(long a0) {
        player.seekTo(a0);
    }

    @Override
    public void seekToDefaultPosition(int a0) {
        player.seekToDefaultPosition(a0);
    }

    @Override
    public void seekToNextMediaItem() {
        player.seekToNextMediaItem();
    }

    @Override
    public void seekToNextWindow() {
        player.seekToNextWindow();
    }

    @Override
    public void seekToPreviousMediaItem() {
        player.seekToPreviousMediaItem();
    }

    @Override
    public void setAudioAttributes(androidx.media3.common.AudioAttributes a0, boolean a1) {
        player.setAudioAttributes(a0, a1);
    }

    @Override
    public void setAudioSessionId(int a0) {
        player.setAudioSessionId(a0);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) {
        player.setAuxEffectInfo(a0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        player.setCameraMotionListener(a0);
    }

    @Override
    public void setDeviceMuted(boolean a0) {
        player.setDeviceMuted(a0);
    }

    @Override
    public void setDeviceMuted(boolean a0, int a1) {
        player.setDeviceMuted(a0, a1);
    }

    @Override
    public void setDeviceVolume(int a0) {
        player.setDeviceVolume(a0);
    }

    @Override
    public void setDeviceVolume(int a0, int a1) {
        player.setDeviceVolume(a0, a1);
    }

    @Override
    public void setForegroundMode(boolean a0) {
        player.setForegroundMode(a0);
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean a0) {
        player.setHandleAudioBecomingNoisy(a0);
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) {
        player.setImageOutput(a0);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem a0, boolean a1) {
        player.setMediaItem(a0, a1);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem a0, long a1) {
        player.setMediaItem(a0, a1);
    }

    @Override
    public void setMediaItems(List<androidx.media3.common.MediaItem> a0, boolean a1) {
        player.setMediaItems(a0, a1);
    }

    @Override
    public void setMediaItems(List<androidx.media3.common.MediaItem> a0, int a1, long a2) {
        player.setMediaItems(a0, a1, a2);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        player.setMediaSource(a0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) {
        player.setMediaSource(a0, a1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) {
        player.setMediaSource(a0, a1);
    }

    @Override
    public void setMediaSources(List<androidx.media3.exoplayer.source.MediaSource> a0) {
        player.setMediaSources(a0);
    }

    @Override
    public void setMediaSources(List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) {
        player.setMediaSources(a0, a1);
    }

    @Override
    public void setMediaSources(List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) {
        player.setMediaSources(a0, a1, a2);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean a0) {
        player.setPauseAtEndOfMediaItems(a0);
    }

    @Override
    public void setPlayWhenReady(boolean a0) {
        player.setPlayWhenReady(a0);
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters a0) {
        player.setPlaybackParameters(a0);
    }

    @Override
    public void setPlaybackSpeed(float a0) {
        player.setPlaybackSpeed(a0);
    }

    @Override
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata a0) {
        player.setPlaylistMetadata(a0);
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) {
        player.setPreferredAudioDevice(a0);
    }

    @Override
    public void setPreloadConfiguration(ExoPlayer.PreloadConfiguration a0) {
        player.setPreloadConfiguration(a0);
    }

    @Override
    public void setPriority(int a0) {
        player.setPriority(a0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) {
        player.setPriorityTaskManager(a0);
    }

    @Override
    public void setRepeatMode(int a0) {
        player.setRepeatMode(a0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) {
        player.setSeekParameters(a0);
    }

    @Override
    public void setShuffleModeEnabled(boolean a0) {
        player.setShuffleModeEnabled(a0);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) {
        player.setShuffleOrder(a0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean a0) {
        player.setSkipSilenceEnabled(a0);
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters a0) {
        player.setTrackSelectionParameters(a0);
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int a0) {
        player.setVideoChangeFrameRateStrategy(a0);
    }

    @Override
    public void setVideoEffects(List<androidx.media3.common.Effect> a0) {
        player.setVideoEffects(a0);
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        player.setVideoFrameMetadataListener(a0);
    }

    @Override
    public void setVideoScalingMode(int a0) {
        player.setVideoScalingMode(a0);
    }

    @Override
    public void setVideoSurface(android.view.Surface a0) {
        player.setVideoSurface(a0);
    }

    @Override
    public void setVideoSurfaceHolder(android.view.SurfaceHolder a0) {
        player.setVideoSurfaceHolder(a0);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView a0) {
        player.setVideoSurfaceView(a0);
    }

    @Override
    public void setVideoTextureView(android.view.TextureView a0) {
        player.setVideoTextureView(a0);
    }

    @Override
    public void setVolume(float a0) {
        player.setVolume(a0);
    }

    @Override
    public void setWakeMode(int a0) {
        player.setWakeMode(a0);
    }

    @Override
    public void stop() {
        player.stop();
    }
}
