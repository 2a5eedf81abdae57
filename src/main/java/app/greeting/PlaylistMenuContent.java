/*
 * Supplies three-argument composable content for two spots, chosen by kind. Branch 0 lists every
 * SortOrder in items as a menu entry and remembers a click lambda for each option. The default
 * branch lays out a row with the playlist_add_music text and a button that acts on items, callback
 * and state. Both branches emit only when the flags masked with 81 differ from 16 or composer.F()
 * is false.
 */
package app.greeting;

import B.c0_2;
import B.e0_2;

import U.K0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;

import W.R0_2;
import W.W_2;
import W.h0_2;

import app.home.P4_2;
import app.library.PlaylistItemAction;
import app.model.SortOrder;
import app.player.ui2.LyricsComposableSingletons;
import app.ui2.ComposeHelpers;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PlaylistMenuContent extends o6.k implements n6.f_2 {
    public final int kind;
    public final List items;
    public final n6.c_2 callback;
    public final W_2 state;

    public PlaylistMenuContent(List list, n6.c_2 callback, W_2 state, int kind) {
        // The 3 given to super matches the number of arguments h takes.
        super(3);
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.B_2 menuScope = (B.B_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                o6.j_2.e(menuScope, "$this$DropdownMenu");
                // Flags 16 give 16 & 81 = 16, so composer.F() decides whether to skip; flags 17
                // give 17 & 81 = 17 and always emit.
                if ((flags & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Every element of items must be a SortOrder or the loop fails with a
                    // ClassCastException; an empty list emits no entries.
                    for (SortOrder option : (List<SortOrder>) this.items) {
                        e0.a_2 label = e0.b_2.c(-1706010361, composer, new B.l(9, option));
                        composer.Z(298839626);
                        n6.c_2 callback = this.callback;
                        // Uses | rather than || so composer.g runs for both callback and option on
                        // every pass, even when the first call already reports a change.
                        boolean inputsChanged = composer.g(callback) | composer.g(option);
                        Object remembered = composer.P();
                        // A new click lambda, case 6 of C.MultiCaseLambda, is built and stored
                        // only when an input changed or the slot holds W.m_2.a; otherwise the
                        // stored one is reused.
                        if (inputsChanged || remembered == W.m_2.a) {
                            remembered = new C.MultiCaseLambda(callback, option, this.state, 6);
                            composer.j0(remembered);
                        }
                        n6.a_2 onClick = (n6.a_2) remembered;
                        // Pairs with the Z call above, so the bracket covers only the remember
                        // step and not the menu item.
                        composer.r(false);
                        K0_2.e(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return a6.n_2.a;
            }
            default: {
                C.c_2 itemScope = (C.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                o6.j_2.e(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    i0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
                    e0_2 rowPolicy = c0_2.a(B.m_2.f, i0.b_2.C, composer, 54);
                    int keyHash = composer.P;
                    h0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowPolicy, H0.j_2.f);
                    W.d_2.d0(composer, locals, H0.j_2.e);
                    H0.h setKeyHash = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    // The text style is taken from the h field of the a4 value read through
                    // composer.l(b4_2.a).
                    Y3_2.b(P4_2.a(R.string.playlist_add_music, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.l(b4_2.a)).h, composer, 0, 0, 65534);
                    R0_2 selection;
                    // Only enabled while at least one entry is selected.
                    K0_2.a(new C.MultiCaseLambda((ArrayList) this.items, (PlaylistItemAction) this.callback, selection = this.state, 15), null, !((Collection) (Set) selection.getValue()).isEmpty(), null, null, null, null, null, null, LyricsComposableSingletons.lyricsLoadingLambda, composer, 805306368, 506);
                    // Pairs with the row's node step above.
                    composer.r(true);
                }
                return a6.n_2.a;
            }
        }
    }
}
