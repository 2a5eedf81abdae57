/*
 * Backs the online music screens by keeping one OnlineUiState in uiState, which is also exposed
 * through uiStateFlow. Actions read the current value, pass a modified OnlineUiState.copy$default
 * result to h, and hand server work to A_2.s on the view model scope as job objects built with
 * this view model. Many actions first read the session from state and return quietly when it is
 * null. A deep link that arrives without a session is parked in pendingAction, and
 * retryPendingAction replays it once a session exists. The constructor fills in the AuthClient
 * settings, and playSong later reads that client's apiBaseUrl, appClientId and deviceIdLazy to
 * build stream URLs and request headers for PlayerManager.
 */
package app.online2;

import B6.I_2;
import B6.N_2;
import B6.b0_2;

import app.dispatch.ActionDispatcher;
import app.home.DeepLinkAction;
import app.library.AppConfig;
import app.media.MediaItem;
import app.media.MediaType;
import app.media.SourceKind;
import app.online.ArtistId;
import app.online.AuthClient;
import app.online.CatalogHome;
import app.online.EndpointConfig;
import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.online.PlaylistDto;
import app.online.PlaylistId;
import app.online.Session;
import app.online.SongId;
import playback.PlayerManager;
import app.prefs.PlayOptions;
import app.session.AppHelper;
import app.ui2.LazyFactory;
import s4.LayoutWeights;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.nexora.player.R;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import y6.A_2;
import y6.j0_2;
import y6.q0_2;

