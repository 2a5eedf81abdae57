/*
 * Builds one track card as a three-argument lambda. h receives the card scope, the composer and
 * change flags, then emits an outer node. That node holds an artwork node with a nested menu node,
 * followed by an info node with the title, artist and formatted duration. The four action lambdas
 * are not called here. They go to DropdownMenuContent together with expandedState, which is also
 * shared by both menu callbacks and read for the expanded flag. Every node is emitted with the
 * same sequence: start, factory or m0, then four d0 calls. Each node must be closed in nesting
 * order.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import app.home.DurationFormatKt;
import app.home.MediaArtworkUi;
import app.media.MediaItem;
import app.profile.DropdownMenuContent;
import app.ui.account.AccountActionLambda;
import app.ui2.ComposeHelpers;
import app.upload.ui.TrackClickAction;

/**
 * Card content: artwork with an overflow menu, followed by title, subtitle and duration.
 */
public final class ElevatedLyricsCard extends o6.k implements n6.f_2 {
    public final MediaItem track;
    /**
     * The four action fields are declared as n6.a_2, but the constructor only accepts the concrete
     * action types. The dropdown content casts them back to those types, and because the fields
     * are final those casts hold.
     */
    public final n6.a_2 onSeek;
    public final n6.a_2 onToggle;
    /**
     * Shared by both StateSetter callbacks and read for the expanded flag on every run of h. The
     * card itself never writes it.
     */
    public final W.W_2 expandedState;
    public final n6.a_2 onShare;
    /**
     * Used only as the second argument of c_2.g on the artwork modifier, after c_2.e with 1.0f. It
     * spaces nothing else in the card.
     */
    public final float cardSpacing;
    public final n6.a_2 onAction;

