/*
 * Renders parts of a song details view for one MediaItem, with variant choosing the part. Variants
 * 0 to 3 each show one text: duration, artist, album or folder, with fallbacks for missing values.
 * Variant 4 builds a labelled list of the same fields, and variant 5 a compact block of title,
 * artist and duration. The default builds a column that nests a variant 5 instance inside x3_2.a
 * and adds a deletion warning. Every branch checks the change flags first.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;

import com.nexora.player.R;

import app.home.P4_2;

import app.ui2.ComposeHelpers;
import app.ui2.PlaylistScreenKt;
import app.home.DurationFormatKt;
import app.media.MediaItem;

public final class SongDetailsContent extends o6.k implements n6.e_2 {
    // Selects which part of the song details UI this lambda renders.
    public final int variant;
    public final MediaItem track;

    public SongDetailsContent(MediaItem track, int variant) {
        super(2);
        this.variant = variant;
        this.track = track;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // Case 0 writes the skip condition inverted: the text is drawn unless the flags
                // masked with 11 equal 2 and composer.F() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // The duration text comes from DurationFormatKt.formatDuration(durationMs),
                    // with no fallback for any value.
                    Y3_2.b(DurationFormatKt.formatDuration(this.track.durationMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return a6.n_2.a;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The fallback choice sits between Z(1386307875) and r(false), so the group
                    // opens and closes whichever string is picked.
                    composer2.Z(1386307875);
                    String artist = this.track.artist;
                    // When w6.j_2.x(artist) is true, the R.string.unknown_artist resource is shown
                    // in place of the artist.
                    String artistText = w6.j_2.x(artist) ? P4_2.a(R.string.unknown_artist, composer2) : artist;
                    composer2.r(false);
                    Y3_2.b(artistText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return a6.n_2.a;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    composer3.Z(1386318781);
                    String album = this.track.album;
                    // Album follows the same pattern, with R.string.no_album as the replacement.
                    String albumText = w6.j_2.x(album) ? P4_2.a(R.string.no_album, composer3) : album;
                    composer3.r(false);
                    Y3_2.b(albumText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return a6.n_2.a;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.F()) {
                    String folder = this.track.relativePath;
                    // A null relativePath becomes an empty string first, so w6.j_2.x never
                    // receives null.
                    if (folder == null) {
                        folder = "";
                    }
                    if (w6.j_2.x(folder)) {
                        // The placeholder here is a fixed literal, not a string resource.
                        folder = "No disponible";
                    }
                    Y3_2.b(folder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return a6.n_2.a;
            case 4:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // The column is full width, receives 16 and 14 through a_2.j, and passes
                    // B.m_2.g(6) into its policy.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), 16, 14);
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.g(6), i0.b_2.E, composer5, 6);
                    // keyHash and localMap are read before the node opens, because these same
                    // values are written into it afterwards.
                    int keyHash = composer5.P;
                    W.h0_2 localMap = composer5.n();
                    i0.q_2 nodeModifier = i0.a_2.d(composer5, paddedModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Cases 4, 5 and the default build nodes in the same sequence: W.e_2 check,
                    // d0, then create or reuse, then policy, locals, the key hash when new or
                    // changed, and the modifier. A failed check calls W.d_2.M() and throws.
                    if (composer5.a instanceof W.e_2) {
                        composer5.d0();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.m0();
                        }
                        W.d_2.d0(composer5, columnPolicy, H0.j_2.f);
                        W.d_2.d0(composer5, localMap, H0.j_2.e);
                        H0.h keyHashSetter = H0.j_2.g;
                        if (composer5.O || !o6.j_2.a(composer5.P(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer5, keyHash, keyHashSetter);
                        }
                        W.d_2.d0(composer5, nodeModifier, H0.j_2.d);
                        String titleLabel = P4_2.a(R.string.label_title, composer5);
                        // Each field's fallback choice is wrapped in its own Z key and r(false),
                        // which keeps the calls balanced whichever value is used.
                        composer5.Z(991009543);
                        MediaItem mediaItem = this.track;
                        String title = mediaItem.title;
                        if (w6.j_2.x(title)) {
                            title = P4_2.a(R.string.unknown_artist, composer5);
                        }
                        composer5.r(false);
                        // Rows are emitted in a fixed order: title, artist, album, duration, then
                        // an optional folder.
                        PlaylistScreenKt.showLabeledValue(titleLabel, title, composer5, 0);
                        String artistLabel = P4_2.a(R.string.label_artist, composer5);
                        composer5.Z(991013959);
                        String artist = mediaItem.artist;
                        String artistText = w6.j_2.x(artist) ? P4_2.a(R.string.unknown_artist, composer5) : artist;
                        composer5.r(false);
                        PlaylistScreenKt.showLabeledValue(artistLabel, artistText, composer5, 0);
                        String albumLabel = P4_2.a(R.string.label_album, composer5);
                        composer5.Z(991018369);
                        String album = mediaItem.album;
                        String albumText = w6.j_2.x(album) ? P4_2.a(R.string.no_album, composer5) : album;
                        composer5.r(false);
                        PlaylistScreenKt.showLabeledValue(albumLabel, albumText, composer5, 0);
                        // Duration has no group and no fallback, matching case 0.
                        PlaylistScreenKt.showLabeledValue(P4_2.a(R.string.label_duration, composer5), DurationFormatKt.formatDuration(mediaItem.durationMs), composer5, 0);
                        String folder = mediaItem.relativePath;
                        // Unlike case 3, a null or rejected folder drops the row entirely instead
                        // of showing a placeholder.
                        if (folder == null || w6.j_2.x(folder)) {
                            folder = null;
                        }
                        // The group is opened and closed even when folder is null, so both
                        // outcomes issue the same Z and r pair.
                        composer5.Z(991025443);
                        if (folder != null) {
                            PlaylistScreenKt.showLabeledValue(P4_2.a(R.string.music_folder, composer5), folder, composer5, 0);
                        }
                        composer5.r(false);
                        // r(true) closes the column node opened by d0.
                        composer5.r(true);
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                }
                return a6.n_2.a;
            case 5:
                W.q_2 composer6 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // Case 5 gives the full-width column the single value 12 through a_2.i and
                    // passes B.m_2.g(2) into its policy.
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), 12);
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.g(2), i0.b_2.E, composer6, 6);
                    int keyHash = composer6.P;
                    W.h0_2 localMap = composer6.n();
                    i0.q_2 nodeModifier = i0.a_2.d(composer6, paddedModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    if (composer6.a instanceof W.e_2) {
                        composer6.d0();
                        if (composer6.O) {
                            composer6.m(nodeFactory);
                        } else {
                            composer6.m0();
                        }
                        W.d_2.d0(composer6, columnPolicy, H0.j_2.f);
                        W.d_2.d0(composer6, localMap, H0.j_2.e);
                        H0.h keyHashSetter = H0.j_2.g;
                        if (composer6.O || !o6.j_2.a(composer6.P(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer6, keyHash, keyHashSetter);
                        }
                        W.d_2.d0(composer6, nodeModifier, H0.j_2.d);
                        // The compact block lists the title, then the artist if present, then the
                        // duration.
                        MediaItem mediaItem = this.track;
                        String title = mediaItem.title;
                        W.S0_2 typographyLocal = b4_2.a;
                        // The title style is the typography's k entry passed through Q0.I_2.a
                        // together with V0.l.w.
                        Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, Q0.I_2.a(((a4) composer6.l(typographyLocal)).k, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211), composer6, 0, 3120, 55294);
                        composer6.Z(991132145);
                        String artist = mediaItem.artist;
                        // Here a rejected artist is left out rather than replaced, unlike cases 1
                        // and 4.
                        if (!w6.j_2.x(artist)) {
                            Q0.I_2 artistStyle = ((a4) composer6.l(typographyLocal)).l;
                            long artistColor = ((U.y0_2) composer6.l(U.A0_2.a)).s;
                            Y3_2.b(artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, artistStyle, composer6, 0, 0, 65530);
                        }
                        composer6.r(false);
                        String durationText = DurationFormatKt.formatDuration(mediaItem.durationMs);
                        Q0.I_2 durationStyle = ((a4) composer6.l(typographyLocal)).o;
                        // The duration color is p0.v_2.c applied to 0.65f and the scheme's s
                        // color, which is the same s used for the artist.
                        Y3_2.b(durationText, null, p0.v_2.c(0.65f, ((U.y0_2) composer6.l(U.A0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer6, 0, 0, 65530);
                        composer6.r(true);
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                }
                return a6.n_2.a;
            default:
                W.q_2 composer7 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    // The default case passes B.m_2.g(10) into the column policy and applies no
                    // extra modifier.
                    B.i_2 spacing = B.m_2.g(10);
                    i0.n_2 modifierCompanion = i0.n_2.b;
                    B.A_2 columnPolicy = B.y_2.a(spacing, i0.b_2.E, composer7, 6);
                    int keyHash = composer7.P;
                    W.h0_2 localMap = composer7.n();
                    i0.q_2 nodeModifier = i0.a_2.d(composer7, modifierCompanion);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    if (composer7.a instanceof W.e_2) {
                        composer7.d0();
                        if (composer7.O) {
                            composer7.m(nodeFactory);
                        } else {
                            composer7.m0();
                        }
                        W.d_2.d0(composer7, columnPolicy, H0.j_2.f);
                        W.d_2.d0(composer7, localMap, H0.j_2.e);
                        H0.h keyHashSetter = H0.j_2.g;
                        if (composer7.O || !o6.j_2.a(composer7.P(), keyHash)) {
                            ComposeHelpers.emitKeyed(keyHash, composer7, keyHash, keyHashSetter);
                        }
                        W.d_2.d0(composer7, nodeModifier, H0.j_2.d);
                        I.d_2 shape = I.e_2.b(12);
                        W.S0_2 colorSchemeLocal = U.A0_2.a;
                        // The content given to x3_2.a is a new SongDetailsContent for the same
                        // track with variant 5, so this class nests its own compact layout. That
                        // layout is shaped by I.e_2.b(12) and uses the scheme's r color.
                        x3_2.a(null, shape, ((U.y0_2) composer7.l(colorSchemeLocal)).r, 0L, 0.0f, 0.0f, null, e0.b_2.c(-1060459936, composer7, new SongDetailsContent(this.track, 5)), composer7, 12582912, 121);
                        String warning = P4_2.a(R.string.music_delete_warning, composer7);
                        Q0.I_2 warningStyle = ((a4) composer7.l(b4_2.a)).k;
                        // The warning from R.string.music_delete_warning uses the typography's k
                        // entry and the scheme's s color.
                        Y3_2.b(warning, null, ((U.y0_2) composer7.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer7, 0, 0, 65530);
                        composer7.r(true);
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                }
                return a6.n_2.a;
        }
    }
}
