/*
 * Flow collector that turns two kinds of emissions into PlayerViewModel state, chosen by the mode
 * fixed at construction. Mode 0 reshapes a DatabaseBundle into the UI state: two built-in
 * playlists, whose names come from string resources, are placed ahead of the stored playlists, and
 * the bundle's other lists are copied in. The other mode applies PlayOptions to the UI state and
 * to the shared PlayerManager, triggers loadInitialData, may restore a saved session once, and
 * stops playback if a scheduled stop time has passed. Each path writes mutableUiState as a copy of
 * its current value.
 */
package app.library;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import playback.PlayerManager;
import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaybackStatsEntity;
import app.data.local.PlaylistEntity;
import app.media2.LibraryTab;
import app.media.MediaItem;
import app.media.MediaType;
import model.PlaybackState;
import app.model.RepeatMode;
import app.ui2.F3_2;
import s4.V5_2;
import session.SessionCodec;
import app.prefs.PlayOptions;

/** Mode 0 collects database bundles, any other mode collects play options. */
public final class PlayerCollector implements B6.g_2 {

    public final int mode;
    public final PlayerViewModel viewModel;

    public PlayerCollector(final PlayerViewModel playerCollector, int p2) {
        this.mode = p2;
        this.viewModel = playerCollector;
    }

