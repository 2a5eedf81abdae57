/*
 * Holds twelve pieces of Compose UI code in one three-argument function object: kinds 0 to 10,
 * plus a default for every other kind. The kind fixed at construction picks the branch, and
 * captured supplies that branch's only outside input. Kinds 0, 1, 4 and 6 return a modifier or
 * wrapper that the composer keeps between calls, kind 3 returns a layout result, and the rest emit
 * content and return Unit. Kinds 4 and 3 work as a pair: kind 4 keeps a C0_2 entry with a computed
 * size and wraps it in a new kind-3 instance, whose measure step reads that size.
 */
package app.player.screens;

import androidx.compose.ui.text.font.FontFamily;
import B.A_2;
import B.B_2;
import B.C_2;
import B.F_2;
import B.L_2;
import B.c0_2;
import B.d_2;
import B.e0_2;
import B.e_2;
import B.f0_2;
import B.l0_2;
import B.m_2;
import B.r_2;
import B.y_2;

import I0.v0_2;

import J.C0_2;
import J.w0_2;

import U.A0_2;
import U.K0_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.k1_2;
import U.y0_2;

import W.R0_2;
import W.S0_2;
import W.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.greeting.ResponsiveMetrics;
import app.player.ui2.LyricsComposableCache;
import app.player.ui2.LyricsComposableCache2;
import app.player.ui2.SongDetailsContent;

import com.nexora.player.R;

import lyrics.Lyrics;

import app.media.MediaItem;
import app.model.SortOrder;

import app.home.M6_2;
import app.home.P4_2;
import app.home.b6_2;

import s4.V5_2;

/**
 * Each instance runs exactly one branch of h, so callers must pair a kind with the captured type
 * and the argument types that branch casts to; a mismatch fails with ClassCastException.
 */
public final class ComposableLambda extends o6.k implements n6.f_2 {
    /**
     * Selects the branch in h; 0 to 10 have their own branches, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast inside each branch to that branch's expected type: n6.c_2, l0_2, i0.q_2, C0_2, Q0.I_2,
     * SortOrder, N.L_2, ResponsiveMetrics, n6.e_2, MediaItem, Lyrics (may be null) or n6.a_2.
     */
    public final Object captured;

