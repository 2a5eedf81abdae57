/*
 * Fills a card's column scope with one playlist. A row holds a thumbnail strip and a weighted
 * column with the name, a count line and a description, followed by a row of two U.K0_2 controls.
 * h is the single entry point and either emits that whole tree or calls composer.U() when the flag
 * check allows skipping. tracks feeds the thumbnails, the count and both controls' enabled flag,
 * so an empty list still draws the card but disables both controls.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.List;

import app.data.local.PlaylistEntity;
import app.focus.AccountActionAdapter;
import app.home.DurationFormatKt;
import app.ui2.ComposeHelpers;
import app.ui2.PlaylistScreens;

public final class PlaylistCard extends o6.k implements n6.f_2 {
    /**
     * Its size is shown in the count line, and a size of zero disables both controls.
     */
    public final List tracks;

    public final PlaylistEntity playlist;

    public final long durationMs;

    public final boolean isAuto;

    /**
     * Typed as n6.e_2 but filled from an AccountActionAdapter parameter, which is why the cast
     * when building EdgeItemDispatcher holds.
     */
    public final n6.e_2 modifier;

    public final n6.c_2 onClick;

    public PlaylistCard(List list, PlaylistEntity playlistEntity, long j, boolean z, AccountActionAdapter accountActionAdapter, n6.c_2 composeFunction1) {
        super(3);
        this.tracks = list;
        this.playlist = playlistEntity;
        this.durationMs = j;
        this.isAuto = z;
        this.modifier = accountActionAdapter;
        this.onClick = composeFunction1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.B_2 columnScope = (B.B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.j_2.e(columnScope, "$this$ElevatedCard");
        // Nothing is emitted, and only composer.U() runs, when the masked bits equal 16 and
        // composer.F() is true.
        if ((intValue & 81) != 16 || !composer.F()) {
            i0.n_2 companion = i0.n_2.b;
            i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float f = 12;
            // The value 12 serves both as the padding here and as the spacing passed to B.m_2.g
            // for the row.
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, f);
            B.e0_2 rowMeasurePolicy = B.c0_2.a(B.m_2.g(f), i0.b_2.C, composer, 54);
            // Each layout node below follows the same steps: read composer.P as a key, open the
            // node, and create it from composeUiNodeFactory when composer.O is set or call m0
            // otherwise. It then sets the measure policy, the locals scope and the materialized
            // modifier. The keyed setter runs only when composer.O is set or composer.P() no
            // longer equals the key read before opening.
            int i = composer.P;
            W.h0_2 currentCompositionLocalScope = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                // Reached only when composer.a is not a W.e_2, after W.d_2.M() runs; nothing past
                // it executes.
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H0.h nodeSetter = H0.j_2.f;
            W.d_2.d0(composer, rowMeasurePolicy, nodeSetter);
            H0.h nodeSetter2 = H0.j_2.e;
            W.d_2.d0(composer, currentCompositionLocalScope, nodeSetter2);
            H0.h nodeSetter3 = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composer, i, nodeSetter3);
            }
            H0.h nodeSetter4 = H0.j_2.d;
            W.d_2.d0(composer, materialized, nodeSetter4);
            i0.q_2 height = androidx.compose.foundation.layout.c_2.m(companion, 104);
            List list = this.tracks;
            // The thumbnail strip gets the whole track list and a height of 104.
            PlaylistScreens.ThumbnailRow(list, height, composer, 56);
            // A weight of zero or less would throw here; the constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column takes weight 1.0, with Float.MAX_VALUE passed alongside it to s4.V5_2.c,
            // and true as the element's second argument.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s4.V5_2.c(1.0f, Float.MAX_VALUE), true);
            B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.g(6), i0.b_2.E, composer, 6);
            int i2 = composer.P;
            W.h0_2 currentCompositionLocalScope2 = composer.n();
            i0.q_2 materialized2 = i0.a_2.d(composer, layoutWeightElement);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnMeasurePolicy, nodeSetter);
            W.d_2.d0(composer, currentCompositionLocalScope2, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i2))) {
                ComposeHelpers.emitKeyed(i2, composer, i2, nodeSetter3);
            }
            W.d_2.d0(composer, materialized2, nodeSetter4);
            W.S0_2 typographyKey = U.b4_2.a;
            Q0.I_2 titleStyle = ((U.a4) composer.l(typographyKey)).f;
            U.Y3_2.b(this.playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
            // Takes two format arguments, the track count and formatDuration(durationMs); for
            // example, a list of 12 tracks passes 12 as the first.
            String stringResource = app.home.P4_2.b(R.string.playlist_count, new Object[]{Integer.valueOf(list.size()), DurationFormatKt.formatDuration(this.durationMs)}, composer);
            Q0.I_2 textStyle = ((U.a4) composer.l(typographyKey)).k;
            W.S0_2 colorSchemeKey = U.A0_2.a;
            U.Y3_2.b(stringResource, null, ((U.y0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The liked-songs playlist uses a reserved id.
            String description = ComposeHelpers.resolveString(composer, this.playlist.id == -9223372036854775767L ? -813009041 : this.isAuto ? -813006130 : -813003567, this.playlist.id == -9223372036854775767L ? R.string.playlist_liked_desc : this.isAuto ? R.string.playlist_auto_desc : R.string.playlist_regular_desc, composer, false);
            // The description above picks its resource in order. The reserved id yields
            // playlist_liked_desc whatever isAuto is; otherwise isAuto true yields
            // playlist_auto_desc and false yields playlist_regular_desc, each with its own group
            // key.
            Q0.I_2 descriptionStyle = ((U.a4) composer.l(typographyKey)).l;
            U.Y3_2.b(description, null, ((U.y0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            B.e0_2 rowMeasurePolicy2 = B.c0_2.a(B.m_2.g(8), i0.b_2.B, composer, 6);
            int i4 = composer.P;
            W.h0_2 currentCompositionLocalScope3 = composer.n();
            i0.q_2 materialized3 = i0.a_2.d(composer, companion);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowMeasurePolicy2, nodeSetter);
            W.d_2.d0(composer, currentCompositionLocalScope3, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i4))) {
                ComposeHelpers.emitKeyed(i4, composer, i4, nodeSetter3);
            }
            W.d_2.d0(composer, materialized3, nodeSetter4);
            // Both controls take !list.isEmpty() as their third argument. The first gets an
            // EdgeItemDispatcher over the tracks and the adapter, and its content comes from
            // lyricsHeaderLambda.
            U.K0_2.a(new EdgeItemDispatcher(list, (AccountActionAdapter) this.modifier), null, !list.isEmpty(), null, null, null, null, null, null, LyricsComposableSingletons.lyricsHeaderLambda, composer, 805306368, 506);
            // The second control wraps onClick, 26 and the track list in D.j_2, with
            // lyricsFooterLambda as its content.
            U.K0_2.q(new D.j_2(this.onClick, 26, list), null, !list.isEmpty(), null, null, null, null, null, null, LyricsComposableSingletons.lyricsFooterLambda, composer, 805306368, 506);
            // Three closes, innermost first: the control row, then the weighted column, then the
            // outer row.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return a6.n_2.a;
    }
}