public final class OnlineViewModel extends AndroidViewModel {
    public final Context appContext;
    public final AuthClient serverConfig;
    public final AppHelper localStore;
    public final EndpointConfig sessionStore;
    public final b0_2 uiState;
    public final I_2 uiStateFlow;
    /**
     * Holds the latest song search job. searchSongs, resetSearch and the artist deep link call
     * c(null) on the previous value before anything else touches search state.
     */
    public q0_2 artistSearchJob;
    public q0_2 loadJob;
    /**
     * Deep link waiting for a session. It is set in handleDeepLink when no session exists, and
     * cleared by a later successful handleDeepLink, by retryPendingAction and by logout.
     */
    public DeepLinkAction pendingAction;
    /**
     * Incremented on every deep link and passed into the state copy, so each link hands a distinct
     * counter value to the state even when the same action repeats.
     */
    public long linkCounter;
    public q0_2 messageJob;
    public OnlineViewModel(Application application) {
        super(application);
        o6.j_2.e(application, "application");
        Context context = application.getApplicationContext();
        this.appContext = context;
        o6.j_2.d(context, "context");
        AuthClient client = new AuthClient(0);
        client.context = appContext;
        // The server URL goes through S with '/'. If x reports the result as blank, the hard-coded
        // fallback is used instead.
        String baseUrl = w6.j_2.S(com.nexora.player.security.NativeSecurity.serverUrl(), '/');
        if (w6.j_2.x(baseUrl)) {
            baseUrl = "https://fallback.musicservice.example/api/v1";
        }
        // apiBaseUrl comes from F on the "/api/v1" suffix, while baseUrl below gets that suffix
        // appended unless the e check on it returns true. playSong reads apiBaseUrl, not baseUrl.
        client.apiBaseUrl = w6.j_2.F(baseUrl, "/api/v1");
        client.baseUrl = !w6.q_2.e(baseUrl, "/api/v1", false) ? baseUrl.concat("/api/v1") : baseUrl;
        String supabaseUrl = AppConfig.SUPABASE_URL;
        o6.j_2.d(supabaseUrl, "NEXORA_SUPABASE_URL");
        client.supabaseUrl = w6.j_2.S(supabaseUrl, '/');
        String anonKey = AppConfig.SUPABASE_ANON_KEY;
        o6.j_2.d(anonKey, "NEXORA_SUPABASE_ANON_KEY");
        client.supabaseAnonKey = anonKey;
        String googleUrl = AppConfig.GOOGLE_REDIRECT_URL;
        // For both the redirect URL and the client id, a value that x reports as blank is replaced
        // by the literal default.
        client.googleRedirectUrl = w6.j_2.x(googleUrl) ? "nexoraplayer://auth/callback" : googleUrl;
        String clientId = AppConfig.APP_CLIENT_ID;
        client.appClientId = w6.j_2.x(clientId) ? "nexora-player-ghost" : clientId;
        client.hmacVersion = "nexora-native-hmac-v2";
        // playSong casts this to kotlin.Lazy and reads getValue() for the X-Device-ID header, so
        // the device id is produced on first use rather than here.
        client.deviceIdLazy = LazyFactory.create(new ActionDispatcher(2, client));
        client.audioFileKeys = b6.n_2.g(new String[]{"file", "audio", "song", "music", "track", "audioFile"});
        client.coverFileKeys = b6.n_2.g(new String[]{"cover", "cover_file", "cover_image", "artwork", "thumbnail", "poster"});
        client.imageFileKeys = b6.n_2.g(new String[]{"file", "avatar", "avatar_file", "image"});
        this.serverConfig = client;
        this.localStore = new AppHelper(appContext, 3);
        this.sessionStore = new EndpointConfig(0);
        // The same holder object is wrapped in I_2 for readers, and uiState is kept for writes
        // through h.
        b0_2 mutable = N_2.b(new OnlineUiState(null, -1, 7));
        this.uiState = mutable;
        this.uiStateFlow = new I_2(mutable);
        // restoreSession is launched before refreshLoop, and the refreshLoop job is kept in
        // loadJob. Any job already held there first gets c(null).
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, OnlineJobs.restoreSession(this), 3);
        j0_2 oldJob = loadJob;
        if (oldJob != null) {
            oldJob.c(null);
        }
        loadJob = A_2.s(ViewModelKt.getViewModelScope(this), null, null, OnlineJobs.refreshLoop(this), 3);
    }
    /**
     * Returns a new list in which songs whose id is in ids are replaced by withFavorited(song,
     * true). All other songs keep the same object. For songs [a, b, c] and ids {b} the result is
     * [a, b', c]. This only ever sets the flag and never clears it.
     */
    public static final List markSongsByIds(OnlineViewModel viewModel, List songs, Set ids) {
        viewModel.getClass();
        // An empty id set returns the input list instance itself, not a copy, so callers get back
        // exactly what they passed in.
        if (!ids.isEmpty()) {
            ArrayList mapped = new ArrayList<>(b6.o_2.k(songs));
            for (OnlineSongDto song : (List<OnlineSongDto>) songs) {
                if (ids.contains(song.id)) {
                    song = OnlineSongDto.withFavorited(song, true);
                }
                mapped.add(song);
            }
            return mapped;
        }
        return songs;
    }
    /**
     * Unlike markSongsByIds, this always builds a new list. Every song for which o6.j_2.a(song.id,
     * id) holds gets the given flag, true or false. Duplicate entries of one song are all updated.
     */
    public static final ArrayList updateSongFlag(OnlineViewModel viewModel, List songs, String id, boolean favorite) {
        viewModel.getClass();
        ArrayList mapped = new ArrayList<>(b6.o_2.k(songs));
        for (OnlineSongDto song : (List<OnlineSongDto>) songs) {
            if (o6.j_2.a(song.id, id)) {
                song = OnlineSongDto.withFavorited(song, favorite);
            }
            mapped.add(song);
        }
        return mapped;
    }
    /**
     * Turns an error into text for the user. A blank message, or one matching any hint, becomes
     * the fallback resource string. Otherwise the message is returned after P, in its original
     * case.
     */
    public final String toUserMessage(int fallbackRes, Throwable error) {
        String fallback = appContext.getString(fallbackRes);
        o6.j_2.d(fallback, "getString(...)");
        String raw = error.getMessage();
        // A null message is treated as an empty string, so the blank check below returns the
        // fallback.
        if (raw == null) raw = "";
        String msg = w6.j_2.P(raw).toString();
        if (w6.j_2.x(msg)) return fallback;
        // Locale.ROOT keeps the lowering independent of the device language. Matching is done on
        // this copy only.
        String lower = msg.toLowerCase(Locale.ROOT);
        o6.j_2.d(lower, "toLowerCase(...)");
        // Messages that look technical or leak backend details are replaced by the fallback text
        List hints = b6.n_2.g(new String[]{"http", "supabase", "signup", "signups", "provider", "redirect", "token", "jwt", "buildconfig", "nexora_", "unauthorized", "forbidden", "instance", "enoent", "no such file", "var/task", "mkdir", "storage"});
        if (hints.isEmpty()) return msg;
        Iterator it = hints.iterator();
        while (it.hasNext()) {
            // The first hint that n matches in the lowered text returns the fallback. For example,
            // a message mentioning a jwt is never shown as is.
            if (w6.j_2.n(lower, (CharSequence) it.next(), false)) return fallback;
        }
        return msg;
    }
    /**
     * Calls c(null) on the search job, then passes an empty list and an empty string into the
     * state copy.
     */
    public final void resetSearch() {
        j0_2 oldJob = artistSearchJob;
        if (oldJob != null) {
            oldJob.c(null);
        }
        b0_2 mutable = uiState;
        OnlineUiState current = (OnlineUiState) mutable.getValue();
        kotlin.collections.EmptyList emptyList = b6.u_2.s;
        OnlineUiState copy = OnlineUiState.copy$default(current, null, false, false, null, null, null, emptyList, null, null, null, false, false, null, "", false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -565313, 7);
        mutable.getClass();
        mutable.h(null, copy);
    }
    /**
     * Acts only when both a parked action and a session exist. The field is cleared before the
     * call, so an action that makes handleDeepLink throw is not replayed again.
     */
    public final void retryPendingAction() {
        DeepLinkAction action = pendingAction;
        if (action == null) return;
        if (((OnlineUiState) uiState.getValue()).session == null) return;
        pendingAction = null;
        handleDeepLink(action);
    }
    /**
     * Both jobs receive the session read once at the start. With no session, neither is launched.
     */
    public final void refreshContent() {
        OnlineUiState current = (OnlineUiState) uiState.getValue();
        Session session = current.session;
        if (session == null) return;
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, OnlineJobs.loadCurrentTrack(this), 3);
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LibrarySyncJob(this, session, null), 3);
    }
    /**
     * The session check comes first, so with no session the state is left untouched. The playlist
     * and true go into the state copy, and LoadPlaylistJob gets the same session snapshot.
     */
    public final void openPlaylist(PlaylistDto playlist) {
        o6.j_2.e(playlist, "playlist");
        b0_2 mutable = uiState;
        OnlineUiState current = (OnlineUiState) mutable.getValue();
        Session session = current.session;
        if (session == null) return;
        OnlineUiState copy = OnlineUiState.copy$default(
                (OnlineUiState) mutable.getValue(),
                null, false, false, null, null, null,
                null, null, null,
                playlist,
                true, false, null, null, false, false, false, false,
                null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -5633, 7);
        mutable.getClass();
        mutable.h(null, copy);
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadPlaylistJob(this, session, playlist, null), 3);
    }
    /**
     * Builds a play queue around the tapped song, turns each song into a MediaItem with a resolved
     * stream URL, sets auth headers and any given options on PlayerManager, then starts playback
     * at the tapped song.
     */
    public final void playSong(OnlineSongDto song, PlayOptions opts) {
        try {
            o6.j_2.e(song, "song");
            b0_2 mutable = uiState;
            Session session = ((OnlineUiState) mutable.getValue()).session;
            if (session == null) return;
            OnlineUiState current = (OnlineUiState) mutable.getValue();
            // With no selected playlist, an empty list stands in so the candidate order below
            // stays fixed.
            PlaylistDto playlist = current.selectedPlaylist;
            List playlistSongs = playlist != null ? playlist.songs : null;
            if (playlistSongs == null) playlistSongs = b6.u_2.s;
            CatalogHome home = current.home;
            // The order sets priority: the selected playlist, then favorites, search results,
            // songs, and the home popular, recent and recommended sections. A song in both
            // favorites and popular plays with the favorites list as its queue.
            List candidates = b6.n_2.g(new List[]{
                    playlistSongs,
                    current.favorites,
                    current.searchResults,
                    current.songs,
                    home.popular,
                    home.recentlyAdded,
                    home.recommendations});
            String songId = song.id;
            // Play from the first list that contains the song, so the queue keeps its context
            Object found;
            Iterator it = candidates.iterator();
            outer: while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                List candidate = (List) found;
                // Empty lists are skipped without creating an iterator.
                if (candidate instanceof Collection && candidate.isEmpty()) {
                    continue;
                }
                Iterator iter = candidate.iterator();
                // Scans one list. When it runs out, control goes on to the next candidate through
                // continue outer. A matching id breaks out with found set to that list.
                do {
                    if (!iter.hasNext()) {
                        continue outer;
                    }
                } while (!o6.j_2.a(((OnlineSongDto) iter.next()).id, songId));
                break;
            }
            List list = (List) found;
            // If no list holds the song, the queue falls back to the Iterable from b6.n_2.f(song),
            // built from the tapped song.
            Iterable source = list != null ? list : b6.n_2.f(song);
            ArrayList mediaItems = new ArrayList<>();
            Iterator iterator = source.iterator();
            AuthClient api = serverConfig;
            while (iterator.hasNext()) {
                OnlineSongDto song2 = (OnlineSongDto) iterator.next();
                String cs2 = (String) api.apiBaseUrl;
                o6.j_2.e(song2, "<this>");
                o6.j_2.e(cs2, "apiBaseUrl");
                String apiRoot = w6.j_2.F(w6.j_2.S(cs2, '/'), "/api/v1");
                String raw = song2.audioUrl;
                // A null audioUrl becomes empty, which leads to the default stream path below.
                String url = raw == null ? "" : raw;
                String audioUrl = w6.j_2.P(url).toString();
                boolean isHttp = w6.q_2.k(audioUrl, "http://", false);
                String itemId = song2.id;
                if (!isHttp && !w6.q_2.k(audioUrl, "https://", false)) {
                    if (w6.q_2.k(audioUrl, "/", false)) {
                        audioUrl = apiRoot.concat(audioUrl);
                    } else {
                        audioUrl = apiRoot + "/api/v1/songs/" + itemId + "/stream";
                    }
                }
                // A URL that x reports as blank yields no MediaItem, and that song is left out of
                // the queue.
                String str2 = !w6.j_2.x(audioUrl) ? audioUrl : null;
                MediaItem item;
                if (str2 == null) {
                    item = null;
                } else {
                    o6.j_2.e(itemId, "value");
                    // getInstance declares a checked NoSuchAlgorithmException, which is why the
                    // whole body sits in the try that rethrows through sneakyThrow.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = itemId.getBytes(w6.a_2.a);
                    o6.j_2.d(bytes, "getBytes(...)");
                    byte[] hashBytes = digest.digest(bytes);
                    // Stable negative id derived from the song id, kept apart from local media ids
                    long hash = 0L;
                    // Packs the first 8 digest bytes big-endian into a long. The & 0xffL stops a
                    // negative byte, such as 0x9C read as -100, from filling the upper bits with
                    // ones.
                    for (int i = 0; i < 8; i++) {
                        hash = (hash << 8) | ((long) hashBytes[i] & 0xffL);
                    }
                    // Masking with Long.MAX_VALUE clears the sign bit, so the remainder lies in 0
                    // to 10^12 - 1, and the id lands in the 10^12 values ending at the base
                    // constant. The same song id always gives the same id, though different ids
                    // can still collide.
                    long id = (-2305843009213693952L) - (hash & Long.MAX_VALUE) % 1000000000000L;
                    MediaType type = MediaType.AUDIO;
                    Uri uriObj = Uri.parse(str2);
                    o6.j_2.d(uriObj, "parse(...)");
                    String title = song2.title;
                    if (w6.j_2.x(title)) title = "Nexora Online";
                    String artist = song2.artist;
                    String artistDisplay = artist == null ? "" : artist;
                    String album = song2.album;
                    String albumDisplay = album == null ? "" : album;
                    String albumArtistDisplay = artist == null ? "" : artist;
                    Long secs = song2.durationSeconds;
                    // A null duration counts as 0 before LayoutWeights.coerceAtLeast and the
                    // multiply by 1000 that turns seconds into milliseconds.
                    long durationMs = LayoutWeights.coerceAtLeast(secs != null ? secs.longValue() : 0L, 0L) * 1000L;
                    SourceKind online = SourceKind.ONLINE;
                    item = new MediaItem(
                            id,
                            type,
                            uriObj,
                            title,
                            artistDisplay,
                            albumDisplay,
                            albumArtistDisplay,
                            durationMs,
                            0L,
                            0L,
                            null,
                            null,
                            "audio/*",
                            "Nexora Online",
                            null,
                            online,
                            song2.id,
                            song2.coverUrl,
                            20224);
                }
                if (item != null) {
                    mediaItems.add(item);
                }
            }
            // With nothing playable, the method returns before any headers or player settings
            // change.
            if (mediaItems.isEmpty()) return;
            Iterator it2 = mediaItems.iterator();
            int startIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    // If no item carries the tapped song's id, for example because its own URL was
                    // blank while others resolved, the index is -1 and is then clamped to 0, the
                    // first item.
                    startIndex = -1;
                    break;
                }
                if (o6.j_2.a(((MediaItem) it2.next()).onlineId, songId)) {
                    break;
                }
                startIndex++;
            }
            int idx = startIndex < 0 ? 0 : startIndex;
            PlayerManager mgr = PlayerManager.instance;
            String token = session.accessToken;
            // Headers are handed to PlayerManager before play, so the bearer token of the current
            // session goes with the stream requests it makes.
            kotlin.collections.builders.MapBuilder headers = new kotlin.collections.builders.MapBuilder();
            headers.put("Authorization", "Bearer ".concat(token));
            headers.put("X-Client-ID", "nexora-player-android");
            headers.put("X-Client-Version", "2.3.0");
            headers.put("X-App-Platform", "android");
            headers.put("X-App-ID", (String) api.appClientId);
            headers.put("X-Device-ID", (String) ((kotlin.Lazy) api.deviceIdLazy).getValue());
            PlayerManager.setHttpHeaders(headers.build());
            // Without options, the player's shuffle, repeat, speed, volume and sleep timer
            // settings stay as they were.
            if (opts != null) {
                PlayerManager.setShuffleEnabled(opts.shuffleEnabled);
                PlayerManager.setRepeatMode(opts.repeatMode);
                PlayerManager.setPlaybackSpeed(opts.playbackSpeed);
                PlayerManager.setVolume(opts.volume);
                boolean sleepAfterTrack = opts.autoStop;
                PlayerManager.setSleepTimer(opts.stopTimeMinutes, sleepAfterTrack);
            }
            Context ctx = appContext;
            o6.j_2.d(ctx, "context");
            mgr.play(ctx, mediaItems, idx, 0L, true);
        } catch (Throwable error) {
            // Rethrows the caught throwable unchanged, checked ones included, without a throws
            // clause on playSong.
            throw sneakyThrow(error);
        }
    }
    /**
     * Chooses a tab for the action: 1 for an artist, 0 for a playlist or song, and any other type
     * throws D6.y_2. The tab is written to state before the session check, so it changes even when
     * login is still needed.
     */
    public final void handleDeepLink(DeepLinkAction action) {
        OnlineUiState current;
        DeepLinkAction deepLinkAction = action;
        int targetTab;
        if (!(deepLinkAction instanceof ArtistId)) {
            boolean isHome;
            if (deepLinkAction instanceof PlaylistId) {
                isHome = true;
            } else if (deepLinkAction instanceof SongId) {
                isHome = true;
            } else {
                isHome = false;
            }
            if (!isHome) throw new D6.y_2();
            targetTab = 0;
        } else {
            targetTab = 1;
        }
        linkCounter++;
        b0_2 mutable = uiState;
        OnlineUiState copy = OnlineUiState.copy$default(
                (OnlineUiState) mutable.getValue(),
                null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false,
                null, null, null, null, false, null, null, null, false, null, null, null, false, null, LayoutWeights.coerceIn(targetTab, 0, 3), linkCounter, -1, 1);
        mutable.getClass();
        mutable.h(null, copy);
        current = (OnlineUiState) mutable.getValue();
        Session session = current.session;
        // Without a session the action is parked for retryPendingAction. The login-required
        // message is only written while authLoading is false, so no message appears while sign-in
        // is already running.
        if (session == null) {
            pendingAction = deepLinkAction;
            if (!((OnlineUiState) mutable.getValue()).authLoading) {
                current = (OnlineUiState) mutable.getValue();
                String msg = appContext.getString(R.string.online_deep_link_login_required);
                OnlineUiState copy2 = OnlineUiState.copy$default(current, null, false, false, msg, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -9, 7);
                mutable.getClass();
                mutable.h(null, copy2);
            }
            return;
        }
        pendingAction = null;
        if (deepLinkAction instanceof SongId) {
            String value = ((SongId) deepLinkAction).id;
            current = (OnlineUiState) mutable.getValue();
            // Re-reads the session from state after the writes above, rather than reusing the
            // earlier value.
            Session s2 = current.session;
            if (s2 != null) {
                A_2.s(ViewModelKt.getViewModelScope(this), null, null, new DeepLinkSongJob(this, s2, value, null), 3);
                return;
            }
        } else if (deepLinkAction instanceof PlaylistId) {
            String value = ((PlaylistId) deepLinkAction).id;
            current = (OnlineUiState) mutable.getValue();
            Object found = null;
            // Looks for a loaded playlist with the linked id. If none is found, a placeholder is
            // built with the id, the localized playlists title and an empty song list, and
            // openPlaylist then loads its contents.
            Iterator it = current.playlists.iterator();
            while (it.hasNext()) {
                Object p = it.next();
                if (o6.j_2.a(((PlaylistDto) p).id, value)) {
                    found = p;
                    break;
                }
            }
            PlaylistDto pl = (PlaylistDto) found;
            if (pl == null) {
                String name = appContext.getString(R.string.online_playlists_title);
                o6.j_2.d(name, "getString(...)");
                pl = new PlaylistDto(value, name, null, true, false, b6.u_2.s);
            }
            PlaylistDto playlistArg = pl;
            openPlaylist(playlistArg);
        } else if (deepLinkAction instanceof ArtistId) {
            String value = ((ArtistId) deepLinkAction).value;
            String query = w6.j_2.P(value).toString();
            // A query shorter than 2 returns here, after the tab has been switched and
            // pendingAction cleared.
            if (query.length() < 2) return;
            j0_2 oldJob = artistSearchJob;
            if (oldJob != null) {
                oldJob.c(null);
            }
            OnlineUiState copy3 = OnlineUiState.copy$default(
                    (OnlineUiState) mutable.getValue(),
                    null, false, false, null, null, null, b6.u_2.s,
                    null, null, null, false, false, null, query, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0, -537153, 7);
            mutable.h(null, copy3);
            String msg2 = appContext.getString(R.string.online_deep_link_artist_search, query);
            emitTransientMessage(msg2, false);
            searchSongs(query);
        }
    }
    /**
     * Needs a session and a query of at least 2 characters after P, so "x" is ignored. The new job
     * replaces artistSearchJob after the old one gets c(null).
     */
    public final void searchSongs(String query) {
        o6.j_2.e(query, "query");
        b0_2 mutable = uiState;
        Session session = ((OnlineUiState) mutable.getValue()).session;
        if (session == null) return;
        String trimmed = w6.j_2.P(query).toString();
        if (trimmed.length() < 2) return;
        j0_2 oldJob = artistSearchJob;
        if (oldJob != null) {
            oldJob.c(null);
        }
        artistSearchJob = A_2.s(ViewModelKt.getViewModelScope(this), null, null, OnlineJobs.loadSongs(this, session, trimmed), 3);
    }
    public final void shareText(String text, String chooserTitle) {
        Intent intent = new Intent("android.intent.action.SEND");
        // A plain-text ACTION_SEND with the text in EXTRA_TEXT, shown through the system chooser.
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from the application
        // context. The chooser carries it as well, since the chooser is what gets started.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent chooser = Intent.createChooser(intent, chooserTitle);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(chooser);
    }
    public final void emitTransientMessage(String message, boolean isError) {
        // A null message is treated as empty. A blank one returns early and leaves any current
        // message and its job untouched.
        String trimmed = w6.j_2.P(message != null ? message : "").toString();
        if (w6.j_2.x(trimmed)) return;
        // Only one message waits to be cleared at a time. The previous wait is cancelled before the
        // new message is written to state.
        j0_2 oldJob = messageJob;
        if (oldJob != null) {
            oldJob.c(null);
        }
        b0_2 mutable = uiState;
        OnlineUiState copy = OnlineUiState.copy$default(
                (OnlineUiState) mutable.getValue(),
                null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false,
                null, null, null, null, false, null, null, null, false, null, null, trimmed, isError, null, null, 0, 1073741823, 7);
        mutable.getClass();
        mutable.h(null, copy);
        // The clearing job receives the exact text written, which ties it to this message.
        messageJob = A_2.s(ViewModelKt.getViewModelScope(this), null, null, OnlineJobs.clearStaleMessage(this, trimmed), 3);
    }
    public final void toggleFavorite(OnlineSongDto song) {
        o6.j_2.e(song, "song");
        b0_2 mutable = uiState;
        Session session = ((OnlineUiState) mutable.getValue()).session;
        if (session == null) return;
        // The new value is the inverse of the passed song's flag, not of any copy in state.
        // Updating the lists is left to the job.
        boolean newFav = !song.favorited;
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, OnlineJobs.toggleFavorite(this, session, song, newFav), 3);
    }

    // Members the screens call; the bodies follow the reference cases (AccountActionAdapter 4-7,
    // ViewActionLambda 20-23/26/27, PlaylistFormHandler, PlaylistNameSubmit, OnlineActionDispatcher
    // 0-2, OnlinePlaylistActionDispatcher 2/3, KeyInputCallbackAdapter default).
    private Session currentSession() {
        return ((OnlineUiState) uiState.getValue()).session;
    }
    /**
     * Shared launcher for the members below, using the same null, null, 3 arguments as the direct
     * A_2.s calls above.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        A_2.s(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }
    private void setState(OnlineUiState state) {
        uiState.h(null, state);
    }
    public final void login(String email, String password) {
        launch(new LoginJob(this, email, password, null));
    }
    public final void register(String email, String password, String displayName) {
        // A weak password writes the complexity error into state and starts no job.
        if (!app.home.PasswordValidator.isStrongPassword(password)) {
            setState(OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, appContext.getString(R.string.online_password_complexity), null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -9, 7));
        } else {
            launch(OnlineJobs.register(this, email, password, displayName));
        }
    }
    /**
     * Clears the parked link and local store, and gives PlayerManager an empty header map so the
     * bearer token set by playSong is no longer held there. It then builds a fresh state that
     * keeps only the current experience value.
     */
    public final void logout() {
        pendingAction = null;
        localStore.clear();
        PlayerManager.setHttpHeaders(java.util.Collections.emptyMap());
        setState(new OnlineUiState(((OnlineUiState) uiState.getValue()).experience, -3, 6));
    }
    public final void loadOnlineSongs() {
        refreshContent();
    }
    public final void onOnlineSearchClosed() {
        resetSearch();
    }
    public final void closePlaylist() {
        setState(OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -5633, 7));
    }
    public final void clearProfileAvatarSelection() {
        setState(OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -33554433, 7));
    }
    public final void clearUploadSelection() {
        setState(OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, kotlin.collections.EmptySet.INSTANCE, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -1048577, 7));
    }
    /**
     * Flips one item in a copied set: with ids {5}, item 5 leaves {} and item 7 gives {5, 7}. The
     * copy leaves the current state's set unchanged, and LinkedHashSet keeps selection order.
     */
    public final void toggleUploadSelection(MediaItem item) {
        OnlineUiState current = (OnlineUiState) uiState.getValue();
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet(current.selectedUploadIds);
        if (!ids.remove(Long.valueOf(item.id))) ids.add(Long.valueOf(item.id));
        setState(OnlineUiState.copy$default(current, null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, ids, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -1048577, 7));
    }
    public final void saveProfileAvatar() {
        Uri uri = ((OnlineUiState) uiState.getValue()).pendingAvatarUri;
        Session session = currentSession();
        if (uri != null && session != null) launch(OnlineJobs.saveAvatar(this, session, uri));
    }
    public final void uploadSelected(List localAudio) {
        Session session = currentSession();
        if (session == null) return;
        ArrayList selected = new ArrayList();
        // Keeps the local items whose boxed id is in selectedUploadIds, in the order of
        // localAudio. With no match, no job starts.
        for (Object element : localAudio) {
            if (((OnlineUiState) uiState.getValue()).selectedUploadIds.contains(((MediaItem) element).id)) selected.add(element);
        }
        if (!selected.isEmpty()) launch(OnlineJobs.uploadFiles(this, selected, session));
    }
    public final void createPlaylist(String name, String description, boolean isPublic) {
        Session session = currentSession();
        if (session == null) return;
        // The name is checked and sent after P. A blank name shows an error message instead of
        // starting a job. updatePlaylist below follows the same rule.
        String trimmed = w6.j_2.P(name).toString();
        if (w6.j_2.x(trimmed)) {
            emitTransientMessage(appContext.getString(R.string.online_playlist_name_required), true);
        } else {
            launch(OnlineJobs.createPlaylist(this, session, trimmed, description, isPublic));
        }
    }
    public final void updatePlaylist(String playlistId, String name, String description, boolean isPublic) {
        Session session = currentSession();
        if (session == null) return;
        String trimmed = w6.j_2.P(name).toString();
        if (w6.j_2.x(trimmed)) {
            emitTransientMessage(appContext.getString(R.string.online_playlist_name_required), true);
        } else {
            launch(OnlineJobs.updatePlaylist(this, session, playlistId, trimmed, description, isPublic));
        }
    }
    public final void deletePlaylist(PlaylistDto playlist) {
        Session session = currentSession();
        if (session == null) return;
        // The favorites playlist is refused with an error message, and no delete job starts.
        if (playlist.isFavorites) {
            emitTransientMessage(appContext.getString(R.string.online_playlist_favorites_locked), true);
        } else {
            launch(OnlineJobs.deletePlaylist(this, session, playlist));
        }
    }
    public final void addSongToPlaylist(OnlineSongDto song, PlaylistDto playlist) {
        Session session = currentSession();
        if (session != null) launch(OnlineJobs.addSongToPlaylist(this, session, playlist, song));
    }
    public final void removeSongFromPlaylist(OnlineSongDto song, PlaylistDto playlist) {
        Session session = currentSession();
        if (session != null) launch(OnlineJobs.removeSongFromPlaylist(this, session, playlist, song));
    }
    public final void reportSong(OnlineSongDto song, String reportType, String comment) {
        Session session = currentSession();
        if (session == null) return;
        String trimmed = w6.j_2.P(comment).toString();
        // A comment shorter than 4 characters after P is rejected, so "ok" fails and "loud"
        // passes.
        if (trimmed.length() < 4) {
            emitTransientMessage(appContext.getString(R.string.online_report_description_required), true);
        } else {
            launch(OnlineJobs.reportSong(this, session, song, reportType, trimmed));
        }
    }
    public final void updateProfile(app.online.ProfileUpdateRequest request) {
        Session session = currentSession();
        if (session == null) return;
        // A display name needs at least 2 characters and a username at least 3, both after P.
        // Otherwise the error goes into state and is also shown as a message.
        if (w6.j_2.P(request.displayName).toString().length() >= 2 && w6.j_2.P(request.username).toString().length() >= 3) {
            launch(OnlineJobs.updateProfile(this, session, request));
        } else {
            String error = appContext.getString(R.string.online_profile_name_required);
            setState(OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, error, null, false, null, null, null, false, null, null, 0L, -25165825, 7));
            emitTransientMessage(error, true);
        }
    }
    public final void changePassword(String currentPassword, String newPassword) {
        Session session = currentSession();
        if (session == null) return;
        String error = null;
        String provider = session.provider == null ? "" : session.provider;
        // The current-password check is skipped when n matches the provider against "google"
        // (called with true) and hasPassword is not Boolean.TRUE. A null provider counts as empty.
        boolean skipCurrentCheck = w6.j_2.n(provider, "google", true) && !o6.j_2.a(session.hasPassword, Boolean.TRUE);
        // A weak new password always fails first. A strong one runs the job when the check is
        // skipped or the current password is not blank, with a null current password sent as "".
        // Otherwise the current-password-required error is set.
        if (!app.home.PasswordValidator.isStrongPassword(newPassword)) {
            error = appContext.getString(R.string.online_password_complexity);
        } else if (skipCurrentCheck || !w6.j_2.x(currentPassword != null ? currentPassword : "")) {
            launch(OnlineJobs.changePassword(this, session, currentPassword != null ? currentPassword : "", newPassword));
        } else {
            error = appContext.getString(R.string.online_current_password_required);
        }
        if (error != null) {
            setState(OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, error, null, false, null, null, 0L, -402653185, 7));
            emitTransientMessage(error, true);
        }
    }
    public final void shareSong(OnlineSongDto song) {
        Session session = currentSession();
        if (session != null) launch(OnlineJobs.shareSong(this, song, session));
    }
    public final void sharePlaylist(PlaylistDto playlist) {
        // Uri.encode escapes the encoded id for use in the path, giving baseUrl + "/p/" + escaped
        // id.
        String link = app.online.PlaylistLinks.baseUrl() + "/p/" + Uri.encode(app.online.PlaylistLinks.encodeId("playlist", playlist.id));
        String name = w6.j_2.x(playlist.name) ? appContext.getString(R.string.online_playlists_title) : playlist.name;
        // The text is the name on the first line (the playlists title if the name is blank), then
        // the description only if present and not blank, then the link. Name "Road" without a
        // description gives "Road\n" + link.
        StringBuilder text = new StringBuilder(name);
        if (playlist.description != null && !w6.j_2.x(playlist.description)) text.append("\n").append(playlist.description);
        text.append("\n").append(link);
        try {
            shareText(text.toString(), appContext.getString(R.string.online_playlist_share));
        } catch (Throwable error) {
            emitTransientMessage(error.getMessage() != null ? error.getMessage() : appContext.getString(R.string.online_share_error), true);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(error) to end the
        // branch.
        throw (T) thrown;
    }
}
