/*
 * Adapts two-argument callbacks into calls on a bound receiver, choosing the target by the integer
 * opcode fixed at construction. The constructor passes the arity, receiver t, owner class, name
 * and signature to o6.h and keeps only the opcode. i then casts t to the type that opcode expects,
 * passes each checked argument through o6.j_2.e with its parameter name, and forwards to a
 * PlayerViewModel, OnlineViewModel or z_2 method. Except opcode 0, which returns z_2.h's result,
 * every branch returns a6.n_2.a. A receiver or argument of the wrong type for the chosen opcode
 * fails with a ClassCastException at the cast.
 */
package app.focus;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import I0.z_2;
import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaylistEntity;
import app.data.local.PlaylistItemEntity;
import app.home.PasswordValidator;
import app.library.PlayerViewModel;
import app.media.MediaItem;
import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.online.PlaylistDto;
import app.online.Session;
import app.online2.LoginJob;
import app.online2.OnlineViewModel;
import app.online2.OnlineJobs;

public final class AccountActionAdapter extends o6.h implements n6.e_2 {
    // Selects which bound function this reference invokes.
    public final int opcode;

    /**
     * No range check is made on opcode: any value outside 0..12, negatives included, reaches the
     * default branch and adds the item to a playlist.
     */
    public AccountActionAdapter(int arity, Object t, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, t, name, signature);
        this.opcode = opcode;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Opcodes 1, 2, 8, 10 and 12 run identical code, as do 9 and the default; they differ only
        // in which opcode the creator passed.
        switch (this.opcode) {
            case 0: {
                // The bound z_2 is passed as the first argument, ahead of the two callback
                // arguments.
                return z_2.h((z_2) this.t, (n0.b_2) p1, (o0.d_2) p2);
            }
            case 1: {
                o6.j_2.e((List<MediaItem>) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                ((PlayerViewModel) this.t).playFromLibrary((List<MediaItem>) p1, (MediaItem) p2);
                return a6.n_2.a;
            }
            case 2: {
                o6.j_2.e((List) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                ((PlayerViewModel) this.t).playFromLibrary((List) p1, (MediaItem) p2);
                return a6.n_2.a;
            }
            case 3: {
                Iterable<PlaylistItemEntity> allSongsInPlaylist = (List<PlaylistItemEntity>) p1;
                PlaylistItemEntity pSIE = (PlaylistItemEntity) p2;
                o6.j_2.e(allSongsInPlaylist, "p0");
                o6.j_2.e(pSIE, "p1");
                PlayerViewModel model = (PlayerViewModel) this.t;

                MediaItem currentItem;
                // Case 3: every playlist item is converted with fromPlaylistItem first, so the
                // queue keeps the playlist's order and has one entry per item.
                List<MediaItem> entries = new ArrayList<>(b6.o_2.k(allSongsInPlaylist));
                for (PlaylistItemEntity pIE : allSongsInPlaylist) {
                    entries.add(PlayerViewModel.fromPlaylistItem(pIE));
                }
                Iterator iterator = entries.iterator();
                int position = 0;

                // Linear search for the first entry whose id equals the clicked item's mediaId and
                // whose type name() equals its mediaKind text. On duplicates the earliest wins,
                // and running off the end sets position to -1. Example: entries A(id 5) and B(id
                // 7) with B clicked give position 1.
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    } else {
                        currentItem = (MediaItem) iterator.next();
                        if (currentItem.id == pSIE.mediaId && o6.j_2.a(currentItem.type.name(), pSIE.mediaKind)) {
                            break;
                        } else {
                            position++;
                        }
                    }
                }

                // A match plays the whole converted playlist from that index. No match, which
                // includes an empty playlist, plays only the clicked item, converted on its own.
                if (position >= 0) {
                    model.playQueue(position, entries);
                } else {
                    MediaItem main = PlayerViewModel.fromPlaylistItem(pSIE);
                    model.playEntry(main);
                }
                return a6.n_2.a;
            }
            case 4: {
                o6.j_2.e((OnlineSongDto) p1, "p0");
                o6.j_2.e((PlaylistDto) p2, "p1");
                OnlineViewModel vM = (OnlineViewModel) this.t;
                vM.getClass();
                // Case 4: with no session in the current uiState value the call does nothing and
                // reports nothing. Otherwise the addSongToPlaylist job goes to y6.A_2.s on the
                // scope from androidx.lifecycle.Q.j instead of running inline.
                Session session = ((OnlineUiState) vM.uiState.getValue()).session;
                // OnlineJobs takes the playlist (p2) before the song (p1), the reverse of this
                // callback's argument order.
                if (session != null) y6.A_2.s(androidx.lifecycle.Q.j(vM), null, null, OnlineJobs.addSongToPlaylist(vM, session, (PlaylistDto) p2, (OnlineSongDto) p1), 3);
                return a6.n_2.a;
            }
            case 5: {
                o6.j_2.e((OnlineSongDto) p1, "p0");
                o6.j_2.e((PlaylistDto) p2, "p1");
                OnlineViewModel vM2 = (OnlineViewModel) this.t;
                vM2.getClass();
                // Case 5 mirrors case 4 with removeSongFromPlaylist, including the silent no-op
                // when no session exists.
                Session session2 = ((OnlineUiState) vM2.uiState.getValue()).session;
                if (session2 != null) y6.A_2.s(androidx.lifecycle.Q.j(vM2), null, null, OnlineJobs.removeSongFromPlaylist(vM2, session2, (PlaylistDto) p2, (OnlineSongDto) p1), 3);
                return a6.n_2.a;
            }
            case 6: {
                o6.j_2.e((String) p1, "p0");
                o6.j_2.e((String) p2, "p1");
                OnlineViewModel vM3 = (OnlineViewModel) this.t;
                vM3.getClass();
                // Login needs no session; both strings go to LoginJob as given.
                y6.A_2.s(androidx.lifecycle.Q.j(vM3), null, null, new LoginJob(vM3, (String) p1, (String) p2, null), 3);
                return a6.n_2.a;
            }
            case 7: {
                // currentPassword is not passed to o6.j_2.e and may be null. It is replaced with
                // an empty string both in the check and when handed to changePassword.
                String currentPassword = (String) p1;
                String newPassword = (String) p2;
                o6.j_2.e(newPassword, "p1");
                OnlineViewModel vM4 = (OnlineViewModel) this.t;
                vM4.getClass();
                // Order of checks: no session does nothing. Next, a new password that
                // isStrongPassword rejects gives the complexity error before the current password
                // is looked at. Only after that is the provider rule applied.
                Session session3 = ((OnlineUiState) vM4.uiState.getValue()).session;
                if (session3 != null) {
                    if ( !PasswordValidator.isStrongPassword(newPassword) ) {
                        String error = vM4.appContext.getString(R.string.online_password_complexity);
                        o6.j_2.d(error, "getString(...)");
                        // The error state is a copy of the current uiState value with the fetched
                        // message among its arguments. The second error branch below uses the same
                        // argument pattern and masks.
                        OnlineUiState errorState = OnlineUiState.copy$default((OnlineUiState) vM4.uiState.getValue(), null, false, false, null,null, null,null, null, null,
                                null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null,null,  false, null, error, null, false,
                                null, null, 0L, -402653185, 7);
                        // The error is written into uiState and also passed to emitTransientMessage(error,
                        // true); the other error path below does the same.
                        vM4.uiState.h(null, errorState);
                        vM4.emitTransientMessage(error, true);
                    } else {
                        String userPass = session3.provider;
                        // A null provider is compared as an empty string.
                        if (userPass == null) userPass = "";
                        // A "google" provider skips the current-password check unless hasPassword is TRUE.
                        boolean skipCurrentCheck = w6.j_2.n(userPass, "google", true) && !o6.j_2.a(session3.hasPassword, Boolean.TRUE);

                        // changePassword is launched when the check is skipped or when w6.j_2.x
                        // returns false for the current password. Otherwise the
                        // current-password-required error is shown and no job is launched.
                        if (skipCurrentCheck || !w6.j_2.x(currentPassword != null ? currentPassword : "")) {
                            y6.A_2.s(androidx.lifecycle.Q.j(vM4), null, null, OnlineJobs.changePassword(vM4, session3, currentPassword != null ? currentPassword : "", newPassword), 3);
                        } else {
                            String error = vM4.appContext.getString(R.string.online_current_password_required);
                            o6.j_2.d(error, "getString(...)");
                            OnlineUiState errorState = OnlineUiState.copy$default((OnlineUiState) vM4.uiState.getValue(), null, false, false, null, null, null, null, null, null, null, false, false,
                                    null, null, false, false, false, false,null, null, null, null, false, null, null, null,false, null, error, null, false, null, null,
                                    0L, -402653185, 7);
                            vM4.uiState.h(null, errorState);
                            vM4.emitTransientMessage(error, true);
                        }
                    }
                }
                return a6.n_2.a;
            }
            case 8: {
                o6.j_2.e((List) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                ((PlayerViewModel) this.t).playFromLibrary((List) p1, (MediaItem) p2);
                return a6.n_2.a;
            }
            case 9: {
                o6.j_2.e((PlaylistEntity) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                PlayerViewModel vM5 = (PlayerViewModel) this.t;
                vM5.getClass();
                // Case 9: the single item is wrapped with b6.n_2.f before being handed to
                // addEntriesToPlaylist.
                vM5.addEntriesToPlaylist((PlaylistEntity) p1, b6.n_2.f((MediaItem) p2));
                return a6.n_2.a;
            }
            case 10: {
                o6.j_2.e((List) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                ((PlayerViewModel) this.t).playFromLibrary((List) p1, (MediaItem) p2);
                return a6.n_2.a;
            }
            case 11: {
                Iterable<FavoriteMediaEntity> pL = (List<FavoriteMediaEntity>) p1;
                FavoriteMediaEntity fME = (FavoriteMediaEntity) p2;
                o6.j_2.e(pL, "p0");
                o6.j_2.e(fME, "p1");
                PlayerViewModel vM6 = (PlayerViewModel) this.t;
                vM6.getClass();
                MediaItem currentItem;
                // Case 11 works like case 3 but for favorites. The clicked item is converted with
                // fromFavorite before the search, so ids and enum types are compared directly
                // rather than by name text.
                List<MediaItem> favoriteMedia = new ArrayList(b6.o_2.k(pL));
                for (FavoriteMediaEntity fM : pL ) {
                    favoriteMedia.add(PlayerViewModel.fromFavorite(fM));
                }
                MediaItem favItem = PlayerViewModel.fromFavorite(fME);
                Iterator iterator = favoriteMedia.iterator();
                int currentEntry = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentEntry = -1;
                        break;
                    }
                    currentItem = (MediaItem) iterator.next();
                    if (currentItem.id == favItem.id && currentItem.type == favItem.type) {
                        break;
                    }
                    currentEntry++;
                }
                // Example: favorites [X, Y, Z] with Y clicked play the queue from index 1, while a
                // favorite missing from the list plays alone.
                if (currentEntry >= 0) {
                    vM6.playQueue(currentEntry, favoriteMedia);
                } else {
                    vM6.playEntry(favItem);
                }
                return a6.n_2.a;
            }
            case 12: {
                o6.j_2.e((List) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                ((PlayerViewModel) this.t).playFromLibrary((List) p1, (MediaItem) p2);
                return a6.n_2.a;
            }
            // Same effect as case 9; this branch also receives every opcode the switch does not
            // list.
            default: {
                o6.j_2.e((PlaylistEntity) p1, "p0");
                o6.j_2.e((MediaItem) p2, "p1");
                PlayerViewModel vM7 = (PlayerViewModel) this.t;
                vM7.getClass();
                vM7.addEntriesToPlaylist((PlaylistEntity) p1, b6.n_2.f((MediaItem) p2));
                return a6.n_2.a;
            }
        }
    }
}