    @Override
    public final Object o(final Object obj, final e6.d_2 continuation) {
        // Both branches return this Unit without suspending, so the continuation is never used.
        final kotlin.Unit unitResult = a6.n_2.a;
        final PlayerViewModel playerCollector = this.viewModel;
        switch (mode) {
            case 0: {
                final DatabaseBundle databaseBundle = (DatabaseBundle) obj;
                final B6.b0_2 mutableStateFlow = playerCollector.mutableUiState;
                final AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
                final List list = databaseBundle.favorites;
                final String musicTxt = playerCollector.getAppContext().getString(R.string.playlist_liked_songs);
                o6.j_2.d(musicTxt, "getString(...)");
                ArrayList collection = new ArrayList<>();
                for (Iterator it = list.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Only favorites whose mediaKind equals "AUDIO" count toward the liked
                    // playlist's timestamp. The full, unfiltered favorites list is still stored in
                    // the UI state below.
                    if (o6.j_2.a(((FavoriteMediaEntity) next).mediaKind, "AUDIO")) {
                        collection.add(next);
                    }
                }
                // Latest timestamp among the audio favorites
                Iterator it3 = collection.iterator();
                Long lL;
                if (!it3.hasNext()) {
                    lL = null;
                } else {
                    lL = ((FavoriteMediaEntity) it3.next()).addedAt;
                    while (it3.hasNext()) {
                        Long lL2 = ((FavoriteMediaEntity) it3.next()).addedAt;
                        // Example: addedAt values 5, 9 and 7 leave lL at 9. An empty filtered list
                        // leaves it null, which becomes 0 on the next step.
                        if (((Comparable) lL).compareTo(lL2) < 0) {
                            lL = lL2;
                        }
                    }
                }
                long likedUpdatedAt = lL != null ? lL.longValue() : 0L;
                // Built-in playlists use reserved negative ids
                PlaylistEntity musicPlaylist = new PlaylistEntity(-9223372036854775767L, 0L, likedUpdatedAt, musicTxt);

                final String videoPlaylist = playerCollector.getAppContext().getString(R.string.playlist_most_played);
                o6.j_2.d(videoPlaylist, "getString(...)");
                Iterable iterable2 = databaseBundle.stats;
                ArrayList collection2 = new ArrayList<>();
                Iterator audio = iterable2.iterator();
                while (audio.hasNext()) {
                    Object next6 = audio.next();
                    // Most played takes its timestamp from the newest lastPlayedAt among audio
                    // stats only. Other media kinds are ignored, as in the favorites scan.
                    if (o6.j_2.a(((PlaybackStatsEntity) next6).mediaKind, "AUDIO")) {
                        collection2.add(next6);
                    }
                }
                // Latest play time among the audio stats
                Iterator lL4 = collection2.iterator();
                Long obj3;
                if (!lL4.hasNext()) {
                    obj3 = null;
                } else {
                    obj3 = ((PlaybackStatsEntity) lL4.next()).lastPlayedAt;
                    while (lL4.hasNext()) {
                        Long lL5 = ((PlaybackStatsEntity) lL4.next()).lastPlayedAt;
                        if (((Comparable) obj3).compareTo(lL5) < 0) {
                            obj3 = lL5;
                        }
                    }
                }
                // With no audio stats the timestamp falls back to 0.
                long mostPlayedUpdatedAt = obj3 != null ? obj3.longValue() : 0L;
                PlaylistEntity playlistEntity2 = new PlaylistEntity(-9223372036854775766L, 0L, mostPlayedUpdatedAt, videoPlaylist);
                // The order is fixed: Liked songs, then Most played, then the stored playlists in
                // the order the bundle lists them.
                final kotlin.collections.builders.ListBuilder listBuilderNewBuilder = b6.n_2.d();
                listBuilderNewBuilder.add(musicPlaylist);
                listBuilderNewBuilder.add(playlistEntity2);
                Iterator iterator9 = databaseBundle.playlists.iterator();
                ArrayList collection3 = new ArrayList<>();
                while (iterator9.hasNext()) {
                    Object next9 = iterator9.next();
                    // Stored playlists with a negative id are skipped, so no stored row can appear
                    // alongside the reserved built-in entries.
                    if (((PlaylistEntity) next9).id < 0L) {
                        continue;
                    } else {
                        collection3.add(next9);
                    }
                }
                listBuilderNewBuilder.addAll(collection3);
                // Favorites go in unfiltered, the built list fills the playlists slot, and
                // history, notices and stats are taken from the bundle as they are.
                mutableStateFlow.h(null, AppUiState.copy(appUiState, null, null, null, 0, null, null, null, null, null, false, list, b6.n_2.c(listBuilderNewBuilder), databaseBundle.history, null, null, null, null, false, null, false, false, null, null, databaseBundle.notices, databaseBundle.stats, 0, false, false, 243262463));
                return unitResult;
            }
            default: {
                PlayOptions playOptions = (PlayOptions) obj;
                LibraryTab LIBRARY = playOptions.selectedTab;
                // The online tab falls back to music while online mode is off
                LibraryTab libraryTab = !playOptions.onlineEnabled && LIBRARY == LibraryTab.ONLINE ? LibraryTab.MUSIC : LIBRARY;
                B6.b0_2 mutableStateFlow2 = playerCollector.mutableUiState;
                mutableStateFlow2.h(null, AppUiState.copy((AppUiState) mutableStateFlow2.getValue(), null, null, null, 0, libraryTab, playOptions.sortOrder, playOptions.viewMode, null, null, false, null, null, null, null, null, playOptions, null, false, null, false, false, null, null, null, null, 0, false, false, 268402575));
                // Options are pushed to PlayerManager on every emission, before any session
                // restore below can override them.
                PlayerManager.instance.setShuffleEnabled(playOptions.shuffleEnabled);
                RepeatMode repeatMode = playOptions.repeatMode;
                PlayerManager.instance.setRepeatMode(repeatMode);
                PlayerManager.instance.setPlaybackSpeed(playOptions.playbackSpeed);
                PlayerManager.instance.setVolume(playOptions.volume);
                boolean autoStop = playOptions.autoStop;
                int stopTimeMinutes = playOptions.stopTimeMinutes;
                // The same minutes and autoStop pair is applied again after a session restore, so
                // the sleep timer always follows the options.
                PlayerManager.instance.setSleepTimer(stopTimeMinutes, autoStop);
                // loadInitialData runs for each options emission, after the player settings above
                // have been applied.
                playerCollector.loadInitialData();
                // This repeats the fallback condition, so SetMusicSourceSuspend is launched on the
                // view model scope to correct the stored selection while this collector keeps
                // going.
                if (!playOptions.onlineEnabled && LIBRARY == LibraryTab.ONLINE) {
                    y6.A_2.s(ViewModelKt.getViewModelScope(playerCollector), null, null, new SetMusicSourceSuspend(playerCollector, null), 3);
                }
                Context context = playerCollector.context;
                // Restore the saved playback session once
                if (!playerCollector.isSearching && playOptions.persistSession) {
                    // isSearching is set to true only after a successful restore below, so later
                    // emissions skip this block. Until then every emission tries again.
                    String strTrim = w6.j_2.P(playOptions.savedSession).toString();
                    if (!w6.j_2.x(strTrim)) {
                        Object objE;
                        try {
                            // Any Throwable from decoding is caught, and the next line treats a
                            // kotlin.Result.Failure as no session, so a bad saved value is ignored
                            // instead of thrown.
                            objE = SessionCodec.decode(strTrim);
                        } catch (Throwable thA) {
                            objE = F3_2.a(thA);
                        }
                        PersistedPlaybackSession persistedPlaybackSession = (PersistedPlaybackSession) (objE instanceof kotlin.Result.Failure ? null : objE);
                        if (persistedPlaybackSession != null) {
                            List list3 = persistedPlaybackSession.queue;
                            // A restore happens only when the saved queue has items and the live
                            // player queue is empty, so a queue already in the player is never
                            // replaced.
                            if (!list3.isEmpty() && ((PlaybackState) PlayerManager.playbackStateFlow.flow.getValue()).queue.isEmpty()) {
                                ArrayList collection4 = new ArrayList<>(b6.o_2.k(list3));
                                for (PersistedPlaybackItem persistedPlaybackItem : (List<PersistedPlaybackItem>) list3) {
                                    // Any kind other than "VIDEO", including an unknown one, is
                                    // restored as AUDIO.
                                    MediaType mediaType = o6.j_2.a(persistedPlaybackItem.kind, "VIDEO") ? MediaType.VIDEO : MediaType.AUDIO;
                                    Uri uri = Uri.parse(persistedPlaybackItem.uriString);
                                    o6.j_2.b(uri);
                                    collection4.add(new MediaItem(persistedPlaybackItem.id, mediaType, uri, persistedPlaybackItem.title, null, persistedPlaybackItem.album, persistedPlaybackItem.artist, persistedPlaybackItem.durationMs, 0L, 0L, null, null, null, persistedPlaybackItem.folder, null, null, null, null, 253712));
                                }
                                int iY = b6.n_2.e(collection4);
                                int iClamp = V5_2.g(persistedPlaybackSession.currentIndex, 0, iY);
                                String name = persistedPlaybackSession.repeatMode;
                                Object e2;
                                try {
                                    // Enum valueOf throws for a name that matches no constant, and
                                    // also for null. Either case lands in the catch.
                                    e2 = RepeatMode.valueOf(name);
                                } catch (Throwable thA2) {
                                    e2 = F3_2.a(thA2);
                                }
                                // An unknown saved repeat mode keeps the one from the options
                                RepeatMode sessionRepeatMode = (RepeatMode) (!(e2 instanceof kotlin.Result.Failure) ? e2 : repeatMode);
                                PlayerManager operation = PlayerManager.instance;
                                // Session values replace the option values applied above for
                                // shuffle, repeat, speed and volume.
                                PlayerManager.instance.setShuffleEnabled(persistedPlaybackSession.shuffleEnabled);
                                PlayerManager.instance.setRepeatMode(sessionRepeatMode);
                                PlayerManager.instance.setPlaybackSpeed(persistedPlaybackSession.playbackSpeed);
                                PlayerManager.instance.setVolume(persistedPlaybackSession.playbackVolume);
                                PlayerManager.instance.setSleepTimer(stopTimeMinutes, autoStop);
                                operation.play(context, collection4, iClamp, persistedPlaybackSession.positionMs, false);
                                ExoPlayer exoPlayerPlay = operation.getPlayer(context);
                                exoPlayerPlay.prepare();
                                // prepare() followed by setPlayWhenReady(false) leaves the
                                // restored queue loaded but paused.
                                exoPlayerPlay.setPlayWhenReady(false);
                                // The restored state is saved at once, and the once-only flag is
                                // set only after that.
                                PlayerManager.savePlaybackState(exoPlayerPlay);
                                playerCollector.isSearching = true;
                            }
                        }
                    }
                }
                // Stop playback once the scheduled stop time has passed
                if (playOptions.sleepTimerEnabled && !playOptions.stopAtTrackEnd) {
                    long sleepTimeMillis = playOptions.scheduledStopAt;
                    // A scheduledStopAt of 0 or less means no stop is scheduled and is ignored.
                    if (sleepTimeMillis > 0) {
                        // Example: a scheduledStopAt of 1000 with the clock at 1500 stops and
                        // clears the player and launches SetShuffleSuspend. At 900 nothing
                        // happens, and the check runs again only on a later emission.
                        if (System.currentTimeMillis() >= sleepTimeMillis) {
                            PlayerManager.instance.stopAndClear(context);
                            y6.A_2.s(ViewModelKt.getViewModelScope(playerCollector), null, null, new SetShuffleSuspend(playerCollector, null), 3);
                        }
                    }
                }
                return unitResult;
            }
        }
    }
}
