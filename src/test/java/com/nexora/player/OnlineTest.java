/*
 * Drives OnlineViewModel end to end against one NexoraServer started for the whole class, whose
 * URL reaches the app through the nexora.server system property. Each test builds view models on
 * the Robolectric application, calls an action, then polls uiState through await, which runs
 * queued main-thread work and sleeps until a predicate on the state holds. Every account gets a
 * fresh email so tests that share the server never collide. Playback tests read the static
 * PlayerManager queue and headers, then stop and clear the player so later tests start from an
 * empty queue.
 */
package com.nexora.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.media.MediaItem;
import app.media.MediaType;
import app.media.SourceKind;
import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.online.PlaylistDto;
import app.online.PlaylistId;
import app.online.ProfileUpdateRequest;
import app.online.Session;
import app.online.SongId;
import app.online2.OnlineViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Base64;
import java.util.Collections;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import server.NexoraServer;

/** The online jobs through OnlineViewModel against the server stand-in on a loopback port. */
@RunWith(AndroidJUnit4.class)
public class OnlineTest {
    /**
     * Meets the password rules that register enforces; the tests use "weak" as the password that
     * gets refused.
     */
    static final String PASSWORD = "Secret1!x";
    /**
     * Shared by every test and changed by some of them (token lifetime, experience JSON, recorded
     * reports), so a test that changes a setting must put it back.
     */
    static NexoraServer server;
    /**
     * Increments with each email() call and is combined with System.nanoTime so addresses stay
     * distinct on the same server.
     */
    static int counter;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server for the class: AppConfig reads the setting once per JVM.
        server = NexoraServer.start(0);
        // Must be set before the first OnlineViewModel is built, because that is when the app
        // reads the server address.
        System.setProperty("nexora.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Runs once, after the last test in the class.
        server.stop();
    }

    static OnlineUiState state(OnlineViewModel vm) {
        // The cast is needed because getValue returns a plain Object here.
        return (OnlineUiState) vm.uiState.getValue();
    }

