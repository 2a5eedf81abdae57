/*
 * Keeps playback settings, the queue and one lazily built ExoPlayerImpl in static fields shared
 * across the process. Each setter clamps and stores its value, then pushes it to the player only
 * if the player already exists. getPlayer applies the stored values when it builds the player, so
 * settings made earlier are not lost. The queue is read and replaced under playlistLock. Every
 * command ends with savePlaybackState, which binds the equalizer and effects to the audio session
 * and publishes a PlaybackState snapshot to playbackStateStore. PlaybackEventListener calls it on
 * player events as well.
 */
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaItem;
import app.media.MediaType;
import app.model.RepeatMode;
import model.PlaybackState;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import B6.I_2;

import http.HttpSourceFactory;

import kotlinx.coroutines.MainCoroutineDispatcher;

import datasource.SourceFactory;

import collect.SegmentList;

import app.equalizer.EqualizerController;
import drm.DrmBuilder;
import scopes.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;
import mode.RepeatModeMapper;

import collections.CollectionUtil;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.ListUtils;

import media.ContentConfig;
import media.ContentKey;
import media.ContentOptions;
import media.ContentSource;
import media.ItemBuilder;
import media.ItemSpec;
import media.MediaRole;
import androidx.media3.common.Player;
import media.PlayerItem;
import media.TimingConfig;
import media.TimingSource;

import util.Checks;

import exoplayer.BufferConfig;
import exoplayer.ExoPlayerImpl;
import exoplayer.ModuleEntry;
import exoplayer.RendererSetup;

import player.core.BasePlayer;

import kotlin.jvm.internal.Intrinsics;

import sources.MediaSourceProvider;

import content.ServiceStarter;

import support.ContextHelper;
import s4.LayoutWeights;

import upstream.BufferAllocator;

import extractor.TrackSelectorFactory;

import text.StringUtils;