    public ElevatedLyricsCard(MediaItem track, float cardSpacing, W.W_2 expandedState, LyricsActionLambda onAction, ToggleSelectionAction onSeek, TrackClickAction onShare, AccountActionLambda onToggle) {
        // Arity 3 matches the three parameters h takes.
        super(3);
        this.track = track;
        this.cardSpacing = cardSpacing;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.onSeek = onSeek;
        this.onShare = onShare;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        B.B_2 ElevatedCard = (B.B_2) p1;
        W.q_2 $composer = (W.q_2) p2;
        int $changed = ((Number) p3).intValue();
        o6.j_2.e(ElevatedCard, "$this$ElevatedCard");
        // When the bits of $changed under mask 81 equal exactly 16 and F() is true, only U() runs
        // and nothing below is emitted. Any other flag combination runs the full body.
        if (($changed & 81) == 16 && $composer.F()) {
            $composer.U();
        } else {
            i0.n_2 it = i0.n_2.b;
            B.f_2 top = B.m_2.c;
            i0.g_2 start = i0.b_2.E;
            B.A_2 measurePolicy = B.y_2.a(top, start, $composer, 0);
            int compositeKeyHash = $composer.P;
            W.h0_2 invoke = $composer.n();
            i0.q_2 modifier = i0.a_2.d($composer, it);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            // z is computed once and reused for every node. When $composer.a is not a W.e_2,
            // W.d_2.M() is called, and if it returns, throw null raises a NullPointerException.
            boolean z = $composer.a instanceof W.e_2;
            if (!z) {
                W.d_2.M();
                throw null;
            } else {
                $composer.d0();
                // O chooses between passing factory to m and calling m0. The four d0 calls that
                // follow run either way, and their order stays the same for every node.
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.m0();
                }
                H0.h nodeSetter = H0.j_2.f;
                W.d_2.d0($composer, measurePolicy, nodeSetter);
                H0.h nodeSetter2 = H0.j_2.e;
                W.d_2.d0($composer, invoke, nodeSetter2);
                H0.h nodeSetter3 = H0.j_2.g;
                // The key hash is emitted only when O is set or when P() differs from the hash
                // read before the node started.
                if ($composer.O || !o6.j_2.a($composer.P(), compositeKeyHash)) {
                    ComposeHelpers.emitKeyed(compositeKeyHash, $composer, compositeKeyHash, nodeSetter3);
                }
                H0.h nodeSetter4 = H0.j_2.d;
                W.d_2.d0($composer, modifier, nodeSetter4);
                i0.i_2 center = i0.b_2.s;
                // The artwork node starts from the same base it as the outer node, with its policy
                // from B.r_2.e(center, false).
                F0.K_2 boxMeasurePolicy = B.r_2.e(center, false);
                int compositeKeyHash2 = $composer.P;
                W.h0_2 invoke2 = $composer.n();
                i0.q_2 modifier2 = i0.a_2.d($composer, it);
                if (!z) {
                    W.d_2.M();
                    throw null;
                } else {
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, boxMeasurePolicy, nodeSetter);
                    W.d_2.d0($composer, invoke2, nodeSetter2);
                    if ($composer.O || !o6.j_2.a($composer.P(), compositeKeyHash2)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash2, $composer, compositeKeyHash2, nodeSetter3);
                    }
                    W.d_2.d0($composer, modifier2, nodeSetter4);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    // The artwork modifier starts from it, applies c_2.e with fraction 1.0f, then
                    // c_2.g with cardSpacing.
                    i0.q_2 sizedArtwork = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(it, 1.0f), cardSpacing);
                    MediaArtworkUi.drawArtwork(track, sizedArtwork, 0.0f, $composer, 8, 4);
                    // The menu node is placed with rowScope.a and alignment i0.b_2.u on it, then
                    // given padding 6. The same center policy is rebuilt for it.
                    i0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(it, i0.b_2.u), 6);
                    boxMeasurePolicy = B.r_2.e(center, false);
                    int compositeKeyHash3 = $composer.P;
                    W.h0_2 invoke3 = $composer.n();
                    i0.q_2 modifier3 = i0.a_2.d($composer, paddingModifier);
                    if (!z) {
                        W.d_2.M();
                        throw null;
                    } else {
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.m0();
                        }
                        W.d_2.d0($composer, boxMeasurePolicy, nodeSetter);
                        W.d_2.d0($composer, invoke3, nodeSetter2);
                        if ($composer.O || !o6.j_2.a($composer.P(), compositeKeyHash3)) {
                            ComposeHelpers.emitKeyed(compositeKeyHash3, $composer, compositeKeyHash3, nodeSetter3);
                        }
                        W.d_2.d0($composer, modifier3, nodeSetter4);
                        $composer.Z(-282251636);
                        Object it2 = $composer.P();
                        W.Q composer = W.m_2.a;
                        W.W_2 mutableState = expandedState;
                        // If P() returns the W.m_2.a marker, a new StateSetter with case 0 is
                        // handed to j0 and used. On later passes P() returns that stored instance
                        // instead, so no new callback is built.
                        if (it2 == composer) {
                            app.greeting.StateSetter openMenu = new app.greeting.StateSetter(mutableState, 0);
                            $composer.j0(openMenu);
                            it2 = openMenu;
                        }
                        n6.a_2 a_21 = (n6.a_2) it2;
                        $composer.r(false);
                        // The case-0 setter goes to U.K0_2.m with
                        // EditorComposableSingletons.lambdaEntry6 as content. 196614 and 30 are
                        // flag arguments.
                        U.K0_2.m(a_21, null, false, null, null, EditorComposableSingletons.lambdaEntry6, $composer, 196614, 30);
                        // Read after the first callback is wired and before the second, then
                        // passed as the first argument of U.K0_2.d.
                        boolean expanded = (Boolean) mutableState.getValue();
                        $composer.Z(-282238003);
                        Object it3 = $composer.P();
                        // Same lookup as above, but under key -282238003 and with case 1, so the
                        // two callbacks keep separate stored instances.
                        if (it3 == composer) {
                            app.greeting.StateSetter dismissMenu = new app.greeting.StateSetter(mutableState, 1);
                            $composer.j0(dismissMenu);
                            it3 = dismissMenu;
                        }
                        n6.a_2 a_22 = (n6.a_2) it3;
                        $composer.r(false);
                        // The content is built through e0.b_2.c with a fixed key and a new
                        // DropdownMenuContent holding all four actions and mutableState. Unlike
                        // the two setters, it is rebuilt on every pass.
                        U.K0_2.d(expanded, a_22, null, 0L, null, null, e0.b_2.c(-578285529, $composer, new DropdownMenuContent((LyricsActionLambda) onAction, (ToggleSelectionAction) onSeek, (TrackClickAction) onShare, (AccountActionLambda) onToggle, mutableState)), $composer, 1572912);
                        // These two r(true) calls pair with the menu and artwork nodes opened
                        // above. That makes the info node that follows a sibling of the artwork
                        // node inside the outer node.
                        $composer.r(true);
                        $composer.r(true);
                        i0.q_2 pad = androidx.compose.foundation.layout.a_2.i(it, 12);
                        // The info node uses B.m_2.g(4) where the outer node used top, keeps the
                        // start alignment, and gets padding 12 on it.
                        B.A_2 infoPolicy = B.y_2.a(B.m_2.g(4), start, $composer, 6);
                        int infoHash = $composer.P;
                        W.h0_2 infoInvoke = $composer.n();
                        i0.q_2 infoModifier = i0.a_2.d($composer, pad);
                        // The W.e_2 check is inverted here: the body runs when z is true, and the
                        // else branch at the end raises the error.
                        if (z) {
                            $composer.d0();
                            if ($composer.O) {
                                $composer.m(factory);
                            } else {
                                $composer.m0();
                            }
                            W.d_2.d0($composer, infoPolicy, nodeSetter);
                            W.d_2.d0($composer, infoInvoke, nodeSetter2);
                            if ($composer.O || !o6.j_2.a($composer.P(), infoHash)) {
                                ComposeHelpers.emitKeyed(infoHash, $composer, infoHash, nodeSetter3);
                            }
                            W.d_2.d0($composer, infoModifier, nodeSetter4);
                            W.S0_2 typographyLocal = b4_2.a;
                            // The title takes field h of the value read from
                            // $composer.l(typographyLocal). Artist and duration both take field l.
                            Q0.I_2 titleStyle = ((a4) $composer.l(typographyLocal)).h;

                            // Only the title passes 2 as the fourteenth argument and 57342 as the
                            // last mask. Artist and duration pass 0 and 65534.
                            Y3_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, $composer, 0, 3072, 57342);

                            Y3_2.b(track.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) $composer.l(typographyLocal)).l, $composer, 0, 0, 65534);

                            // The duration text is recomputed from track.durationMs with
                            // formatDuration on every pass.
                            Y3_2.b(DurationFormatKt.formatDuration(track.durationMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) $composer.l(typographyLocal)).l, $composer, 0, 0, 65534);

                            // These close the info node and the outer node, matching the first two
                            // nodes opened at the top.
                            $composer.r(true);
                            $composer.r(true);
                        } else {
                            W.d_2.M();
                            throw null;
                        }
                    }
                }
            }
        }
        return a6.n_2.a;
    }
}