    static OnlineUiState await(OnlineViewModel vm, Predicate<OnlineUiState> done) {
        // Up to 300 passes with a 20 ms sleep each, so the limit is roughly six seconds of waiting
        // plus the looper work itself.
        for (int i = 0; i < 300; i++) {
            // Idling the main looper runs state updates that the view model posted to the main
            // thread; without it the predicate would keep seeing stale state.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(state(vm))) return state(vm);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Puts the last state in the message so a timeout shows which flag never changed.
        throw new AssertionError("timed out; state: " + state(vm));
    }

    static OnlineViewModel newVm() {
        OnlineViewModel vm = new OnlineViewModel(RuntimeEnvironment.getApplication());
        // Waits until the view model has finished trying to restore any saved session, so a test's
        // first action does not race that restore.
        await(vm, s -> !s.restoringSession);
        return vm;
    }

    static String email() {
        return "user" + (++counter) + "-" + System.nanoTime() + "@example.org";
    }

    /** Registers a new account and waits until content has loaded. */
    static OnlineViewModel signedUp() {
        OnlineViewModel vm = newVm();
        vm.register(email(), PASSWORD, "Tester");
        // Four or more songs are needed because tests index songs.get(0) through songs.get(3);
        // waiting for playlists to finish keeps their later loads from overwriting the test's
        // changes.
        await(vm, s -> s.session != null && s.songs.size() >= 4 && !s.loadingPlaylists);
        return vm;
    }

    static Intent lastChooserText() {
        // Takes the next activity the app started; the share calls start a chooser whose
        // EXTRA_INTENT holds the actual send intent.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void registerSignsIn() {
        OnlineViewModel vm = newVm();
        String mail = email();
        vm.register(mail, PASSWORD, "Tester");
        // Stops on either outcome, so a failed register shows up as a non-null authError instead
        // of a timeout.
        OnlineUiState s = await(vm, st -> st.session != null || st.authError != null);
        assertNull(s.authError);
        assertEquals(mail, s.session.email);
        assertEquals("Tester", s.session.displayName);
    }

    @Test
    public void registerRefusesWeakPassword() {
        OnlineViewModel vm = newVm();
        vm.register(email(), "weak", "Tester");
        OnlineUiState s = await(vm, st -> st.authError != null);
        assertNull(s.session);
    }

    // The display name comes from /users/me
    @Test
    public void loginWithPassword() {
        OnlineViewModel vm = newVm();
        String mail = email();
        vm.register(mail, PASSWORD, "Tester");
        await(vm, s -> s.session != null);
        // logout clears the session at once, which the next assertion checks without waiting.
        vm.logout();
        assertNull(state(vm).session);
        vm.login(mail, PASSWORD);
        OnlineUiState s = await(vm, st -> st.session != null || st.authError != null);
        assertNull(s.authError);
        assertEquals(mail, s.session.email);
        assertEquals("Tester", s.session.displayName);
    }

    // A wrong password, shown as user text
    @Test
    public void loginWithWrongPasswordFails() {
        OnlineViewModel vm = newVm();
        String mail = email();
        vm.register(mail, PASSWORD, "Tester");
        await(vm, s -> s.session != null);
        vm.logout();
        vm.login(mail, "Wrong1!pass");
        OnlineUiState s = await(vm, st -> st.authError != null);
        assertNull(s.session);
        // A failed login must also leave the loading flag off, or the form would stay busy.
        assertFalse(s.authLoading);
    }

    @Test
    public void errorsBecomeUserText() {
        OnlineViewModel vm = newVm();
        String fallback = RuntimeEnvironment.getApplication().getString(R.string.online_error_login);
        // A message that looks like an HTTP status line is replaced by the string resource passed
        // in.
        assertEquals(fallback, vm.toUserMessage(R.string.online_error_login, new RuntimeException("HTTP 401 Unauthorized")));
        // Any other message is shown after trimming, so " Account is locked " becomes "Account is
        // locked".
        assertEquals("Account is locked", vm.toUserMessage(R.string.online_error_login, new RuntimeException(" Account is locked ")));
        vm.emitTransientMessage("Hello", true);
        assertEquals("Hello", state(vm).transientMessage);
        assertTrue(state(vm).transientIsError);
    }

    @Test
    public void logoutClearsSessionAndStore() {
        OnlineViewModel vm = signedUp();
        vm.logout();
        assertNull(state(vm).session);
        // The saved session lives under the "session" key; removing it means the next view model
        // has nothing to restore.
        assertNull(vm.localStore.prefs.getString("session", null));
        // A fresh view model confirms the cleared store, since it finds no session to restore.
        assertNull(state(newVm()).session);
    }

    @Test
    public void savedSessionIsRestored() {
        OnlineViewModel first = signedUp();
        Session saved = state(first).session;
        // Built directly instead of through newVm so the wait below can stop as soon as the
        // restore either produces a session or fails.
        OnlineViewModel second = new OnlineViewModel(RuntimeEnvironment.getApplication());
        OnlineUiState s = await(second, st -> st.session != null || (!st.restoringSession && st.authError != null));
        assertEquals(saved.email, s.session.email);
    }

    @Test
    public void expiredTokenIsRefreshed() {
        // With a zero lifetime the access token saved at sign-up is already expired when the next
        // view model restores it.
        server.accessTokenSeconds = 0;
        OnlineViewModel first;
        try {
            first = newVm();
            first.register(email(), PASSWORD, "Tester");
            await(first, s -> s.session != null);
        } finally {
            // Restored in finally so later tests get hour-long tokens even if sign-up fails here.
            server.accessTokenSeconds = 3600;
        }
        String oldToken = state(first).session.accessToken;
        OnlineViewModel second = new OnlineViewModel(RuntimeEnvironment.getApplication());
        OnlineUiState s = await(second, st -> st.session != null || (!st.restoringSession && st.authError != null));
        assertNull(s.authError);
        // A different token proves the restore went through a refresh instead of reusing the
        // expired one.
        assertNotEquals(oldToken, s.session.accessToken);
    }

    @Test
    public void googleLoginUrlPointsAtServer() {
        OnlineViewModel vm = newVm();
        assertTrue(vm.serverConfig.getGoogleLoginUrl().startsWith(server.url()));
    }

    @Test
    public void deepLinkWaitsForSessionThenOpensPlaylist() {
        OnlineViewModel vm = newVm();
        // With no session the link cannot be served: it is kept as pendingAction and the user is
        // asked to sign in through authError.
        vm.handleDeepLink(new SongId("nothing"));
        assertNotNull(vm.pendingAction);
        assertNotNull(state(vm).authError);
        vm.register(email(), PASSWORD, "Tester");
        await(vm, s -> s.session != null && !s.loadingPlaylists);
        vm.createPlaylist("Linked", "", true);
        PlaylistDto created = await(vm, s -> !s.playlists.isEmpty() && !s.playlistActionLoading).playlists.get(0);
        // Closing first makes sure the selection checked below comes from the deep link and not
        // from the create step.
        vm.closePlaylist();
        vm.handleDeepLink(new PlaylistId(created.id));
        OnlineUiState s = await(vm, st -> st.selectedPlaylist != null && !st.loadingSelectedPlaylist);
        assertEquals(created.id, s.selectedPlaylist.id);
        assertEquals("Linked", s.selectedPlaylist.name);
    }

    @Test
    public void onlineExperienceIsLoaded() {
        // Set before the view model is built so its first experience load gets this JSON; the wait
        // below keys on the revision "test-7".
        server.setOnlineExperience("{\"schemaVersion\":1,\"revision\":\"test-7\",\"cacheTtlSeconds\":120,\"density\":\"compact\","
                + "\"cardStyle\":\"flat\",\"heroStyle\":\"gradient\",\"home\":{\"showTrendingSearches\":false,\"sections\":[]}}");
        OnlineViewModel vm = newVm();
        OnlineUiState s = await(vm, st -> "test-7".equals(st.experience.revision));
        assertEquals(120, s.experience.cacheTtlSeconds);
    }

    @Test
    public void deviceIdIsStable() {
        // Two separate view models must return the same non-blank id, so the value outlives one
        // instance.
        String id = (String) ((kotlin.Lazy) newVm().serverConfig.deviceIdLazy).getValue();
        assertFalse(id.trim().isEmpty());
        assertEquals(id, ((kotlin.Lazy) newVm().serverConfig.deviceIdLazy).getValue());
    }

    @Test
    public void refreshLoadsCatalogue() {
        OnlineViewModel vm = signedUp();
        vm.loadOnlineSongs();
        // Waits on home.popular as well, so the home sections were filled by this reload and not
        // only the song list.
        OnlineUiState s = await(vm, st -> !st.loadingSongs && !st.loadingPlaylists && !st.home.popular.isEmpty());
        assertTrue(s.songs.size() >= 4);
        assertNull(s.songsError);
    }

    @Test
    public void searchFindsSongsAndCloses() {
        OnlineViewModel vm = signedUp();
        vm.searchSongs("A4");
        OnlineUiState s = await(vm, st -> !st.searchResults.isEmpty());
        assertEquals("Sine tone A4", s.searchResults.get(0).title);
        // Closing the search clears both the results and the query text.
        vm.onOnlineSearchClosed();
        assertTrue(state(vm).searchResults.isEmpty());
        assertEquals("", state(vm).onlineQuery);
    }

    // Typing, as the online header's field does: the typed query is searched once typing pauses for 450 ms.
    @Test
    public void typedQueryIsSearchedAfterAPause() {
        OnlineViewModel vm = signedUp();
        app.library.OnlineQueryInput.setOnlineQuery(vm, "A4");
        // Moves the main looper clock 500 ms forward, past the 450 ms pause, so the delayed search
        // fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        OnlineUiState s = await(vm, st -> !st.searchResults.isEmpty());
        assertEquals("Sine tone A4", s.searchResults.get(0).title);
    }

    @Test
    public void favouriteSong() {
        OnlineViewModel vm = signedUp();
        OnlineSongDto song = state(vm).songs.get(1);
        // Favouriting a song that was not yet a favourite should make it the only entry in the
        // list.
        vm.toggleFavorite(song);
        OnlineUiState s = await(vm, st -> !st.favorites.isEmpty());
        assertEquals(song.id, s.favorites.get(0).id);
    }

    @Test
    public void reportSong() {
        OnlineViewModel vm = signedUp();
        int before = server.reports().size();
        OnlineSongDto song = state(vm).songs.get(0);
        // A description as short as "ok" is refused at once: the error message is set
        // synchronously and nothing reaches the server.
        vm.reportSong(song, "other", "ok");
        assertTrue(state(vm).transientIsError);
        vm.reportSong(song, "other", "The tone is off");
        // Counting from before lets the test ignore reports that earlier tests left on the shared
        // server.
        await(vm, st -> server.reports().size() == before + 1);
        // The new report sits at index before, right after the ones that already existed.
        assertEquals("The tone is off", server.reports().get(before).get("description"));
    }

    @Test
    public void createOpenAndClosePlaylist() {
        OnlineViewModel vm = signedUp();
        // The name is given with extra spaces; the playlist lookups below use the trimmed "Road
        // trip".
        vm.createPlaylist("  Road trip ", "Songs", true);
        OnlineUiState s = await(vm, st -> st.playlists.stream().anyMatch(p -> p.name.equals("Road trip")) && !st.loadingSelectedPlaylist);
        PlaylistDto p = s.playlists.stream().filter(x -> x.name.equals("Road trip")).findFirst().get();
        vm.closePlaylist();
        assertNull(state(vm).selectedPlaylist);
        vm.openPlaylist(p);
        s = await(vm, st -> st.selectedPlaylist != null && !st.loadingSelectedPlaylist);
        assertEquals(p.id, s.selectedPlaylist.id);
    }

    static PlaylistDto makePlaylist(OnlineViewModel vm, String name) {
        vm.createPlaylist(name, "", true);
        // Waits for the action and any playlist load to end so the caller's next call does not
        // overlap them.
        return await(vm, st -> st.playlists.stream().anyMatch(p -> p.name.equals(name)) && !st.playlistActionLoading && !st.loadingSelectedPlaylist)
                .playlists.stream().filter(x -> x.name.equals(name)).findFirst().get();
    }

    @Test
    public void editPlaylist() {
        OnlineViewModel vm = signedUp();
        PlaylistDto p = makePlaylist(vm, "Old name");
        vm.updatePlaylist(p.id, "New name", "Described", false);
        OnlineUiState s = await(vm, st -> st.playlists.stream().anyMatch(x -> x.name.equals("New name")));
        PlaylistDto q = s.playlists.stream().filter(x -> x.id.equals(p.id)).findFirst().get();
        assertEquals("Described", q.description);
        // The update also changed visibility, so isPublic must now be false.
        assertFalse(q.isPublic);
    }

    @Test
    public void deletePlaylist() {
        OnlineViewModel vm = signedUp();
        PlaylistDto p = makePlaylist(vm, "Doomed");
        vm.deletePlaylist(p);
        await(vm, st -> st.playlists.stream().noneMatch(x -> x.id.equals(p.id)));
        // Reloading from the server checks that the delete happened there and not only in the
        // local list.
        vm.loadOnlineSongs();
        OnlineUiState s = await(vm, st -> !st.loadingPlaylists);
        assertTrue(s.playlists.stream().noneMatch(x -> x.id.equals(p.id)));
    }

    @Test
    public void addAndRemoveSong() {
        OnlineViewModel vm = signedUp();
        PlaylistDto p = makePlaylist(vm, "Mix");
        OnlineSongDto song = state(vm).songs.get(2);
        vm.addSongToPlaylist(song, p);
        // The local playlist list counts one song once the add has finished.
        await(vm, st -> st.playlists.stream().anyMatch(x -> x.id.equals(p.id) && x.songs.size() == 1));
        vm.openPlaylist(p);
        OnlineUiState s = await(vm, st -> st.selectedPlaylist != null && !st.loadingSelectedPlaylist);
        assertEquals(song.id, ((OnlineSongDto) s.selectedPlaylist.songs.get(0)).id);
        vm.removeSongFromPlaylist(song, s.selectedPlaylist);
        // Waits for both the empty song list and the end of the action before reopening.
        await(vm, st -> st.selectedPlaylist.songs.isEmpty() && !st.playlistActionLoading);
        // Reopening fetches the playlist again, so the empty list comes from the server.
        vm.openPlaylist(p);
        s = await(vm, st -> st.selectedPlaylist != null && !st.loadingSelectedPlaylist);
        assertTrue(s.selectedPlaylist.songs.isEmpty());
    }

    @Test
    public void saveProfile() {
        OnlineViewModel vm = signedUp();
        vm.updateProfile(new ProfileUpdateRequest("newname", "New Name", "About me"));
        OnlineUiState s = await(vm, st -> !st.profileSaving && (st.profileMessage != null || st.profileError != null));
        assertNull(s.profileError);
        assertEquals("New Name", s.session.displayName);
        // Both the display name and the username from the request must end up in the session.
        assertEquals("newname", s.session.username);
    }

    @Test
    public void changePassword() {
        OnlineViewModel vm = newVm();
        String mail = email();
        vm.register(mail, PASSWORD, "Tester");
        await(vm, s -> s.session != null);
        vm.changePassword(PASSWORD, "weak");
        // A weak new password is refused synchronously, before any request is made.
        assertNotNull(state(vm).passwordError);
        vm.changePassword(PASSWORD, "Other2@pass");
        // Stops on a success message, or on a session marked passwordChanged with no error.
        OnlineUiState s = await(vm, st -> !st.passwordSaving && (st.passwordMessage != null || st.passwordError == null && st.session.passwordChanged));
        assertNull(s.passwordError);
        vm.logout();
        // Logging in with the new password proves the server stored the change.
        vm.login(mail, "Other2@pass");
        s = await(vm, st -> st.session != null || st.authError != null);
        assertNull(s.authError);
    }

    @Test
    public void uploadAvatar() throws Exception {
        OnlineViewModel vm = signedUp();
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The bytes come from the inline Base64 text and are written as avatar.png in the
            // cache directory.
            out.write(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        }
        // Passes a copy of the current state whose arguments include Uri.fromFile(png); the test
        // later expects that pending avatar URI to be cleared by the save.
        vm.uiState.h(null, OnlineUiState.copy$default(state(vm), null, false, false, null, null, null, null, null, null, null, false, false, null, null,
                false, false, false, false, null, null, null, null, false, null, null, Uri.fromFile(png), false, null, null, null, false, null, null, 0L, -33554433, 7));
        vm.saveProfileAvatar();
        OnlineUiState s = await(vm, st -> !st.profileSaving && (st.profileMessage != null || st.profileError != null));
        assertNull(s.profileError);
        assertNull(s.pendingAvatarUri);
        // Success leaves no pending URI and gives the session an avatar URL.
        assertNotNull(s.session.avatarUrl);
    }

    @Test
    public void uploadSelectedSong() throws Exception {
        OnlineViewModel vm = signedUp();
        File wav = new File(RuntimeEnvironment.getApplication().getCacheDir(), "upload.wav");
        int samples = 8000;
        // 44 header bytes plus 2 bytes per 16-bit sample: 44 + 8000 * 2 = 16044 bytes; WAV fields
        // are little-endian.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size is 36 + 16000; a 16-byte fmt chunk, PCM format 1, one channel, 8000 Hz, byte
        // rate 8000 * 1 * 2 = 16000, block align 2, 16 bits, then a data chunk of 16000 bytes.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        // One second of a 440 Hz sine wave at amplitude 8000, well inside the 16-bit range of
        // ±32767.
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(i * 2 * Math.PI * 440 / 8000)));
        try (FileOutputStream out = new FileOutputStream(wav)) {
            out.write(b.array());
        }
        MediaItem item = new MediaItem(77L, MediaType.AUDIO, Uri.fromFile(wav), "My upload", "Me", "Album", "Me", 1000L, 0L, wav.length(),
                null, null, "audio/wav", "Music/", null, SourceKind.LOCAL, null, null);
        vm.toggleUploadSelection(item);
        // The cast boxes 77 as a Long so contains matches the stored id.
        assertTrue(state(vm).selectedUploadIds.contains((Object) 77L));
        vm.uploadSelected(Collections.singletonList(item));
        OnlineUiState s = await(vm, st -> !st.uploadProgress.running && st.uploadProgress.total == 1);
        // Shows the upload errors as the failure message when the count is not exactly one.
        assertEquals(s.uploadProgress.errors.toString(), 1, s.uploadProgress.successCount);
        assertTrue(s.selectedUploadIds.isEmpty());
        // The new song appears in the online catalogue under the title given in the MediaItem.
        await(vm, st -> st.songs.stream().anyMatch(x -> x.title.equals("My upload")));
    }

    @Test
    public void shareSong() {
        OnlineViewModel vm = signedUp();
        OnlineSongDto song = state(vm).songs.get(0);
        vm.shareSong(song);
        Intent send = null;
        // Polls up to 200 times because the song share is only started after background work,
        // unlike the playlist share below.
        for (int i = 0; i < 200 && send == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (chooser != null) send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            else try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertNotNull(send);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith(song.title));
        assertTrue(text, text.contains("/s/"));
    }

    @Test
    public void sharePlaylist() {
        OnlineViewModel vm = newVm();
        // Started without waiting: this share starts its chooser before the call returns.
        vm.sharePlaylist(new PlaylistDto("pl-1", "Mix", "Chill", true, false, Collections.emptyList()));
        String text = lastChooserText().getStringExtra(Intent.EXTRA_TEXT);
        // The text is name, description and then a link under /p/ on the server.
        assertTrue(text, text.startsWith("Mix\nChill\n" + server.url() + "/p/"));
    }

    static MediaItem awaitQueued(OnlineViewModel vm, String songId) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The player's queue is static and may still be null before anything has been queued.
            java.util.List queue = playback.PlayerManager.queue;
            if (queue != null) {
                for (Object o : queue) {
                    // Matches on onlineId, the field that links a queued MediaItem to the server's
                    // song id.
                    if (songId.equals(((MediaItem) o).onlineId)) return (MediaItem) o;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("song not queued: " + songId);
    }

    @Test
    public void playOnlineSong() {
        OnlineViewModel vm = signedUp();
        OnlineSongDto song = state(vm).songs.get(1);
        vm.playSong(song, null);
        MediaItem item = awaitQueued(vm, song.id);
        assertEquals(SourceKind.ONLINE, item.source);
        // The stream URI must point at the server and name the song's id.
        assertTrue(item.uri.toString(), item.uri.toString().startsWith(server.url()) && item.uri.toString().contains(song.id));
        // Playback sends the session's access token as a Bearer Authorization header.
        assertEquals("Bearer " + state(vm).session.accessToken, playback.PlayerManager.httpHeaders.get("Authorization"));
        // Clears the static player so the next test does not find this song already queued.
        playback.PlayerManager.instance.stopAndClear(RuntimeEnvironment.getApplication());
    }

    // One song, through a song link
    @Test
    public void songLinkLoadsAndPlaysTheSong() {
        OnlineViewModel vm = signedUp();
        OnlineSongDto song = state(vm).songs.get(3);
        // Unlike the signed-out deep link above, this one runs at once because a session already
        // exists, and it queues the song for playback.
        vm.handleDeepLink(new SongId(song.id));
        assertEquals(song.title, awaitQueued(vm, song.id).title);
        playback.PlayerManager.instance.stopAndClear(RuntimeEnvironment.getApplication());
    }
}
