/*
 * Draws the top bar of the audio tag editor as a single row holding a back button, the
 * edit_audio_title heading and a save button. Both buttons read the shared saving state: the back
 * button is enabled when A2_2.g(saving) is false, and the save button when saving's value is
 * false. Pressing save builds a SaveAudioEditAction of kind 0 from the state holders captured
 * here, and that action flags saving and launches the write job in scope.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import android.content.Context;
import android.net.Uri;

import com.nexora.player.R;

import app.media.MediaItem;
import app.home.P4_2;

public final class EditAudioScreen extends o6.k implements n6.e_2 {
    public final n6.a_2 onBack;
    public final W.W_2 saving;
    public final y6.y_2 scope;
    public final Context context;
    public final MediaItem song;
    public final Uri uri;
    public final n6.g_2 trackRowAction;
    public final e.g_2 launcher;
    public final W.W_2 titleState;
    public final W.W_2 artistState;
    public final W.W_2 albumState;
    public final W.W_2 albumArtistState;
    public final W.W_2 genreState;
    public final W.W_2 yearState;
    public final W.W_2 trackState;
    public final W.W_2 artworkState;

    /**
     * scope arrives as a D6.e_2 and trackRowAction as a TrackRowAction, but both are stored under
     * wider types. i casts them back, which works because this constructor is the only place these
     * final fields are set.
     */
    public EditAudioScreen(n6.a_2 onBack, W.W_2 saving, D6.e_2 scope, Context context, MediaItem song, Uri uri,
            TrackRowAction trackRowAction, e.g_2 launcher, W.W_2 titleState, W.W_2 artistState, W.W_2 albumState,
            W.W_2 albumArtistState, W.W_2 genreState, W.W_2 yearState, W.W_2 trackState, W.W_2 artworkState) {
        // The 2 matches the composer and changed-flag arguments of i.
        super(2);
        this.onBack = onBack;
        this.saving = saving;
        this.scope = scope;
        this.context = context;
        this.song = song;
        this.uri = uri;
        this.trackRowAction = trackRowAction;
        this.launcher = launcher;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.albumArtistState = albumArtistState;
        this.genreState = genreState;
        this.yearState = yearState;
        this.trackState = trackState;
        this.artworkState = artworkState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        // When the changed flags masked with 0xb equal 2 and composer.F() is true, only
        // composer.U() runs and the row is not emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 q = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1F), 4, 6);
            i0.h alignment = i0.b_2.C;
            // Inline Row: measure policy, node creation and modifier
            B.e0_2 measurePolicy = B.c0_2.a(B.m_2.f, alignment, composer, 0x36);
            int i = composer.P;
            W.h0_2 compositionContext = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, q);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            // The row node is emitted only when composer.a is a W.e_2; otherwise W.d_2.M() runs
            // and the method ends with a throw.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            // composer.O decides whether a new node is created from factory or m0() is called
            // instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, compositionContext, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            // The key hash i is written when composer.O is set or when the stored value differs
            // from i; otherwise it is skipped.
            if (composer.O || !o6.j_2.a(composer.P(), i)) {
                app.ui2.ComposeHelpers.emitKeyed(i, composer, i, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            W.W_2 saving = this.saving;
            // The back button uses this as its enabled flag.
            boolean z1 = !app.ui2.A2_2.g(saving);
            e0.a_2 content = CardContentCache.cardContent;
            U.K0_2.m(this.onBack, null, z1, null, null, content, composer, 0x30000, 26);
            Y3_2.b(P4_2.a(R.string.edit_audio_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.I_2.a(((a4) composer.l(b4_2.a)).h, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            D6.e_2 scope = (D6.e_2) this.scope;
            TrackRowAction rowAction = (TrackRowAction) this.trackRowAction;
            // Kind 0 selects the first branch of SaveAudioEditAction. The button is enabled only
            // while saving holds false, and its content lambda also reads saving through U.H_2.
            U.K0_2.m(new SaveAudioEditAction(scope, saving, this.context, this.song, this.uri, rowAction, this.launcher, this.titleState, this.artistState, this.albumState, this.albumArtistState, this.genreState, this.yearState, this.trackState, this.artworkState, 0), null, !(Boolean) saving.getValue(), null, null, e0.b_2.c(302901267, composer, new U.H_2(saving, 1)), composer, 0x30000, 26);
            // This pairs with the d0() call above. The three children must be emitted between
            // those two calls so that they land inside the row.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