    public ComposableLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // Row spacing for kind 7 when metrics.isCompactWidth is true; otherwise 14 is used.
        int compactSpacing = 10;
        // Kind 9 uses this in place of a blank album, so a blank album is passed as null.
        String missingPart = null;
        // A value read back from the composer that is this same object means nothing has been
        // stored yet, which forces the branch to build and store a fresh value.
        W.Q emptyValueMarker = W.m_2.a;
        i0.n_2 modifier = i0.n_2.b;
        kotlin.Unit unitResult = a6.n_2.a;
        // Fallback for kind 4 when the resolved style has no font synthesis set.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (this.kind) {
            // Returns a C_2 wrapping the captured callback; the wrapper is rebuilt only when
            // changed is true or nothing was stored yet, otherwise the stored instance is returned
            // again.
            case 0:
                {
                    i0.q_2 composed = (i0.q_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.Z(-1608161351);
                    n6.c_2 callback = (n6.c_2) captured;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyValueMarker) {
                        rememberedValue = new C_2(callback);
                        composer.j0(rememberedValue);
                    }
                    C_2 wrapper = (C_2) rememberedValue;
                    // Each modifier-returning branch pairs its opening Z call with a fixed number
                    // with this r(false) before returning, so an early return between them would
                    // leave the pair unbalanced.
                    composer.r(false);
                    return wrapper;
                }
            // Same reuse scheme as kind 0, but wraps the captured l0_2 in an L_2.
            case 1:
                {
                    i0.q_2 composed = (i0.q_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.Z(-1415685722);
                    l0_2 valueHolder = (l0_2) captured;
                    boolean changed = composer.g(valueHolder);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyValueMarker) {
                        rememberedValue = new L_2(valueHolder);
                        composer.j0(rememberedValue);
                    }
                    L_2 wrapper = (L_2) rememberedValue;
                    composer.r(false);
                    return wrapper;
                }
            // Materializes the captured modifier and applies it to the node composer carried in
            // arg1. keyHash is read from composer before any writes, and is written through
            // setKeyHash only when nodeComposer.O is true or its stored value differs from
            // keyHash.
            case 2:
                {
                    W.q_2 nodeComposer = ((x0_2) arg1).a;
                    W.q_2 composer = (W.q_2) arg2;
                    ((Number) arg3).intValue();
                    int keyHash = composer.P;
                    i0.q_2 materialized = i0.a_2.d(composer, (i0.q_2) captured);
                    nodeComposer.a0(509942095);
                    W.d_2.d0(nodeComposer, materialized, H0.j_2.d);
                    H0.h setKeyHash = H0.j_2.g;
                    if (nodeComposer.O || !o6.j_2.a(nodeComposer.P(), keyHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    nodeComposer.r(false);
                    return unitResult;
                }
            // Measure step created by kind 4. Width is then the placeable's s_3 field and height
            // its t field, and F_2 wraps the placeable for the placement step.
            case 3:
                {
                    F0.M_2 layout = (F0.M_2) arg1;
                    F0.J_2 measurable = (F0.J_2) arg2;
                    long constraints = ((c1.a_2) arg3).a;
                    // Packed size: width in the high 32 bits, height in the low 32. For example,
                    // (120L << 32) | 40 gives width 120 and height 40.
                    long minSize = ((C0_2) captured).f;
                    // Raise the minimum size to the cached size, kept within the incoming constraints
                    F0.V_2 placeable = measurable.a(c1.a_2.a(constraints,
                            V5_2.g((int) (minSize >> 32), c1.a_2.j(constraints), c1.a_2.h(constraints)), 0,
                            V5_2.g((int) (minSize & 0xffffffffL), c1.a_2.i(constraints), c1.a_2.g(constraints)), 0,
                            10));
                    int width = placeable.s_3;
                    int height = placeable.t;
                    F_2 placement = new F_2(placeable, 5);
                    return layout.x(width, height, b6.v_2.s, placement);
                }
            // Reads density, font family resolver and layout direction, then memoizes in order: a
            // resolved style keyed on textStyle and layoutDirection, a typeface keyed on the
            // resolver and resolved style, a C0_2 cache entry, and finally a kind-3 measure lambda
            // keyed on that entry. The returned modifier applies that lambda to the plain
            // modifier.
            case 4:
                {
                    i0.q_2 composed = (i0.q_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.Z(1582736677);
                    c1.b_2 density = (c1.b_2) composer.l(v0_2.f);
                    V0.d_2 fontFamilyResolver = (V0.d_2) composer.l(v0_2.i);
                    c1.k layoutDirection = (c1.k) composer.l(v0_2.l);
                    Q0.I_2 textStyle = (Q0.I_2) captured;
                    // Uses | rather than ||, so both g calls run even when the first returns true.
                    boolean keyChanged = composer.g(textStyle) | composer.g(layoutDirection);
                    Object styleState = composer.P();
                    if (keyChanged || styleState == emptyValueMarker) {
                        styleState = r4.x_2.a(textStyle, layoutDirection);
                        composer.j0(styleState);
                    }
                    Q0.I_2 resolvedStyle = (Q0.I_2) styleState;
                    boolean keyChanged2 = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                    Object typefaceState = composer.P();
                    if (keyChanged2 || typefaceState == emptyValueMarker) {
                        Q0.B_2 resolvedFields = resolvedStyle.a;
                        FontFamily fontFamily = resolvedFields.f;
                        V0.l styleWeight = resolvedFields.c;
                        // Null fields fall back to defaults before resolving: weight to V0.l.u,
                        // style to 0, and synthesis to defaultSynthesis. For example, a style with
                        // no weight, style or synthesis resolves with (u, 0, 1).
                        V0.l fontWeight = styleWeight == null ? V0.l.u : styleWeight;
                        V0.j_2 fontStyle = resolvedFields.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        V0.k fontSynthesis = resolvedFields.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        typefaceState = ((V0.f_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue,
                                synthesisValue);
                        composer.j0(typefaceState);
                    }
                    R0_2 typeface = (R0_2) typefaceState;
                    Object cacheState = composer.P();
                    // The entry is created only once, from the unresolved textStyle; on that first
                    // pass the comparison below still runs and refreshes it if resolvedStyle or
                    // any other input does not match.
                    if (cacheState == emptyValueMarker) {
                        Object value = typeface.getValue();
                        C0_2 newEntry = new C0_2();
                        cacheState = newEntry;
                        newEntry.a = layoutDirection;
                        newEntry.b = density;
                        newEntry.c = fontFamilyResolver;
                        newEntry.d = textStyle;
                        newEntry.e = value;
                        newEntry.f = J.n0_2.b(textStyle, density, fontFamilyResolver);
                        composer.j0(cacheState);
                    }
                    C0_2 composeCacheEntry = (C0_2) cacheState;
                    Object value2 = typeface.getValue();
                    // Recompute the cached size whenever any of its inputs changed
                    if (layoutDirection != composeCacheEntry.a || !o6.j_2.a(density, composeCacheEntry.b)
                            || !o6.j_2.a(fontFamilyResolver, composeCacheEntry.c)
                            || !o6.j_2.a(resolvedStyle, composeCacheEntry.d)
                            || !o6.j_2.a(value2, composeCacheEntry.e)) {
                        // The entry is updated in place rather than replaced, so the measure
                        // lambda built from it reads the new size without being rebuilt.
                        composeCacheEntry.a = layoutDirection;
                        composeCacheEntry.b = density;
                        composeCacheEntry.c = fontFamilyResolver;
                        composeCacheEntry.d = resolvedStyle;
                        composeCacheEntry.e = value2;
                        composeCacheEntry.f = J.n0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    boolean changed = composer.i(composeCacheEntry);
                    Object measureState = composer.P();
                    if (changed || measureState == emptyValueMarker) {
                        // The kind-3 lambda holds the entry itself; it is rebuilt only when i
                        // reports a change or nothing was stored.
                        measureState = new ComposableLambda(3, composeCacheEntry);
                        composer.j0(measureState);
                    }
                    i0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (n6.f_2) measureState);
                    composer.r(false);
                    return layoutModifier;
                }
            // Row content for a sort option: a vector icon, a spacer built with 6, and the label
            // text from the captured SortOrder's labelRes.
            case 5:
                {
                    f0_2 rowScope = (f0_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    // Skips the body when only bit 0x10 of 0x51 is set and F() returns true.
                    // Example: flags 0x12 mask to 0x10, which equals 16, so U() runs and nothing
                    // is drawn; flags 0x11 mask to 0x11, so the body runs.
                    if ((changedFlags & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        v0.e_2 swapVert = q6.a_2.a;
                        // The icon vector is built once and stored in the static q6.a_2.a; later
                        // calls reuse it and skip the path building.
                        if (swapVert == null) {
                            v0.d_2 imageVectorBuilder = new v0.d_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = v0.F_2.a;
                            long black = p0.v_2.b;
                            p0.V_2 fill = new p0.V_2(black);
                            H6.m_2 pathBuilder = new H6.m_2(4);
                            pathBuilder.r(16.0F, 17.01F);
                            pathBuilder.v(10.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.w(7.01F);
                            pathBuilder.o(-3.0F);
                            pathBuilder.p(15.0F, 21.0F);
                            pathBuilder.q(4.0F, -3.99F);
                            pathBuilder.o(-3.0F);
                            // j() ends the first subpath before the second starts with r.
                            pathBuilder.j();
                            pathBuilder.r(9.0F, 3.0F);
                            pathBuilder.p(5.0F, 6.99F);
                            pathBuilder.o(3.0F);
                            pathBuilder.v(14.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.v(6.99F);
                            pathBuilder.o(3.0F);
                            pathBuilder.p(9.0F, 3.0F);
                            pathBuilder.j();
                            v0.d_2.a(imageVectorBuilder, pathBuilder.s, fill);
                            swapVert = imageVectorBuilder.b();
                            q6.a_2.a = swapVert;
                        }
                        Y0_2.b(swapVert, null, null, 0L, composer, 48, 12);
                        e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        Y3_2.b(P4_2.a(((SortOrder) captured).labelRes, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unitResult;
                }
            // Keeps one state object, created once with c1.j_2(0L) and shared by both the action
            // and the callback below. The action is rebuilt when the captured N.L_2 changes and
            // the callback when density changes. Both go into a w0_2 that is combined with the
            // incoming modifier.
            case 6:
                {
                    i0.q_2 composed = (i0.q_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    ((Number) arg3).intValue();
                    composer.Z(1980580247);
                    c1.b_2 density = (c1.b_2) composer.l(v0_2.f);
                    Object sizeState = composer.P();
                    if (sizeState == emptyValueMarker) {
                        sizeState = W.d_2.S(new c1.j_2(0L), W.Q.x);
                        composer.j0(sizeState);
                    }
                    W.W_2 mutableState = (W.W_2) sizeState;
                    N.L_2 state = (N.L_2) captured;
                    boolean stateChanged = composer.i(state);
                    Object actionState = composer.P();
                    if (stateChanged || actionState == emptyValueMarker) {
                        actionState = new D.j_2(state, 12, mutableState);
                        composer.j0(actionState);
                    }
                    n6.a_2 action = (n6.a_2) actionState;
                    boolean densityChanged = composer.g(density);
                    Object callbackState = composer.P();
                    if (densityChanged || callbackState == emptyValueMarker) {
                        callbackState = new N.Q(density, mutableState, 1);
                        composer.j0(callbackState);
                    }
                    n6.c_2 callback = (n6.c_2) callbackState;
                    v.n_2 defaults = N.D_2.a;
                    i0.q_2 result = i0.a_2.b(composed, new w0_2(1, action, callback));
                    composer.r(false);
                    return result;
                }
            // Card header: a full-width padded row holding an icon box and a weighted text column.
            // When compact is true it uses spacing 10 and box size 50; otherwise 14 and 60.
            case 7:
                {
                    B_2 elevatedCard = (B_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ResponsiveMetrics metrics = (ResponsiveMetrics) captured;
                        i0.q_2 padding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, metrics.cardPadding);
                        d_2 startArrangement = m_2.a;
                        boolean compact = metrics.isCompactWidth;
                        e0_2 rowPolicy = c0_2.a(m_2.g(!compact ? 14 : compactSpacing), i0.b_2.C, composer, 48);
                        // Row node
                        int rowKeyHash = composer.P;
                        W.h0_2 rowLocals = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, padding);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        boolean validApplier = composer.a instanceof W.e_2;
                        // validApplier is computed once and reused for all three nodes; when it is
                        // false, W.d_2.M() is called and throw null follows.
                        if (!validApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        // m(nodeFactory) runs when O is true, otherwise m0(); the branch must come
                        // before the setters below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
                        H0.h setLocals = H0.j_2.e;
                        W.d_2.d0(composer, rowLocals, setLocals);
                        H0.h setKeyHash = H0.j_2.g;
                        if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, rowModifier, setModifier);
                        // Icon box
                        i0.q_2 boxSize = androidx.compose.foundation.layout.c_2.m(modifier, compact ? 50 : 60);
                        S0_2 colorSchemeLocal = A0_2.a;
                        i0.q_2 boxBackground = androidx.compose.foundation.a_2.b(boxSize,
                                p0.v_2.c(0.18F, ((y0_2) composer.l(colorSchemeLocal)).a), I.e_2.b(20));
                        F0.K_2 boxPolicy = r_2.e(i0.b_2.w, false);
                        int boxKeyHash = composer.P;
                        W.h0_2 boxLocals = composer.n();
                        i0.q_2 boxModifier = i0.a_2.d(composer, boxBackground);
                        if (!validApplier) {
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
                        if (composer.O || !o6.j_2.a(composer.P(), boxKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, boxModifier, setModifier);
                        Y0_2.b(b6_2.a(), null, null, ((y0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                        // Closes the box before the column starts, so the column becomes the row's
                        // second child and not a child of the box.
                        composer.r(true);
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float coerceWeight = V5_2.c(1.0F, Float.MAX_VALUE);
                        // The weight element is the column's only modifier, so the column takes
                        // the row width left after the box and the spacing.
                        LayoutWeightElement element = new LayoutWeightElement(coerceWeight, true);
                        // Text column
                        A_2 columnPolicy = y_2.a(m_2.c, i0.b_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        W.h0_2 columnLocals = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, element);
                        if (!validApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, columnLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, columnModifier, setModifier);
                        String string = P4_2.a(R.string.online_auth_title, composer);
                        S0_2 typographyLocal = b4_2.a;
                        Q0.I_2 titleStyle = ((a4) composer.l(typographyLocal)).g;
                        // The title uses weight V0.l.x on the typography's g style; the subtitle
                        // below uses the color scheme's s color and the l style.
                        Y3_2.b(string, null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String string2 = P4_2.a(R.string.online_top_subtitle_guest, composer);
                        Q0.I_2 subtitleStyle = ((a4) composer.l(typographyLocal)).l;
                        Y3_2.b(string2, null, ((y0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The two r(true) calls close the column and then the row, matching the
                        // two nodes still open.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unitResult;
                }
            // Ignores the scope receiver and calls the captured n6.e_2 with the composer and 0.
            case 8:
                {
                    u.j_2 scopeReceiver = (u.j_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    ((Number) arg3).intValue();
                    Integer value3 = 0;
                    ((n6.e_2) captured).i(composer, value3);
                    return unitResult;
                }
            // Song details in a full-width column padded by 16 with spacing 10: the title, an
            // artist/album line, then four rows built by k1_2.a.
            case 9:
                {
                    B_2 columnScope = (B_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                        A_2 columnPolicy = y_2.a(m_2.g(10), i0.b_2.E, composer, 6);
                        int compoundKeyHash = composer.P;
                        W.h0_2 columnLocals = composer.n();
                        i0.q_2 contentModifier = i0.a_2.d(composer, padded);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        if (!(composer.a instanceof W.e_2)) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, columnPolicy, H0.j_2.f);
                        W.d_2.d0(composer, columnLocals, H0.j_2.e);
                        H0.h setKeyHash = H0.j_2.g;
                        if (composer.O || !o6.j_2.a(composer.P(), compoundKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, contentModifier, H0.j_2.d);
                        MediaItem song = (MediaItem) captured;
                        String title = song.title;
                        S0_2 typographyLocal = b4_2.a;
                        Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((a4) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
                        String artist = song.artist;
                        // A blank artist or album becomes null before both are passed with the " •
                        // " separator, so a blank entry is not shown as empty text.
                        String str = w6.j_2.x(artist) ? null : artist;
                        String album = song.album;
                        String artistAlbum = b6.m_2.x(b6.k.p(new String[]{str, !w6.j_2.x(album) ? album : missingPart}),
                                " • ", null, null, null, 62);
                        Q0.I_2 bodyStyle = ((a4) composer.l(typographyLocal)).k;
                        Y3_2.b(artistAlbum, null, ((y0_2) composer.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        K0_2.l(null, 0.0F, 0L, composer, 0, 7);
                        // Each row pairs label lambdas from LyricsComposableCache with a
                        // SongDetailsContent for the same song, using indices 0 to 3 and a
                        // distinct fixed number per row.
                        k1_2.a(LyricsComposableCache.lambda3, null, null,
                                e0.b_2.c(472788736, composer, new SongDetailsContent(song, 0)),
                                LyricsComposableCache.lambda4, null, null, 0.0F, 0.0F, composer, 27654);
                        k1_2.a(LyricsComposableCache.lambda6, null, null,
                                e0.b_2.c(-179666249, composer, new SongDetailsContent(song, 1)),
                                LyricsComposableCache.lambda7, null, null, 0.0F, 0.0F, composer, 27654);
                        k1_2.a(LyricsComposableCache.lambda9, null, null,
                                e0.b_2.c(-161239496, composer, new SongDetailsContent(song, 2)),
                                LyricsComposableCache.lambda10, null, null, 0.0F, 0.0F, composer, 27654);
                        k1_2.a(LyricsComposableCache.lambda13, null, null,
                                e0.b_2.c(-142812743, composer, new SongDetailsContent(song, 3)),
                                LyricsComposableCache.lambda14, null, null, 0.0F, 0.0F, composer, 27654);
                        // Closes the column opened for the song details.
                        composer.r(true);
                    }
                    return unitResult;
                }
            // Button label text: action_add when the captured Lyrics is null, action_edit
            // otherwise, drawn in the c color at alpha 0.76.
            case 10:
                {
                    f0_2 rowScope = (f0_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        Y3_2.b((Lyrics) captured == null
                                ? app.ui2.ComposeHelpers.resolveString(composer, -84662943, R.string.action_add, composer, false)
                                : app.ui2.ComposeHelpers.resolveString(composer, -84661630, R.string.action_edit, composer, false), null,
                                p0.v_2.c(0.76F, p0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                    }
                    return unitResult;
                }
            // Empty-lyrics message in a column padded by 24 with spacing 12 and alignment F: a
            // 44-size icon, a title with weight V0.l.w, a body built with b1.i_2(3), and a button
            // that runs the captured n6.a_2.
            default:
                {
                    B_2 column = (B_2) arg1;
                    W.q_2 composer = (W.q_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                        i0.g_2 horizontalAlignment = i0.b_2.F;
                        A_2 columnPolicy = y_2.a(m_2.g(12), horizontalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        W.h0_2 columnLocals = composer.n();
                        i0.q_2 contentModifier = i0.a_2.d(composer, padded);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        if (!(composer.a instanceof W.e_2)) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, columnPolicy, H0.j_2.f);
                        W.d_2.d0(composer, columnLocals, H0.j_2.e);
                        H0.h setKeyHash = H0.j_2.g;
                        if (composer.O || !o6.j_2.a(composer.P(), compoundKeyHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        W.d_2.d0(composer, contentModifier, H0.j_2.d);
                        v0.e_2 icon = M6_2.a();
                        i0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                        S0_2 colorSchemeLocal = A0_2.a;
                        Y0_2.b(icon, null, iconSize, ((y0_2) composer.l(colorSchemeLocal)).s, composer, 432, 0);
                        String title = P4_2.a(R.string.lyrics_empty_title, composer);
                        S0_2 typographyLocal = b4_2.a;
                        // Q0.I_2.a copies the typography's i style with V0.l.w as the weight; the
                        // other arguments are left at their zero or null values.
                        Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Q0.I_2.a(((a4) composer.l(typographyLocal)).i, 0L, 0L, V0.l.w, null, 0L, 0L, null,
                                        null, 16777211), composer, 0,
                                0, 65534);
                        String body = P4_2.a(R.string.lyrics_empty_body, composer);
                        Q0.I_2 bodyStyle = ((a4) composer.l(typographyLocal)).l;
                        Y3_2.b(body, null, ((y0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                new b1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        // The button's content comes from LyricsComposableCache2, and the click
                        // action is the captured n6.a_2.
                        e0.a_2 buttonContent = LyricsComposableCache2.editLyricsTextButton;
                        K0_2.j((n6.a_2) captured, null, false, null, null, null, null, null, null, buttonContent,
                                composer, 805306368, 510);
                        // Closes the column; the skip path above opens no node, so it needs no
                        // matching call.
                        composer.r(true);
                    }
                    return unitResult;
                }
        }
    }
}
