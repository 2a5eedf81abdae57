/*
 * Supplies the content of three scoped containers, chosen by kind: an ElevatedCard for one online
 * track (kind 0), a ModalBottomSheet list built by SheetListContent (kind 1), and a DropdownMenu
 * of actions and VideoAspect options (any other kind, set to 2 by its constructor). Each
 * constructor fixes kind and fills the shared Object fields with the types its branch later casts
 * them back to. h receives the scope, the composer and an int mask, and each branch skips its
 * content when the mask test and composer.F() both pass. Click handlers are kept in the composer
 * through composer.P and composer.j0. They are rebuilt only when composer.g reports a change in a
 * captured value or nothing is stored yet, so later calls of h reuse the same handler objects.
 */
package app.player.ui;

import B.A_2;
import B.B_2;
import B.y_2;

import F0.K_2;

import Q0.I_2;

import U.A0_2;
import U.K0_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.y0_2;

import W.Q;
import W.S0_2;
import W.W_2;
import W.h0_2;

import app.player.ui2.DismissActionHandler;



import overlay.LabelOverlay;

import com.nexora.player.R;

import app.greeting.ResponsiveMetrics;
import app.greeting.StateSetter;

import app.ui2.ComposeHelpers;
import composables.TrackComposables;

import app.equalizer.EqualizerStore;
import app.equalizer.EqualizerHardwareInfo;

import java.util.List;

import library.LibraryLambdas;
import app.player.ui2.PlayerComposableSingletons;
import n6.a_2;
import app.player.ui2.VideoAspect;

import app.online.SurfaceStyle;
import app.online.OnlineSongDto;

import p0.E_2;

import app.home.H6_2;
import app.home.P4_2;

import s4.Q4_2;

import sheet.SheetListContent;

public final class ScopeContent extends o6.k implements n6.f_2 {
    /**
     * 0 selects the track card, 1 the sheet list, and anything else the dropdown menu. Only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Holds a ResponsiveMetrics for kind 0, an EqualizerHardwareInfo for kind 1 and an n6.a_2
     * action for kind 2.
     */
    public final Object first;
    /**
     * For kind 0 it is read to open trackMenu and captured by both StateSetter handlers. For kind
     * 1 it goes to SheetListContent, and for kind 2 every DismissActionHandler and option click
     * captures it.
     */
    public final W_2 state;
    /**
     * Typed per kind. For kind 0, second is a SurfaceStyle, third the OnlineSongDto and fourth to
     * sixth n6.a_2 actions. For kind 1, second is a D6.e_2, third an EqualizerStore and fourth to
     * sixth W_2 states. For kind 2, second is the selected VideoAspect, third the n6.c_2 selection
     * callback and fourth to sixth n6.a_2 actions.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The only field typed as n6.a_2 in every kind. Kind 0 passes it to trackMenu, kind 1 to
     * SheetListContent, and kind 2 to the first menu item.
     */
    public final n6.a_2 action;

    /**
     * Builds the kind 1 instance. Its four W_2 arguments end up in state and in fourth, fifth and
     * sixth, which the sheet branch casts back to W_2.
     */
    public ScopeContent(EqualizerHardwareInfo first, W_2 state, D6.e_2 second, EqualizerStore third, W_2 fourth, W_2 fifth,
            W_2 sixth, n6.a_2 action) {
        super(3);
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.action = action;
    }