import effects.EffectController;
import effects.SessionEffects;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import coroutines.MainDispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PlayerManager {
    public static final SleepTimer sleepTimer;
    public static final MutableStateFlow playbackStateStore;
    /**
     * Replaced as a whole under playlistLock and never changed in place, so a copy taken under the
     * lock stays consistent.
     */
    public static List queue;
    public static volatile Map httpHeaders;
    public static HttpSourceFactory dataSourceFactory;
    /**
     * Volatile so getPlayer's unlocked fast path sees a player that was fully set up by another
     * thread.
     */
    public static volatile ExoPlayerImpl player;
    public static volatile RepeatMode repeatMode;
    public static volatile float playbackSpeed;
    public static volatile float volume;
    public static volatile boolean shuffleEnabled;
    public static volatile int fadeDuration;

    public static final Object playlistLock;
    public static final PlayerManager instance = new PlayerManager();
    public static final I_2 playbackStateFlow;
    public static final PlaybackEventListener playerListener;

    static {
        CompletableJob contextRef = CoroutineLauncher.createContext();
        MainCoroutineDispatcher dispatcher = MainDispatcher.instance;
        // Sleep timer coroutines run on the main dispatcher, the player's application thread.
        CoroutineScope scope = CoroutineLauncher.createScope(ContextHelper.plus(contextRef, dispatcher));
        sleepTimer = new SleepTimer(scope);
        playlistLock = new Object();
        // Starts empty, so a snapshot taken before any play call has no items.
        queue = EmptyLists.list;
        repeatMode = RepeatMode.OFF;
        playbackSpeed = 1.0f;
        volume = 1.0f;
        // The default of 1200 lies inside the 500–5000 range that setSleepTimer enforces.
        fadeDuration = 1200;
        httpHeaders = EmptyMaps.map;
        playbackStateStore = StateFlowFactory.create(new PlaybackState());
        playbackStateFlow = new I_2(playbackStateStore);
        playerListener = new PlaybackEventListener();
    }

    public static void setSleepTimer(int duration, boolean enabled) {
        // The duration is clamped twice: first to 500–5000 for fadeDuration, then to 800–7000 for
        // the timer. For example, 200 becomes 500 and then 800, while 9000 becomes 5000 both
        // times.
        fadeDuration = LayoutWeights.clampInt(duration, 500, 5000);
        SleepTimer timer = sleepTimer;
        int fade = fadeDuration;
        float vol = volume;
        timer.enabled = enabled;
        timer.timeoutMs = LayoutWeights.clampInt(fade, 800, 7000);
        timer.volume = LayoutWeights.clampFloat(vol, 0.0f, 1.0f);
        // Disabling cancels any pending sleep job and clears the pending index. Enabling leaves a
        // running job alone.
        if (!enabled) {
            Job coroutineJob = timer.sleepJob;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            timer.pendingIndex = -1;
        }
        ExoPlayerImpl exoPlayerImpl = player;
        // Runs whether enabled or not. start cancels the timer's current ducking loop and launches
        // a new one with the new values. With no player yet, getPlayer starts the loop later.
        if (exoPlayerImpl != null) {
            timer.start(exoPlayerImpl);
        }
    }

    public static void setHttpHeaders(Map headers) {
        // Drop entries with a blank name first, then those with a blank value
        LinkedHashMap map = new LinkedHashMap();
        // Keys and values are cast to String, so a map with other types fails here. LinkedHashMap
        // keeps the caller's order.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            if (!StringUtils.isBlank((String) entry.getKey())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap map2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!StringUtils.isBlank((String) entry.getValue())) {
                map2.put(entry.getKey(), entry.getValue());
            }
        }
        // The filtered map replaces the field in one write, so readers never see a half-built map.
        httpHeaders = map2;
        HttpSourceFactory httpSourceFactory = dataSourceFactory;
        // Before the player exists there is no factory. getPlayer later hands httpHeaders to the
        // new factory.
        if (httpSourceFactory != null) {
            httpSourceFactory.setHeaders(httpHeaders);
        }
    }

    public static void setPlaybackSpeed(float speed) {
        // Example: 3.0 becomes 2.0 and 0.25 becomes 0.5 before it is stored and applied.
        playbackSpeed = LayoutWeights.clampFloat(speed, 0.5f, 2.0f);
        BasePlayer basePlayer = player;
        if (basePlayer != null) {
            basePlayer.setSpeed(playbackSpeed);
        }
    }

    public static void setVolume(float vol) {
        vol = LayoutWeights.clampFloat(vol, 0.0f, 1.0f);
        volume = vol;
        SleepTimer timer = sleepTimer;
        timer.getClass();
        // The sleep timer keeps its own copy of the volume, which is updated here alongside the
        // manager's field.
        timer.volume = LayoutWeights.clampFloat(vol, 0.0f, 1.0f);
        ExoPlayerImpl exoPlayerImpl = player;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.setVolume(volume);
        }
    }

    public static void setRepeatMode(RepeatMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        repeatMode = mode;
        ExoPlayerImpl exoPlayerImpl = player;
        if (exoPlayerImpl != null) {
            // RepeatModeMapper turns the app's RepeatMode into the value the player expects.
            exoPlayerImpl.setRepeatMode(RepeatModeMapper.toRepeatMode(mode));
        }
    }

    public static void setShuffleEnabled(boolean enabled) {
        shuffleEnabled = enabled;
        ExoPlayerImpl exoPlayerImpl = player;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.setShuffleModeEnabled(enabled);
        }
    }

    public static void setCrossfadeConfig(int seconds, boolean enabled) {
        // Both the enabled flag and the timeout, clamped to 0–1800 seconds, change under
        // SessionEffects.lock. Each controller read is null-checked, so the flags are stored even
        // when no controller exists.
        synchronized (SessionEffects.lock) {
            SessionEffects.enabled = enabled;
            SessionEffects.timeoutSeconds = LayoutWeights.clampInt(seconds, 0, 1800);
            EffectController effectController = SessionEffects.controller;
            if (effectController != null) {
                effectController.setEnabled(enabled);
            }
            EffectController effectController2 = SessionEffects.controller;
            if (effectController2 != null) {
                effectController2.setTimeout(SessionEffects.timeoutSeconds);
            }
        }
        ExoPlayerImpl exoPlayerImpl = player;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.refreshSession();
            // Binding happens only for a positive audio session id. With any other id the effects
            // keep their new settings but are not bound.
            if (exoPlayerImpl.audioSessionId > 0) {
                exoPlayerImpl.refreshSession();
                SessionEffects.bind(exoPlayerImpl.audioSessionId);
            }
        }
    }

    public static void savePlaybackState(Player player) {
        // Any ExoPlayer passed in is cast to ExoPlayerImpl. Other players skip the session binding
        // and only publish state.
        if (player instanceof ExoPlayer) {
            ExoPlayerImpl exo = (ExoPlayerImpl) (ExoPlayer) player;
            exo.refreshSession();
            int sessionId = exo.audioSessionId;
            if (sessionId > 0) {
                EqualizerController.attachSession(sessionId);
                SessionEffects.bind(sessionId);
            }
        }
        List list;
        // The queue is copied under the lock, so the published list cannot change after it is
        // built.
        synchronized (playlistLock) {
            list = CollectionUtil.toList(queue);
        }
        MutableStateFlow mutableStateFlow = playbackStateStore;
        // The current item index and playing flag come straight from the player, so the snapshot
        // matches what it reports at this moment.
        PlaybackState state = new PlaybackState(list, player.getCurrentMediaItemIndex(), player.isPlaying());
        mutableStateFlow.getClass();
        mutableStateFlow.set(null, state);
    }

    public final void stopAndClear(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This creates the player if it does not exist yet, only to stop and clear it.
        ExoPlayer player = getPlayer(context);
        ((ExoPlayerImpl) player).stop();
        ((BasePlayer) player).clearMediaItems();
        synchronized (playlistLock) {
            queue = EmptyLists.list;
        }
        savePlaybackState(player);
    }

    public final ExoPlayer getPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExoPlayerImpl exoPlayerImpl = player;
        if (exoPlayerImpl == null) {
            // Double-checked locking on the manager instance: the second read inside the lock
            // stops two threads from each building a player.
            synchronized (this) {
                exoPlayerImpl = player;
                if (exoPlayerImpl == null) {
                    // The application context is used so the long-lived player does not hold on to
                    // the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    HttpSourceFactory httpSourceFactory = new HttpSourceFactory();
                    httpSourceFactory.allowCrossProtocolRedirects = true;
                    httpSourceFactory.setHeaders(httpHeaders);
                    dataSourceFactory = httpSourceFactory;
                    SourceFactory factory = new SourceFactory(applicationContext, httpSourceFactory);
                    // These checks pair each buffer setting with its lower bound: 1500 and 3000
                    // against 0, minBufferMs 30000 against both, and maxBufferMs 120000 against
                    // 30000. BufferConfig receives the same numbers.
                    BufferConfig.checkProperty(1500, 0, "bufferForPlaybackMs", "0");
                    BufferConfig.checkProperty(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    BufferConfig.checkProperty(30000, 1500, "minBufferMs", "bufferForPlaybackMs");
                    BufferConfig.checkProperty(30000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    BufferConfig.checkProperty(120000, 30000, "maxBufferMs", "minBufferMs");
                    BufferConfig bufferConfig = new BufferConfig(new BufferAllocator(), 30000, 120000, 1500, 3000, -1, true);
                    RendererSetup rendererSetup = new RendererSetup(applicationContext);
                    MediaSourceProvider mediaSourceProvider = new MediaSourceProvider(factory, new TrackSelectorFactory());
                    // Every assignment is guarded by the built flag, so the setup can only be
                    // changed before built is set to true just below.
                    Checks.check(!rendererSetup.built);
                    rendererSetup.mediaSourceFactory = new ModuleEntry(1, mediaSourceProvider);
                    Checks.check(!rendererSetup.built);
                    rendererSetup.loadControl = new ModuleEntry(0, bufferConfig);
                    Checks.check(!rendererSetup.built);
                    rendererSetup.built = true;
                    ExoPlayerImpl exoPlayerImpl2 = new ExoPlayerImpl(rendererSetup);
                    // The stored settings are copied onto the new player. It starts paused, so
                    // nothing plays until a command asks for it.
                    exoPlayerImpl2.setRepeatMode(RepeatModeMapper.toRepeatMode(repeatMode));
                    exoPlayerImpl2.setShuffleModeEnabled(shuffleEnabled);
                    exoPlayerImpl2.setSpeed(playbackSpeed);
                    exoPlayerImpl2.setVolume(volume);
                    exoPlayerImpl2.setPlayWhenReady(false);
                    exoPlayerImpl2.addListener(playerListener);
                    // The field is set only after the player is fully configured, so other threads
                    // never see a half-set player.
                    player = exoPlayerImpl2;
                    // The sleep timer's ducking loop starts with the player, and an initial
                    // snapshot is published.
                    sleepTimer.start(exoPlayerImpl2);
                    savePlaybackState(exoPlayerImpl2);
                    exoPlayerImpl = exoPlayerImpl2;
                }
            }
        }
        return exoPlayerImpl;
    }

    public final void seekToItem(Context context, int index) {
        ExoPlayer player = getPlayer(context);
        // An index outside 0 to timeline size minus one is ignored, with no seek and no publish.
        // For example, with 5 items, index 5 does nothing.
        if (index >= 0) {
            BasePlayer basePlayer = (BasePlayer) player;
            if (index < ((ExoPlayerImpl) basePlayer).getCurrentTimeline().size()) {
                basePlayer.seekInternal(index, 0L, false);
                ((ExoPlayerImpl) player).setPlayWhenReady(true);
                basePlayer.play();
                savePlaybackState(player);
            }
        }
    }

    public final void play(Context context, List items, int startIndex, long startPositionMs, boolean playWhenReady) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        // An empty list returns before the service, player or queue is touched.
        if (items.isEmpty()) {
            return;
        }
        // Example: with 3 items, a startIndex of 7 becomes 2 and -1 becomes 0.
        int iClampInt = LayoutWeights.clampInt(startIndex, 0, CollectionUtils.lastIndex(items));
        // The service starts only when the chosen start item is AUDIO. On API 26 and up it is
        // started as a foreground service.
        if (((MediaItem) items.get(iClampInt)).type == MediaType.AUDIO) {
            Intent intentClassName = new Intent().setClassName(context.getPackageName(), "com.nexora.player.playback.PlayerService");
            Intrinsics.checkNotNullExpressionValue(intentClassName, "setClassName(...)");
            if (Build.VERSION.SDK_INT >= 26) {
                ServiceStarter.startForegroundService(context, intentClassName);
            } else {
                context.startService(intentClassName);
            }
        }
        ExoPlayer player2 = getPlayer(context);
        // The queue is replaced before the player items are built, so later snapshots list these
        // items.
        synchronized (playlistLock) {
            queue = CollectionUtil.toList(items);
        }
        ArrayList arrayList = new ArrayList(ListUtils.initialCapacity(items));
        for (MediaItem item : (List<MediaItem>) items) {
            ItemBuilder builder = new ItemBuilder();
            // The builder's mediaId comes from item.album. Title and artist are copied as they
            // are.
            builder.mediaId = item.album;
            builder.title = item.title;
            builder.artist = item.artist;
            String str2 = item.artworkUrl;
            // A null or blank artwork URL leaves the builder's uri unset.
            if (str2 == null || StringUtils.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                builder.uri = Uri.parse(str2);
            }
            ContentOptions options = new ContentOptions();
            DrmBuilder drmBuilder = new DrmBuilder();
            List list = Collections.emptyList();
            SegmentList segmentList = SegmentList.EMPTY;
            TimingConfig timingConfig = new TimingConfig();
            MediaRole role = MediaRole.DEFAULT;
            Uri uri = item.uri;
            // Each player item's id is the string form of the item's id.
            String id = String.valueOf(item.id);
            ItemSpec spec = new ItemSpec(builder);
            // The DrmBuilder is new, so this check rules out a license URI given without a DRM
            // UUID.
            Checks.check((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.drmUuid != null);
            ContentSource source;
            // An item with no uri gets a null source.
            if (uri != null) {
                source = new ContentSource(uri, null, (UUID) drmBuilder.drmUuid != null ? new ContentKey(drmBuilder) : null, null, list, null, segmentList, null,
                        -9223372036854775807L);
            } else {
                source = null;
            }
            arrayList.add(new PlayerItem(id, new ContentConfig(options), source, new TimingSource(timingConfig), spec, role));
        }
        // Shuffle, repeat, speed and volume are applied again before setSources, so the new
        // playlist starts with the current settings.
        boolean z = shuffleEnabled;
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player2;
        exoPlayerImpl.setShuffleModeEnabled(z);
        exoPlayerImpl.setRepeatMode(RepeatModeMapper.toRepeatMode(repeatMode));
        float f = playbackSpeed;
        BasePlayer playerControl = (BasePlayer) player2;
        playerControl.setSpeed(f);
        exoPlayerImpl.setVolume(volume);
        // Negative start positions are raised to 0.
        exoPlayerImpl.setSources(iClampInt, LayoutWeights.atLeast(startPositionMs, 0L), arrayList);
        exoPlayerImpl.prepare();
        exoPlayerImpl.setPlayWhenReady(playWhenReady);
        // Besides setPlayWhenReady, play or pause is called to match it, and the snapshot is then
        // published.
        if (playWhenReady) {
            playerControl.play();
        } else {
            playerControl.pause();
        }
        savePlaybackState(player2);
    }

    public final void seekTo(Context context, long positionMs) {
        // Negative positions are raised to 0 before seeking within the current item.
        ExoPlayer player = getPlayer(context);
        ((BasePlayer) player).seekWithinWindow(LayoutWeights.atLeast(positionMs, 0L), 5);
        savePlaybackState(player);
    }

    public final void skipToNext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExoPlayer player = getPlayer(context);
        ((BasePlayer) player).seekToPrevious();
        savePlaybackState(player);
    }

    public final void skipToPrevious(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExoPlayer player = getPlayer(context);
        ((BasePlayer) player).seekToNextOrRestart();
        savePlaybackState(player);
    }

    public final void togglePlayPause(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExoPlayer player = getPlayer(context);
        BasePlayer basePlayer = (BasePlayer) player;
        // This uses isPlaying, so a player that has play requested but is still buffering counts
        // as not playing and gets play() called again.
        if (basePlayer.isPlaying()) {
            basePlayer.pause();
        } else {
            basePlayer.play();
        }
        savePlaybackState(player);
    }
}
