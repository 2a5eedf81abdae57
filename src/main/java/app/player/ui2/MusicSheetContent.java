/*
 * Builds the content of a bottom sheet for one song and is called with a column scope, a composer
 * and an int of flags. An outer column holds a header row, a row of three icon actions, up to five
 * titled sections and a close button. The header row shows album art from song and state, then a
 * column with the title, an optional artist and the formatted duration. Each nested layout repeats
 * one sequence: read composer.P as a key, read the locals and the node modifier, and, only if
 * composer.a is a W.e_2, emit the node and set the policy, locals, key and modifier in that order.
 * Whether the song is a favorite is taken from favoriteIds, and each of the three icon actions
 * receives song and artUri along with its own handler.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import android.content.Context;
import android.net.Uri;

import com.nexora.player.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.media.MediaItem;
import L5.ScreenContentLambda;
import app.home.DurationFormatKt;
import app.ui2.PlaylistScreenKt;
import app.home.P4_2;
import app.home.j7_2;
import app.home.r6_2;
import app.home.s6_2;
import s4.k6_2;

public final class MusicSheetContent extends o6.k implements n6.f_2 {
    public final Context context;
    /**
     * Playlists offered in the add-to-playlist section; when this list is empty, that section and
     * its header are left out entirely.
     */
    public final List playlists;
    public final n6.e_2 onAddToPlaylist;
    public final W.W_2 onEditSection;
    public final n6.c_2 onHide;
    public final n6.c_2 onInfoSection;
    /**
     * Given, together with the song, to the favorite action's RemoveItemAction with kind 0.
     */
    public final n6.c_2 onPlay;
    public final n6.c_2 onPlaybackSection;
    public final W.W_2 onFileSection;
    public final MediaItem song;
    /**
     * Passed together with song to PlaylistScreenKt.showAlbumArt in the header row.
     */
    public final Uri state;
    /**
     * Handed to the three icon actions, to the playback and add-to-playlist section contents, and
     * to the close action's StateSetter.
     */
    public final W.W_2 artUri;
    /**
     * Song ids held as Long; whether song.id is in this set decides the favorite icon, label and
     * colour.
     */
    public final Set favoriteIds;

    public MusicSheetContent(List playlists, MediaItem song, Uri state, Set favoriteIds, n6.c_2 onPlay, W.W_2 artUri, Context context, n6.c_2 onHide, n6.c_2 onPlaybackSection, n6.c_2 onInfoSection, W.W_2 onEditSection, n6.e_2 onAddToPlaylist, W.W_2 onFileSection) {
        super(3);
        this.playlists = playlists;
        this.song = song;
        this.state = state;
        this.favoriteIds = favoriteIds;
        this.onPlay = onPlay;
        this.artUri = artUri;
        this.context = context;
        this.onHide = onHide;
        this.onPlaybackSection = onPlaybackSection;
        this.onInfoSection = onInfoSection;
        this.onEditSection = onEditSection;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onFileSection = onFileSection;
    }

    @Override // n6.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.B_2 columnScope = (B.B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.j_2.e(columnScope, "$this$ModalBottomSheet");
        // The method calls composer.U() and lays nothing out only when the flag bits selected by
        // mask 81 (bits 0, 4 and 6) equal exactly 16 and composer.F() is true. Flags of 16 meet
        // the test; 17 or 80 do not.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifier = i0.n_2.b;
            i0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(k6_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.92f), k6_2.a(composer)), 16, 0.0f, 2);
            B.i_2 columnArrangement = B.m_2.g(10);
            i0.g_2 verticalAlignment = i0.b_2.E;
            B.A_2 columnPolicy = B.y_2.a(columnArrangement, verticalAlignment, composer, 6);
            int columnKey = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, sheetModifier);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            // When composer.a is not a W.e_2, the matching else at the bottom calls W.d_2.M() and
            // then throws null, which raises a NullPointerException, so nothing after this point
            // runs.
            if (composer.a instanceof W.e_2) {
                composer.d0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, columnPolicy, H0.j_2.f);
                W.d_2.d0(composer, columnLocals, H0.j_2.e);
                // The key goes to emitKeyed when composer.O is true or when composer.P() no longer
                // equals the key read above; otherwise that step is skipped.
                if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(columnKey))) {
                    app.ui2.ComposeHelpers.emitKeyed(columnKey, composer, columnKey, H0.j_2.g);
                }
                W.d_2.d0(composer, columnModifier, H0.j_2.d);
                i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 1);
                B.e0_2 headerPolicy = B.c0_2.a(B.m_2.g(14), i0.b_2.C, composer, 54);
                int headerKey = composer.P;
                W.h0_2 headerLocals = composer.n();
                i0.q_2 headerNodeModifier = i0.a_2.d(composer, headerModifier);
                if (composer.a instanceof W.e_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, headerPolicy, H0.j_2.f);
                    W.d_2.d0(composer, headerLocals, H0.j_2.e);
                    if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(headerKey))) {
                        app.ui2.ComposeHelpers.emitKeyed(headerKey, composer, headerKey, H0.j_2.g);
                    }
                    W.d_2.d0(composer, headerNodeModifier, H0.j_2.d);
                    B.g0_2 rowScope = B.g0_2.a;
                    MediaItem mediaItem = this.song;
                    PlaylistScreenKt.showAlbumArt(mediaItem, this.state, androidx.compose.foundation.layout.c_2.m(modifier, 64), composer, 456);
                    i0.q_2 textsModifier = rowScope.a(modifier, true);
                    B.A_2 textsPolicy = B.y_2.a(B.m_2.c, verticalAlignment, composer, 0);
                    int textsKey = composer.P;
                    W.h0_2 textsLocals = composer.n();
                    i0.q_2 textsNodeModifier = i0.a_2.d(composer, textsModifier);
                    if (composer.a instanceof W.e_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, textsPolicy, H0.j_2.f);
                        W.d_2.d0(composer, textsLocals, H0.j_2.e);
                        if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(textsKey))) {
                            app.ui2.ComposeHelpers.emitKeyed(textsKey, composer, textsKey, H0.j_2.g);
                        }
                        W.d_2.d0(composer, textsNodeModifier, H0.j_2.d);
                        Y3_2.b(mediaItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, Q0.I_2.a(((a4) composer.l(b4_2.a)).h, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211), composer, 0, 3120, 55294);
                        // The artist line is written only when w6.j_2.x(artist) is false. This
                        // optional text sits between composer.Z with a fixed key and
                        // composer.r(false), so a song without one emits nothing between them.
                        composer.Z(990813807);
                        if (!w6.j_2.x(mediaItem.artist)) {
                            Q0.I_2 artistStyle = ((a4) composer.l(b4_2.a)).l;
                            long artistColor = ((U.y0_2) composer.l(U.A0_2.a)).s;
                            Y3_2.b(mediaItem.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 3120, 55290);
                        }
                        composer.r(false);
                        // The duration text comes from durationMs through
                        // DurationFormatKt.formatDuration. Its colour is made by p0.v_2.c from
                        // 0.65f and the same colour entry s used for the artist.
                        String durationText = DurationFormatKt.formatDuration(mediaItem.durationMs);
                        Q0.I_2 durationStyle = ((a4) composer.l(b4_2.a)).o;
                        Y3_2.b(durationText, null, p0.v_2.c(0.65f, ((U.y0_2) composer.l(U.A0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
                        // These two calls follow the text-column and header-row sequences opened
                        // above, and the action row set up next comes after them in the outer
                        // column.
                        composer.r(true);
                        composer.r(true);
                        i0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        B.e0_2 actionsPolicy = B.c0_2.a(B.m_2.g(8), i0.b_2.B, composer, 6);
                        int actionsKey = composer.P;
                        W.h0_2 actionsLocals = composer.n();
                        i0.q_2 actionsNodeModifier = i0.a_2.d(composer, actionsModifier);
                        if (composer.a instanceof W.e_2) {
                            composer.d0();
                            if (composer.O) {
                                composer.m(composeUiNodeFactory);
                            } else {
                                composer.m0();
                            }
                            W.d_2.d0(composer, actionsPolicy, H0.j_2.f);
                            W.d_2.d0(composer, actionsLocals, H0.j_2.e);
                            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(actionsKey))) {
                                app.ui2.ComposeHelpers.emitKeyed(actionsKey, composer, actionsKey, H0.j_2.g);
                            }
                            W.d_2.d0(composer, actionsNodeModifier, H0.j_2.d);
                            Set<Long> set = this.favoriteIds;
                            Long songId = Long.valueOf(mediaItem.id);
                            // favoriteIds is checked three times for the same id. If it holds the
                            // id (say 42), the song gets the s6_2 icon, the music_favorite label
                            // under key 1458724924 and the fixed colour from
                            // p0.M_2.d(4294916912L). Otherwise it gets the r6_2 icon, the
                            // music_like label under key 1458726360 and the theme colour s.
                            v0.e_2 favoriteIcon = set.contains(songId) ? s6_2.a() : r6_2.a();
                            int labelKey;
                            int labelRes;
                            if (set.contains(songId)) {
                                labelKey = 1458724924;
                                labelRes = R.string.music_favorite;
                            } else {
                                labelKey = 1458726360;
                                labelRes = R.string.music_like;
                            }
                            String favoriteLabel = app.ui2.ComposeHelpers.resolveString(composer, labelKey, labelRes, composer, false);
                            // Only the non-favorite branch reads the theme through composer.l, and
                            // the whole colour choice sits between composer.Z(1458728762) and
                            // composer.r(false).
                            composer.Z(1458728762);
                            long favoriteColor;
                            if (set.contains(songId)) {
                                favoriteColor = p0.M_2.d(4294916912L);
                            } else {
                                favoriteColor = ((U.y0_2) composer.l(U.A0_2.a)).s;
                            }
                            composer.r(false);
                            // Each icon action receives the same rowScope.a(modifier, true)
                            // modifier. The favorite action wraps onPlay in RemoveItemAction with
                            // kind 0, share wraps context in C.MultiCaseLambda with 13, and hide
                            // wraps onHide in RemoveItemAction with kind 1.
                            PlaylistScreenKt.showIconAction(favoriteIcon, favoriteLabel, favoriteColor, rowScope.a(modifier, true), new RemoveItemAction(this.onPlay, mediaItem, this.artUri, 0), composer, 0);
                            PlaylistScreenKt.showIconAction(j7_2.a(), P4_2.a(R.string.music_share, composer), p0.M_2.d(4278221567L), rowScope.a(modifier, true), new C.MultiCaseLambda(this.context, mediaItem, this.artUri, 13), composer, 384);
                            PlaylistScreenKt.showIconAction(r4.r_2.a(), P4_2.a(R.string.music_hide, composer), ((U.y0_2) composer.l(U.A0_2.a)).s, rowScope.a(modifier, true), new RemoveItemAction(this.onHide, mediaItem, this.artUri, 1), composer, 0);
                            composer.r(true);
                            // Each section pairs a header string with content built by e0.b_2.c
                            // from a fixed int key and a lambda object. The playback content also
                            // carries onInfoSection, while the edit content gets only
                            // onEditSection, through U.H_2 with 4.
                            PlaylistScreenKt.showSectionHeader(P4_2.a(R.string.music_playback_section, composer), e0.b_2.c(2104925016, composer, new ScreenContentLambda(this.onPlaybackSection, mediaItem, this.artUri, this.onInfoSection)), composer, 48);
                            PlaylistScreenKt.showSectionHeader(P4_2.a(R.string.music_edit_section, composer), e0.b_2.c(-2063860017, composer, new U.H_2(this.onEditSection, 4)), composer, 48);
                            composer.Z(1951045324);
                            Collection collection = this.playlists;
                            // With an empty playlist list, the add-to-playlist header and content
                            // are skipped, leaving the composer.Z(1951045324) and
                            // composer.r(false) pair with nothing between them.
                            if (!collection.isEmpty()) {
                                PlaylistScreenKt.showSectionHeader(P4_2.a(R.string.music_add_to_playlist_section, composer), e0.b_2.c(443605491, composer, new ScreenContentLambda(collection, this.onAddToPlaylist, mediaItem, this.artUri, 7)), composer, 48);
                            }
                            composer.r(false);
                            // The info content needs only the song (SongDetailsContent with 4);
                            // the file content adds onFileSection with 17.
                            PlaylistScreenKt.showSectionHeader(P4_2.a(R.string.music_info_section, composer), e0.b_2.c(-978502192, composer, new SongDetailsContent(mediaItem, 4)), composer, 48);
                            PlaylistScreenKt.showSectionHeader(P4_2.a(R.string.music_file_section, composer), e0.b_2.c(106855633, composer, new app.player.screens.ScreenContentLambda(mediaItem, 17, this.onFileSection)), composer, 48);
                            composer.Z(1951136781);
                            // A StateSetter over artUri with 10 is built only when composer.P()
                            // returns the W.m_2.a marker, and it is then handed to composer.j0.
                            // Otherwise the object that P() returns is used as the close action.
                            Object closeAction = composer.P();
                            if (closeAction == W.m_2.a) {
                                closeAction = new app.greeting.StateSetter(this.artUri, 10);
                                composer.j0(closeAction);
                            }
                            composer.r(false);
                            // The close button runs closeAction and draws
                            // ScreenSingletons.closeDialogButtonLambda as its content, below the
                            // last section.
                            U.K0_2.t((n6.a_2) closeAction, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), false, null, null, null, null, null, null, ScreenSingletons.closeDialogButtonLambda, composer, 805306422, 508);
                            composer.r(true);
                        } else {
                            W.d_2.M();
                            throw null;
                        }
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                } else {
                    W.d_2.M();
                    throw null;
                }
            } else {
                W.d_2.M();
                throw null;
            }
        }
        // Both the composer.U() path and the full layout end by returning a6.n_2.a.
        return a6.n_2.a;
    }
}