    /**
     * obj is the container scope, obj2 the composer and obj3 an int mask. 0x51 is 81 and keeps
     * bits 0, 4 and 6. A mask of 16 or 18 gives 16, so composer.U() runs instead of the content
     * when composer.F() is true. Masks such as 17 or 80 fail the test, and the content is always
     * emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    B_2 scope = (B_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    o6.j_2.e(scope, "$this$ElevatedCard");
                    if ((intValue & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        i0.n_2 modifier = i0.n_2.b;
                        i0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                        i0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.i(fill, 9);
                        // The column is emitted with steps that repeat for the artwork box and the
                        // menu anchor. First the W.e_2 check, then composer.d0, then composer.m
                        // with nodeFactory when composer.O is true or composer.m0 otherwise. Last
                        // come the measure policy, locals, key hash and modifier, in that order.
                        A_2 columnPolicy = y_2.a(B.m_2.g(7), i0.b_2.E, composer, 6);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, paddedFill);
                        H0.k.b.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        // Computed once and reused by all three node blocks. When it is false,
                        // W.d_2.M() is called, and if that returns, throw null raises a
                        // NullPointerException.
                        boolean hasApplier = composer.a instanceof W.e_2;
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                        H0.h setLocals = H0.j_2.e;
                        W.d_2.d0(composer, columnLocals, setLocals);
                        H0.h setKeyHash = H0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.P() differs from columnHash, so an unchanged hash costs no
                        // write.
                        if (composer.O || !o6.j_2.a(composer.P(), columnHash)) {
                            ComposeHelpers.emitKeyed(columnHash, composer, columnHash, setKeyHash);
                        }
                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, columnModifier, setModifier);
                        // The artwork height comes from onlineCompactArtworkHeight in the
                        // ResponsiveMetrics held in first for kind 0.
                        i0.q_2 artworkModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                ((ResponsiveMetrics) this.first).onlineCompactArtworkHeight);
                        SurfaceStyle flat = SurfaceStyle.FLAT;
                        SurfaceStyle style = (SurfaceStyle) this.second;
                        // FLAT passes 14 to I.e_2.b, and TONAL or any other style passes 18.
                        i0.q_2 clipped = Q4_2.a(artworkModifier, I.e_2.b(style == flat ? 14 : 18));
                        S0_2 colorSchemeLocal = A0_2.a;
                        long baseColor = ((y0_2) composer.l(colorSchemeLocal)).a;
                        // The first gradient color is the scheme's a color, faded to alpha 0.42
                        // for TONAL and 0.3 for FLAT or any other style. The second is the
                        // scheme's r color, unchanged. Both are read through colorSchemeLocal.
                        float alpha = style == SurfaceStyle.TONAL ? 0.42F : 0.3F;
                        p0.v_2[] colors = new p0.v_2[2];
                        long fadedColor = p0.v_2.c(alpha, baseColor);
                        colors[0] = new p0.v_2(fadedColor);
                        long endColor = ((y0_2) composer.l(colorSchemeLocal)).r;
                        colors[1] = new p0.v_2(endColor);
                        List list = b6.n_2.g(colors);
                        i0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped,
                                new E_2(list, 0L, 9187343241974906880L, 0));
                        K_2 boxPolicy = B.r_2.e(i0.b_2.w, false);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.n();
                        i0.q_2 boxModifier = i0.a_2.d(composer, gradientModifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, boxPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, boxLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), boxHash)) {
                            ComposeHelpers.emitKeyed(boxHash, composer, boxHash, setKeyHash);
                        }
                        W.d_2.d0(composer, boxModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // For kind 0, third is the track. A null coverUrl and one for which
                        // w6.j_2.x returns true both take the placeholder branch.
                        OnlineSongDto track = (OnlineSongDto) this.third;
                        String artworkUrl = track.coverUrl;
                        // Artwork, or a placeholder icon when there is no URL.
                        if (artworkUrl != null && !w6.j_2.x(artworkUrl)) {
                            // The two branches use different keys for composer.Z, and each closes
                            // its group with composer.r(false) before the menu anchor starts.
                            composer.Z(745949976);
                            LabelOverlay.render(track.coverUrl, track.title, fill, composer);
                            composer.r(false);
                        } else {
                            composer.Z(746089724);
                            Y0_2.b(H6_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifier, 34), 0L,
                                    composer, 432, 8);
                            composer.r(false);
                        }
                        // The menu anchor is placed inside the artwork box through boxScope.a with
                        // i0.b_2.u and gets its own node with the same emission steps.
                        i0.q_2 alignedModifier = boxScope.a(modifier, i0.b_2.u);
                        K_2 menuPolicy = B.r_2.e(i0.b_2.s, false);
                        int menuHash = composer.P;
                        h0_2 menuLocals = composer.n();
                        i0.q_2 menuModifier = i0.a_2.d(composer, alignedModifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, menuPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, menuLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), menuHash)) {
                            ComposeHelpers.emitKeyed(menuHash, composer, menuHash, setKeyHash);
                        }
                        W.d_2.d0(composer, menuModifier, setModifier);
                        composer.Z(-189530407);
                        W_2 expanded = this.state;
                        // A new StateSetter is built only when composer.g reports expanded as
                        // changed or composer.P returns the W.m_2.a marker. Otherwise the stored
                        // object is reused.
                        boolean openChanged = composer.g(expanded);
                        Object openMenu = composer.P();
                        Q empty = W.m_2.a;
                        if (openChanged || openMenu == empty) {
                            openMenu = new StateSetter(expanded, 17);
                            composer.j0(openMenu);
                        }
                        n6.a_2 onMoreClick = (n6.a_2) openMenu;
                        composer.r(false);
                        K0_2.m(onMoreClick, null, false, null, null, PlayerListener.moreButtonContent, composer,
                                196608, 30);
                        // expanded is read once here. trackMenu receives this snapshot, not the
                        // state itself.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.Z(-189520390);
                        boolean closeChanged = composer.g(expanded);
                        Object closeMenu = composer.P();
                        if (closeChanged || closeMenu == empty) {
                            // Built from the same expanded state as openMenu but with a different
                            // selector, and cached in its own group.
                            closeMenu = new StateSetter(expanded, 18);
                            composer.j0(closeMenu);
                        }
                        n6.a_2 onDismiss = (n6.a_2) closeMenu;
                        composer.r(false);
                        // trackMenu gets the open flag, track.favorited, onDismiss, then action,
                        // fourth, fifth and sixth. For kind 0, fourth to sixth must be n6.a_2
                        // values or the casts here fail.
                        TrackComposables.trackMenu(booleanValue, track.favorited, onDismiss, this.action,
                                (n6.a_2) this.fourth, (n6.a_2) fifth, (n6.a_2) sixth, null, composer, 0, 128);
                        // These two r(true) calls finish the menu anchor and then the artwork box,
                        // so the title and artist texts that follow are placed after the box
                        // inside the column.
                        composer.r(true);
                        composer.r(true);
                        V0.l titleWeight = V0.l.w;
                        Y3_2.b(track.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 196608, 3120, 120798);
                        composer.Z(221356897);
                        String artist = track.artist;
                        // Only a null artist falls back to the online_unknown_artist string
                        // resource. An empty string is shown as it is.
                        String artistText = artist == null
                                ? P4_2.a(R.string.online_unknown_artist, composer)
                                : artist;
                        composer.r(false);
                        I_2 artistStyle = ((a4) composer.l(b4_2.a)).l;
                        Y3_2.b(artistText, null, ((y0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 3120, 55290);
                        // Finishes the outer column opened at the start of this branch.
                        composer.r(true);
                    }
                    return a6.n_2.a;
                }
            case 1:
                {
                    B_2 scope = (B_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    o6.j_2.e(scope, "$this$ModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The list modifier starts from i0.n_2.b and gets the 1.0 fraction and 18
                        // before it goes to p4.y_2.a.
                        i0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), 18, 0.0F, 2);
                        B.i_2 spacing = B.m_2.g(14);
                        n6.a_2 action = this.action;
                        // second is cast to y6.y_2 and then to D6.e_2, so at run time it must be
                        // an instance of both types.
                        D6.e_2 coroutineScope = (D6.e_2) (y6.y_2) this.second;
                        EqualizerHardwareInfo sheetModel = (EqualizerHardwareInfo) this.first;
                        W_2 state = this.state;
                        EqualizerStore callbacks = (EqualizerStore) this.third;
                        W_2 fourthState = (W_2) this.fourth;
                        W_2 fifthState = (W_2) fifth;
                        W_2 sixthState = (W_2) sixth;
                        // All seven stored values plus action go into one SheetListContent, which
                        // is handed to p4.y_2.a with 14 as spacing. The rows of the sheet are
                        // produced there.
                        p4.y_2.a(listModifier, null, null, false, spacing, null, null, false,
                                new SheetListContent(sheetModel, state, coroutineScope, callbacks, fourthState,
                                        fifthState, sixthState, action),
                                composer, 24582, 238);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    B_2 scope = (B_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    o6.j_2.e(scope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Five action items come first, in the order action, fourth, fifth, sixth,
                        // first. Each wraps one action with expanded in a DismissActionHandler,
                        // using selectors 3 to 7.
                        e0.a_2 content0 = PlayerComposableSingletons.lambdaEntry6;
                        composer.Z(-291939898);
                        n6.a_2 action = this.action;
                        // The cached handler is rebuilt when this action changes or nothing is
                        // stored yet. expanded is captured when the handler is built and has no
                        // check of its own.
                        boolean actionChanged = composer.g(action);
                        Object click0 = composer.P();
                        Q empty = W.m_2.a;
                        W_2 expanded = this.state;
                        if (actionChanged || click0 == empty) {
                            click0 = new DismissActionHandler(action, expanded, 3);
                            composer.j0(click0);
                        }
                        n6.a_2 onClick0 = (n6.a_2) click0;
                        composer.r(false);
                        K0_2.e(content0, onClick0, null, PlayerComposableSingletons.lambdaEntry7, null, false, null,
                                null, null, composer, 3078, 500);
                        e0.a_2 content1 = PlayerComposableSingletons.lambdaEntry8;
                        composer.Z(-291930169);
                        n6.a_2 fourth = (n6.a_2) this.fourth;
                        boolean fourthChanged = composer.g(fourth);
                        Object click1 = composer.P();
                        if (fourthChanged || click1 == empty) {
                            // For kind 2, fourth and sixth are declared as a_2 in the constructor,
                            // so this cast matches what was stored.
                            a_2 reference = (a_2) fourth;
                            click1 = new DismissActionHandler(reference, expanded, 4);
                            composer.j0(click1);
                        }
                        n6.a_2 onClick1 = (n6.a_2) click1;
                        composer.r(false);
                        K0_2.e(content1, onClick1, null, PlayerComposableSingletons.lambdaEntry9, null, false, null,
                                null, null, composer, 3078, 500);
                        e0.a_2 content2 = PlayerComposableSingletons.lambdaEntry10;
                        composer.Z(-291920347);
                        n6.a_2 fifth = (n6.a_2) this.fifth;
                        boolean fifthChanged = composer.g(fifth);
                        Object click2 = composer.P();
                        if (fifthChanged || click2 == empty) {
                            click2 = new DismissActionHandler(fifth, expanded, 5);
                            composer.j0(click2);
                        }
                        n6.a_2 onClick2 = (n6.a_2) click2;
                        composer.r(false);
                        K0_2.e(content2, onClick2, null, PlayerComposableSingletons.lambdaEntry11, null, false, null,
                                null, null, composer, 3078, 500);
                        e0.a_2 content3 = PlayerComposableSingletons.lambdaEntry12;
                        composer.Z(-291910585);
                        n6.a_2 sixth = (n6.a_2) this.sixth;
                        boolean sixthChanged = composer.g(sixth);
                        Object click3 = composer.P();
                        if (sixthChanged || click3 == empty) {
                            a_2 reference = (a_2) sixth;
                            click3 = new DismissActionHandler(reference, expanded, 6);
                            composer.j0(click3);
                        }
                        n6.a_2 onClick3 = (n6.a_2) click3;
                        composer.r(false);
                        K0_2.e(content3, onClick3, null, PlayerComposableSingletons.lambdaEntry13, null, false, null,
                                null, null, composer, 3078, 500);
                        e0.a_2 content4 = PlayerComposableSingletons.lambdaEntry14;
                        composer.Z(-291900440);
                        n6.a_2 first = (n6.a_2) this.first;
                        boolean firstChanged = composer.g(first);
                        Object click4 = composer.P();
                        if (firstChanged || click4 == empty) {
                            click4 = new DismissActionHandler(first, expanded, 7);
                            composer.j0(click4);
                        }
                        n6.a_2 onClick4 = (n6.a_2) click4;
                        composer.r(false);
                        K0_2.e(content4, onClick4, null, PlayerComposableSingletons.lambdaEntry15, null, false, null,
                                null, null, composer, 3078, 500);
                        // This row is built from B.l with the selected VideoAspect, and its click
                        // handler is LibraryLambdas.noOp.
                        VideoAspect selected = (VideoAspect) this.second;
                        K0_2.e(e0.b_2.c(1457564896, composer, new B.l(20, selected)), LibraryLambdas.noOp, null,
                                PlayerComposableSingletons.lambdaEntry16, null, false, null, null, null, composer, 3126, 500);
                        // One menu item per sort option.
                        for (VideoAspect option : VideoAspect.values()) {
                            // Each option's content is built through B.v_2 from both the option
                            // and the selected value.
                            e0.a_2 optionContent = e0.b_2.c(-307300292, composer, new B.v_2(option, 25, selected));
                            composer.Z(1673526077);
                            n6.c_2 onSelect = (n6.c_2) this.third;
                            // The bitwise | makes both composer.g calls run on every iteration.
                            // With ||, the check of option would be skipped whenever onSelect is
                            // reported changed.
                            boolean selectInvalid = composer.g(onSelect) | composer.g(option);
                            Object optionClick = composer.P();
                            if (selectInvalid || optionClick == empty) {
                                // Captures the n6.c_2 callback, this option and expanded with
                                // selector 16. Because option is checked above, each option keeps
                                // its own handler.
                                optionClick = new C.MultiCaseLambda(onSelect, option, expanded, 16);
                                composer.j0(optionClick);
                            }
                            n6.a_2 onOptionClick = (n6.a_2) optionClick;
                            composer.r(false);
                            K0_2.e(optionContent, onOptionClick, null, null, null, false, null, null, null, composer,
                                    6, 508);
                        }
                    }
                    return a6.n_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 instance for the track card. fourth to sixth must be n6.a_2 actions for
     * the trackMenu call.
     */
    public ScopeContent(ResponsiveMetrics first, SurfaceStyle second, OnlineSongDto third, W_2 state, n6.a_2 action, n6.a_2 fourth,
            n6.a_2 fifth, n6.a_2 sixth) {
        super(3);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.action = action;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the kind 2 instance. first holds the action of the fifth menu item, second the
     * currently selected VideoAspect, and third the n6.c_2 callback used by every option.
     */
    public ScopeContent(n6.a_2 action, a_2 fourth, n6.a_2 fifth, a_2 sixth, n6.a_2 first,
            W_2 state, VideoAspect second, n6.c_2 third) {
        super(3);
        this.kind = 2;
        this.action = action;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }
}
