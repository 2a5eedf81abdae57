/*
 * Draws one of eleven Compose bodies from a single two-argument function object. i(composer,
 * changeBits) switches on variant to pick the body. The bodies are: a clear/close button row, a
 * weighted tab bar, a report form, a padded slot box, an audio-info edit form, a lyrics-editor top
 * bar, play-next and add-to-queue items, a per-playlist menu, release details, an audio header,
 * and, for any other variant, content whose alpha follows a transition. The four Object fields
 * hold whatever each body needs, and their roles change with variant, so the constructor used and
 * the casts in i() must agree. Every body emits layout nodes through the same composer call
 * sequence, opening groups with Z or a0 and closing them with r. Click and change callbacks are
 * cached in composition slots and rebuilt when a captured object changes or the slot is still
 * empty.
 */
package L5;

import B.c0_2;
import B.e0_2;
import B.f0_2;
import B.g0_2;
import B.n0_2;

import app.online.OnlineSongDto;

import F0.b0_2;

import H0.d0_2;

import app.focus.LyricsLineKeyFactory;

import J.u0_2;

import Q0.I_2;

import U.A0_2;
import U.K0_2;
import U.X1_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.p1_2;
import U.x3_2;
import U.y0_2;

import V5.K_2;
import V5.S_2;
import V5.T_2;
import V5.h1_2;

import W.Q;
import W.R0_2;
import W.S0_2;
import W.W_2;
import W.h0_2;
import W.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.home.D5_2;
import app.home.F5_2;
import app.home.P4_2;
import app.home.Q5_2;
import app.home.l7_2;

import app.ui2.A2_2;
import app.ui2.PlaylistScreenKt;
import app.ui2.S2;

import s4.Q4_2;
import s4.V5_2;

import v.m0_2;

import app.greeting.ResponsiveMetrics;
import app.greeting.SearchActionsContent;
import app.library.OpenLinkAction;
import app.media2.LibraryTab;

/**
 * i(o, o1) is the entry point: o must be a W.q_2 composer and o1 a Number whose low bits are the
 * change flags tested by each body's skip check. super(2) matches the two arguments i takes.
 */
public final class ScreenContentLambda extends o6.k implements n6.e_2 {
    // Selects which composable body i() renders.
    public final int variant;
    /**
     * Role by variant: the ResponsiveMetrics for 0 and 1, the selected-type state for 2, the
     * content lambda for 3 and the default case, the lock state for 4, the second captured state
     * for 5, the menu state for 6 and 7, the OpenLinkAction for 8, and the optional extra line for
     * 9.
     */
    public final Object primary;
    /**
     * Role by variant: first (clear) action for 0, tab select callback for 1, report type list for
     * 2, start slot for 3, second field state for 4, action callback for 5, play-next callback for
     * 6, entry click callback for 7, UpdateInfo for 8, icon for 9, and the v.A_2 handed to
     * v.k0_2.b in the default case.
     */
    public final Object quaternary;
    /**
     * Role by variant: label text that gates the first button for 0, tab list for 1, the
     * OnlineSongDto for 2, g0_2.a for 3, first field state for 4, leading button click for 5, song
     * for 6, entry list for 7, ReleaseInfo for 8, title for 9, and the v.h0_2 transition in the
     * default case.
     */
    public final Object secondary;
    /**
     * Role by variant: second (close) action for 0, selected tab for 1, details field state for 2,
     * end slot for 3, third field state for 4, first captured state for 5, add-to-queue callback
     * for 6, song for 7, DownloadProgress for 8, subtitle for 9, and in the default case the state
     * this content stands for, which is also handed to the content.
     */
    public final Object tertiary;

    /**
     * Variant 1 tab bar: options render in list order, selected is compared by reference against
     * each option, and onSelect is wrapped together with each option in a D.j_2 click callback.
     */
    public ScreenContentLambda(ResponsiveMetrics style, List list, app.media2.LibraryTab selected, n6.c_2 onSelect) {
        super(2);
        variant = 1;
        LibraryTab defaultValue = LibraryTab.MUSIC;
        primary = style;
        secondary = list;
        tertiary = selected;
        quaternary = onSelect;
    }

    /**
     * Variant 8 body. It draws a column holding the update body text, an optional size/date card,
     * the changelog rows or an empty-state row, an optional progress card, and a note when the
     * update is required. It reads ReleaseInfo from secondary, UpdateInfo from quaternary,
     * DownloadProgress from tertiary and the OpenLinkAction from primary.
     */
    private final Object renderReleaseInfo(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // Compose skip check: when the change bits masked with 11 equal 2 and composer.F() is
        // true, U() is called and nothing else in this body runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            B.i_2 spacing = B.m_2.g(12);
            i0.n_2 baseModifier = i0.n_2.b;
            B.A_2 measurePolicy = B.y_2.a(spacing, i0.b_2.E, composer, 6);
            // The composite key is read before the node is opened so that it can be compared with
            // the node's stored key further down.
            int compositeKey = composer.P;
            h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, baseModifier);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            // Node emission requires the composer's applier to be a W.e_2; any other applier
            // reaches W.d_2.M() and the throw, so the column is never emitted.
            boolean hasApplier = composer.a instanceof W.e_2;
            String noSize = null;
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            // d0 opens the node; when O is set a fresh node is built from nodeConstructor,
            // otherwise m0() is called on the existing one.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            // Measure policy, local map, composite key and modifier are written through their
            // H0.j_2 setters, each value paired with its own setter.
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompositeKey = H0.j_2.g;
            // The key is written only while O is set or when o6.j_2.a reports that the stored
            // value differs, so an unchanged node skips this write.
            if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            app.update.ReleaseInfo release = (app.update.ReleaseInfo) this.secondary;
            // 1.048576E06 is 1024 × 1024. So 5,242,880 bytes gives "5.0 MB", and 50,000 bytes
            // (about 0.048) is raised to "0.1 MB". A null size leaves sizeText null. String.format
            // uses the default locale here, so the decimal separator can differ between devices.
            Number sizeBytes = release.size;
            // Size in MB, at least 0.1
            String sizeText = sizeBytes != null
                    ? String.format("%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.max(0.1, sizeBytes.longValue() / 1.048576E06))}, 1)) : noSize;
            app.update.UpdateInfo status = (app.update.UpdateInfo) this.quaternary;
            int groupKey;
            int bodyRes;
            // Required and optional updates use different body strings, and each branch passes its
            // own group key to resolveString so the two cases keep separate composition groups.
            if (status.required) {
                groupKey = -1651353780;
                bodyRes = R.string.release_required_body;
            } else {
                groupKey = -1651254549;
                bodyRes = R.string.release_available_body;
            }
            // The body text is styled with typography slot k and scheme color s, both read from
            // the composer's locals.
            String body = app.ui2.ComposeHelpers.resolveString(composer, groupKey, bodyRes, composer, false);
            I_2 bodyStyle = ((a4) composer.l(b4_2.a)).k;
            S0_2 colorScheme = A0_2.a;
            Y3_2.b(body, null, ((y0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            composer.Z(-1300183021);
            // Java precedence reads this as (sizeText non-null and x(sizeText) false) or
            // x(releaseDate) false. A release date alone is enough to show the card, and a null
            // size never reaches x.
            if (sizeText != null && !w6.j_2.x(sizeText) || !w6.j_2.x(release.releaseDate)) {
                I.d_2 shape = I.e_2.b(18);
                // The card color is scheme color r passed with 0.55 to p0.v_2.c, with a shape of
                // radius 18. Its content is a nested lambda given sizeText and the release.
                long containerColor = p0.v_2.c(0.55F, ((y0_2) composer.l(colorScheme)).r);
                x3_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                        null, e0.b_2.c(-2060255329, composer, new app.player.screens.ScreenContentLambda(sizeText, 20, release)), composer, 12582918, 120);
            }
            // Ends the group opened just before the card test; it runs whether or not the card was
            // shown.
            composer.r(false);
            // The changelog rows come from b6.m_2.E(changelog, 5). When that list is empty, one
            // placeholder row built from the release_recent title and body strings is drawn
            // instead.
            List recentMessages = b6.m_2.E(release.changelog, 5);
            if (recentMessages.isEmpty()) {
                composer.Z(-1650108355);
                S2.b(Q5_2.a(), P4_2.a(R.string.release_recent_title, composer),
                        P4_2.a(R.string.release_recent_body, composer), composer, 0);
            } else {
                composer.Z(-1649924649);
                // Each note becomes an icon row with the note title. Inside the loop a Z/r(false)
                // pair wraps the optional fallback lookup so that this conditional string read has
                // its own group.
                for (app.update.ChangeNote entry : (List<app.update.ChangeNote>) recentMessages) {
                    v0.e_2 icon = Q5_2.a();
                    String title = entry.title;
                    composer.Z(-1300141774);
                    String releaseNotes = entry.description;
                    // A description for which x returns true is replaced with the
                    // release_note_fallback string.
                    if (w6.j_2.x(releaseNotes)) {
                        releaseNotes = P4_2.a(R.string.release_note_fallback, composer);
                    }
                    composer.r(false);
                    S2.b(icon, title, releaseNotes, composer, 0);
                }
            }
            // Closes whichever changelog group the branch above opened; each branch opens exactly
            // one.
            composer.r(false);
            composer.Z(-1300135137);
            app.update.DownloadProgress actionState = (app.update.DownloadProgress) this.tertiary;
            // The progress card appears only when visible is true. Its content lambda gets the
            // DownloadProgress and primary cast to both n6.a_2 and OpenLinkAction, so for this
            // variant primary must be of both types.
            if (actionState.visible) {
                I.d_2 shape = I.e_2.b(18);
                long containerColor = p0.v_2.c(0.1F, ((y0_2) composer.l(A0_2.a)).a);
                x3_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                        null, e0.b_2.c(-46160217, composer, new app.player.screens.ScreenContentLambda(actionState, 21, (OpenLinkAction) (n6.a_2) primary)), composer,
                        12582918, 120);
            }
            composer.r(false);
            composer.Z(-1300066588);
            // Required updates add a trailing note from release_required_no_later, styled with
            // typography slot l and scheme color w.
            if (status.required) {
                String noLater = P4_2.a(R.string.release_required_no_later, composer);
                I_2 noteStyle = ((a4) composer.l(b4_2.a)).l;
                Y3_2.b(noLater, null, ((y0_2) composer.l(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noteStyle, composer, 0, 0, 65530);
            }
            // r(false) ends the required-note group and r(true) ends the column node opened by d0.
            composer.r(false);
            composer.r(true);
        }
        return a6.n_2.a;
    }

    /**
     * Variant 9 body: a row with the icon from quaternary tinted with scheme color a, followed by
     * a weighted column holding the title from secondary, the subtitle from tertiary and, when
     * x(extra) is false, the extra line from primary.
     */
    private final Object renderAudioHeader(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(i0.n_2.b, 16);
            i0.h verticalAlignment = i0.b_2.C;
            e0_2 rowMeasurePolicy = c0_2.a(B.m_2.g(12), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, padded);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            // hasApplier is computed once and checked again before the nested column, because both
            // nodes are emitted through the same composer.
            boolean hasApplier = composer.a instanceof W.e_2;
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            // The setters are kept in locals so that the nested column below can reuse them in the
            // same order.
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, rowMeasurePolicy, setMeasurePolicy);
            H0.h setLocalMap = H0.j_2.e;
            W.d_2.d0(composer, localMap, setLocalMap);
            H0.h setCompositeKey = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, rowModifier, setModifier);
            S0_2 colorScheme = A0_2.a;
            long tint = ((y0_2) composer.l(colorScheme)).a;
            Y0_2.b((v0.e_2) quaternary, null, null, tint, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The LayoutWeightElement with fill set to true gives the text column the space left
            // in the row after the icon.
            LayoutWeightElement element = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            // The nested column repeats the node sequence with its own key, local map and
            // modifier; its key is read only after the row node is open.
            B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, element);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                app.ui2.ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKey);
            }
            W.d_2.d0(composer, columnModifier, setModifier);
            S0_2 typography = b4_2.a;
            // The title uses typography slot n and scheme color s.
            I_2 titleStyle = ((a4) composer.l(typography)).n;
            long titleColor = ((y0_2) composer.l(colorScheme)).s;
            Y3_2.b((String) secondary, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // The subtitle style is typography slot h changed through I_2.a with V0.l.x.
            I_2 subtitleStyle = I_2.a(((a4) composer.l(typography)).h, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211);
            String subtitle = (String) this.tertiary;
            Y3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55294);
            composer.Z(1313942144);
            String extra = (String) this.primary;
            // The extra line shows only when x(extra) is false. The Z/r(false) pair around it
            // gives this conditional its own group.
            if (!w6.j_2.x(extra)) {
                I_2 extraStyle = ((a4) composer.l(typography)).l;
                Y3_2.b(extra, null, ((y0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, extraStyle, composer, 0, 0, 65530);
            }
            // Closes the extra-text group, then the column node, then the row node, in reverse
            // order of opening.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return a6.n_2.a;
    }

    /**
     * Dispatches on variant. Each case first copies the four fields into locals and casts o to the
     * composer before running its own skip check.
     */
    @Override
    public final Object i(Object o, Object o1) {
        // Remember blocks compare a slot's value with this marker to detect that no callback has
        // been cached there yet.
        Q empty = W.m_2.a;
        i0.n_2 baseModifier = i0.n_2.b;
        // Every case returns this unit value.
        kotlin.Unit unit = a6.n_2.a;
        Object primary = this.primary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0: {
                // Row with an optional first button and a second button
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Both buttons are sized by smallIconButtonSize from the metrics; the first
                    // shows CLEAR_ICON and the second CLOSE_ICON.
                    i0.h verticalAlignment = i0.b_2.C;
                    e0_2 rowMeasurePolicy = c0_2.a(B.m_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, baseModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    // Same node sequence as the other bodies: open, create or reuse, then write
                    // policy, locals, key and modifier.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    composer.Z(-222814589);
                    // The first button is emitted only when x(label) is false. The group around it
                    // is opened and closed either way.
                    boolean showFirstButton = !w6.j_2.x((String) secondary);
                    ResponsiveMetrics seekTableInfo = (ResponsiveMetrics) primary;
                    if (showFirstButton) {
                        composer.Z(-222812610);
                        n6.c_2 firstAction = (n6.c_2) quaternary;
                        boolean changed = composer.g(firstAction);
                        Object remembered = composer.P();
                        // firstAction is cast to KeyInputCallbackAdapter here, so variant 0 must
                        // be built with that type. The d0_2 wrapper with tag 1 is cached until g
                        // reports that firstAction changed.
                        if (changed || remembered == empty) {
                            app.focus.KeyInputCallbackAdapter target = (app.focus.KeyInputCallbackAdapter) firstAction;
                            remembered = new d0_2(1, target);
                            composer.j0(remembered);
                        }
                        n6.a_2 onClick = (n6.a_2) remembered;
                        composer.r(false);
                        K0_2.m(onClick, androidx.compose.foundation.layout.c_2.m(baseModifier, seekTableInfo.smallIconButtonSize), false, null,
                                null, SearchActionsContent.CLEAR_ICON, composer, 196608, 28);
                    }
                    composer.r(false);
                    composer.Z(-222803484);
                    n6.c_2 secondAction = (n6.c_2) tertiary;
                    boolean changed = composer.g(secondAction);
                    Object remembered = composer.P();
                    // Same caching for the second action, which is wrapped with tag 2 and needs no
                    // extra cast.
                    if (changed || remembered == empty) {
                        remembered = new d0_2(2, secondAction);
                        composer.j0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer.r(false);
                    K0_2.m(onClick, androidx.compose.foundation.layout.c_2.m(baseModifier, seekTableInfo.smallIconButtonSize), false, null, null,
                            SearchActionsContent.CLOSE_ICON, composer, 196608, 28);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                // Row of selectable options, one weighted cell each
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The row takes the bottom-nav horizontal and vertical padding from the
                    // metrics. Children are spaced 5 apart when isCompactWidth is true and 8 apart
                    // otherwise.
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    ResponsiveMetrics seekTableInfo = (ResponsiveMetrics) primary;
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, seekTableInfo.bottomNavHorizontalPadding, seekTableInfo.bottomNavVerticalPadding);
                    B.d_2 defaultArrangement = B.m_2.a;
                    e0_2 rowMeasurePolicy = c0_2.a(B.m_2.g(seekTableInfo.isCompactWidth ? 5 : 8), i0.b_2.C, composer, 48);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, padded);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    composer.Z(-662706518);
                    for (app.media2.LibraryTab option : (List<app.media2.LibraryTab>) secondary) {
                        boolean isSelected;
                        // Selection uses reference equality with the tab in tertiary; if that tab
                        // is not in the list, every cell is drawn unselected.
                        if (option == (app.media2.LibraryTab) tertiary) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // && binds before ||. With bottomNavShowAllLabels set, every cell is
                        // active. Otherwise only the selected cell is active, and only if
                        // bottomNavShowSelectedLabel is set. For example, showAll false and
                        // showSelected true make active true only for the selected tab.
                        boolean active = seekTableInfo.bottomNavShowAllLabels || seekTableInfo.bottomNavShowSelectedLabel && isSelected;
                        composer.Z(-16337515);
                        n6.c_2 onSelect = (n6.c_2) quaternary;
                        // The click callback is cached per option and rebuilt when onSelect or the
                        // option changes. The single | makes both g calls run on every pass, with
                        // no short-circuit.
                        boolean changed = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            n6.c_2 selectHandler = (n6.c_2) onSelect;
                            remembered = new D.j_2(selectHandler, 11, option);
                            composer.j0(remembered);
                        }
                        n6.a_2 onClick = (n6.a_2) remembered;
                        composer.r(false);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = V5_2.c(1.0F, Float.MAX_VALUE);
                        // Every cell gets the same weight element, so the cells share the row's
                        // remaining width equally.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        I.d_2 shape = I.e_2.b(seekTableInfo.bottomNavCorner);
                        long containerColor;
                        // Selected cells use scheme color c and pass 4 and 3 to x3_2.c. Unselected
                        // cells use color r passed with 0.72 to p0.v_2.c and pass 0 for both
                        // values. Each branch has its own group.
                        if (isSelected) {
                            composer.Z(-506251047);
                            containerColor = ((y0_2) composer.l(A0_2.a)).c;
                            composer.r(false);
                        } else {
                            composer.Z(-506155257);
                            containerColor = p0.v_2.c(0.72F, ((y0_2) composer.l(A0_2.a)).r);
                            composer.r(false);
                        }
                        // Cell content is an M5.a_2 lambda given the metrics, label visibility,
                        // option and selection flag.
                        x3_2.c(onClick, element, false, shape, containerColor, 0L, isSelected ? (float) 4 : 0,
                                isSelected ? (float) 3 : 0, null, null,
                                e0.b_2.c(-1723992248, composer, new M5.a_2(seekTableInfo, active, option, isSelected)),
                                composer, 0, 804);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                // Report form: report type choices and a details field
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Column with 10 spacing: the song title, one radio row per report type in
                    // quaternary, then a details field bound to the state in tertiary.
                    B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.g(10), i0.b_2.E, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, baseModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    boolean hasApplier = composer.a instanceof W.e_2;
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, columnMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    Y3_2.b(((OnlineSongDto) secondary).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                    // One group covers the whole loop; every iteration also opens and closes its
                    // own row node.
                    composer.Z(-779928391);
                    for (String reportType : (List<String>) quaternary) {
                        i0.q_2 clipped = Q4_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), I.e_2.b(14));
                        composer.Z(-572774746);
                        // primary is cast to W_2 and used as the selected-type state. Both the row
                        // click (D.j_2, tag 14) and the radio callback (n0_2, tag 15) capture it
                        // together with this reportType.
                        R0_2 selectedType = (W_2) primary;
                        boolean changed = composer.g(selectedType) | composer.g(reportType);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new D.j_2(reportType, 14, selectedType);
                            composer.j0(remembered);
                        }
                        n6.a_2 onClick = (n6.a_2) remembered;
                        composer.r(false);
                        // The row is made clickable on top of the rounded clip, so a tap on the
                        // label and a tap on the radio both lead to callbacks holding the same
                        // state and reportType.
                        i0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                        float spacing = 8;
                        i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing);
                        e0_2 rowMeasurePolicy = c0_2.a(B.m_2.g(spacing), i0.b_2.C, composer, 54);
                        int rowKey = composer.P;
                        h0_2 rowLocalMap = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, padded);
                        H0.k.b.getClass();
                        H0.i_2 rowConstructor = H0.j_2.b;
                        // The nested row reuses hasApplier from the column, since the same
                        // composer emits both.
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
                        W.d_2.d0(composer, rowLocalMap, H0.j_2.e);
                        H0.h rowSetCompositeKey = H0.j_2.g;
                        if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                            app.ui2.ComposeHelpers.emitKeyed(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        W.d_2.d0(composer, rowModifier, H0.j_2.d);
                        // The radio is checked when the state's current string and reportType
                        // match according to o6.j_2.a.
                        boolean isSelected = o6.j_2.a((String) selectedType.getValue(), reportType);
                        composer.Z(-885317947);
                        boolean radioChanged = composer.g(selectedType) | composer.g(reportType);
                        Object radioRemembered = composer.P();
                        if (radioChanged || radioRemembered == empty) {
                            radioRemembered = new n0_2(reportType, 15, selectedType);
                            composer.j0(radioRemembered);
                        }
                        n6.c_2 onRadioClick = (n6.c_2) radioRemembered;
                        composer.r(false);
                        U.h0_2.a(isSelected, onRadioClick, null, false, null, null, composer, 0, 60);
                        composer.Z(-913585032);
                        String label;
                        int groupKey;
                        int labelRes;
                        // Known type strings map to their own label resource, and any other string
                        // falls to the "other" label. Each label lookup uses its own group key;
                        // the missing_lyrics case passes its key inline instead of through
                        // groupKey.
                        switch (reportType) {
                            case "audio_invalid":
                                groupKey = -1129950671;
                                labelRes = R.string.online_report_type_audio_invalid;
                                label = app.ui2.ComposeHelpers.resolveString(composer, groupKey, labelRes, composer, false);
                                break;
                            case "wrong_lyrics":
                                groupKey = -1129958160;
                                labelRes = R.string.online_report_type_wrong_lyrics;
                                label = app.ui2.ComposeHelpers.resolveString(composer, groupKey, labelRes, composer, false);
                                break;
                            case "inappropriate":
                                groupKey = -1129953263;
                                labelRes = R.string.online_report_type_inappropriate;
                                label = app.ui2.ComposeHelpers.resolveString(composer, groupKey, labelRes, composer, false);
                                break;
                            case "copyright":
                                groupKey = -1129955731;
                                labelRes = R.string.online_report_type_copyright;
                                label = app.ui2.ComposeHelpers.resolveString(composer, groupKey, labelRes, composer, false);
                                break;
                            case "missing_lyrics":
                                label = app.ui2.ComposeHelpers.resolveString(composer, -1129960750, R.string.online_report_type_missing_lyrics,
                                        composer, false);
                                break;
                            default:
                                groupKey = -1129948439;
                                labelRes = R.string.online_report_type_other;
                                label = app.ui2.ComposeHelpers.resolveString(composer, groupKey, labelRes, composer, false);
                                break;
                        }
                        composer.r(false);
                        Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Closes this report type's row node; the loop group is closed after the
                        // last row.
                        composer.r(true);
                    }
                    composer.r(false);
                    // The details field shows the state's current string and gets its change
                    // callback from a LyricsLineKeyFactory with tag 15, cached per state.
                    W_2 detailsState = (W_2) tertiary;
                    String value = (String) detailsState.getValue();
                    i0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    composer.Z(-779907612);
                    boolean changed = composer.g(detailsState);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new LyricsLineKeyFactory(detailsState, 15);
                        composer.j0(remembered);
                    }
                    n6.c_2 onValueChange = (n6.c_2) remembered;
                    composer.r(false);
                    X1_2.a(value, onValueChange, fieldModifier, false, false, null, Q5.c_2.d, null, null, null, null, null,
                            null, false, null, null, null, false, 4, 0, null, null, null, composer, 1573248, 100663296, 0,
                            8126392);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                // Box with start/end padding depending on which slots are present
                W.q_2 composer = (W.q_2) o;
                // This body masks the change bits with 3 instead of 11, as the default case also
                // does.
                if ((3 & ((Number) o1).intValue()) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // A side gets p1_2.b padding only when its slot is non-null. For example, a
                    // start slot with no end slot gives p1_2.b at the start and 0 at the end. The
                    // padding applies to the modifier returned by secondary.a(baseModifier, true).
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.m(((g0_2) secondary).a(baseModifier, true),
                            (n6.e_2) quaternary != null ? p1_2.b : 0, 0.0F, (n6.e_2) tertiary != null ? p1_2.b : 0, 0.0F,
                            10);
                    // The two a0 groups and the node opened here are balanced by the four r calls
                    // after the content, which must stay in that order.
                    composer.a0(733328855);
                    B.u_2 boxMeasurePolicy = B.r_2.f(i0.b_2.s, false, composer, 0);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    e0.a_2 skippableUpdate = b0_2.i(padded);
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, boxMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // The box content runs through emitContent with the skippable update built by
                    // b0_2.i from the padded modifier.
                    app.ui2.ComposeHelpers.emitContent(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((n6.e_2) primary).i(composer, zero);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 4: {
                // Audio file info form with three text fields
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Column with 14 spacing: a heading, a description, then three text fields
                    // backed by the states in secondary, quaternary and tertiary, each with a
                    // radius 12 shape.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16);
                    B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.g(14), i0.b_2.E, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, padded);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, columnMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    String heading = P4_2.a(R.string.edit_audio_file_info, composer);
                    S0_2 typography = b4_2.a;
                    // The heading style is typography slot i changed through I_2.a with V0.l.w;
                    // the description uses slot l and scheme color s.
                    Y3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            I_2.a(((a4) composer.l(typography)).i, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211),
                            composer, 0, 0, 65534);
                    String description = P4_2.a(R.string.edit_audio_file_info_desc, composer);
                    I_2 descriptionStyle = ((a4) composer.l(typography)).l;
                    Y3_2.b(description, null, ((y0_2) composer.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    W_2 firstFieldState = (W_2) secondary;
                    String firstValue = (String) firstFieldState.getValue();
                    i0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    float cornerRadius = 12;
                    I.d_2 firstShape = I.e_2.b(cornerRadius);
                    W_2 lockedState = (W_2) primary;
                    // The first field's flag is the negation of A2_2.g(lockedState), while the
                    // other two negate lockedState.getValue() directly, so the lock state must
                    // hold a Boolean.
                    boolean firstEnabled = !A2_2.g(lockedState);
                    composer.Z(828205382);
                    boolean firstChanged = composer.g(firstFieldState);
                    Object firstRemembered = composer.P();
                    // Each field gets a LyricsLineKeyFactory change callback over its own state,
                    // with tags 22, 23 and 24 in field order, cached until that state object
                    // changes.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new LyricsLineKeyFactory(firstFieldState, 22);
                        composer.j0(firstRemembered);
                    }
                    n6.c_2 onFirstChange = (n6.c_2) firstRemembered;
                    composer.r(false);
                    X1_2.a(firstValue, onFirstChange, firstModifier, firstEnabled, false, null, K_2.d, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, firstShape, null, composer,
                            1573248, 12582912, 0, 6160304);
                    W_2 secondFieldState = (W_2) quaternary;
                    String secondValue = (String) secondFieldState.getValue();
                    i0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    I.d_2 secondShape = I.e_2.b(cornerRadius);
                    boolean secondEnabled = !(Boolean) lockedState.getValue();
                    composer.Z(828224775);
                    boolean secondChanged = composer.g(secondFieldState);
                    Object secondRemembered = composer.P();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new LyricsLineKeyFactory(secondFieldState, 23);
                        composer.j0(secondRemembered);
                    }
                    n6.c_2 onSecondChange = (n6.c_2) secondRemembered;
                    composer.r(false);
                    X1_2.a(secondValue, onSecondChange, secondModifier, secondEnabled, false, null, K_2.e, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, secondShape, null, composer,
                            1573248, 12582912, 0, 6160304);
                    W_2 thirdFieldState = (W_2) tertiary;
                    String thirdValue = (String) thirdFieldState.getValue();
                    i0.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    I.d_2 thirdShape = I.e_2.b(cornerRadius);
                    boolean thirdEnabled = !(Boolean) lockedState.getValue();
                    composer.Z(828243846);
                    boolean thirdChanged = composer.g(thirdFieldState);
                    Object thirdRemembered = composer.P();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new LyricsLineKeyFactory(thirdFieldState, 24);
                        composer.j0(thirdRemembered);
                    }
                    n6.c_2 onThirdChange = (n6.c_2) thirdRemembered;
                    composer.r(false);
                    X1_2.a(thirdValue, onThirdChange, thirdModifier, thirdEnabled, false, null, K_2.f, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, thirdShape, null, composer,
                            1573248, 12582912, 0, 6160304);
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                // Lyrics editor top bar
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The row is padded with 8 and 6 through a_2.j and uses arrangement B.m_2.f.
                    // It holds a leading icon button that calls secondary, then the
                    // lyrics_editor_title text, then the action button.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 8, 6);
                    e0_2 rowMeasurePolicy = c0_2.a(B.m_2.f, i0.b_2.C, composer, 54);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, padded);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    e0.a_2 leadingContent = S_2.a;
                    K0_2.m((n6.a_2) secondary, null, false, null, null, leadingContent, composer, 196608, 30);
                    Y3_2.b(P4_2.a(R.string.lyrics_editor_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            I_2.a(((a4) composer.l(b4_2.a)).h, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211),
                            composer, 0, 0, 65534);
                    // The action callback captures onAction and both states. It is rebuilt when
                    // any of the three changes, using O5.n_2 with tag 2.
                    composer.Z(2055753437);
                    n6.e_2 onAction = (n6.e_2) quaternary;
                    boolean actionChanged = composer.g(onAction);
                    W_2 firstState = (W_2) tertiary;
                    boolean firstChanged = actionChanged | composer.g(firstState);
                    W_2 secondState = (W_2) primary;
                    boolean changed = firstChanged | composer.g(secondState);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        n6.e_2 actionHandler = (n6.e_2) onAction;
                        remembered = new O5.n_2(actionHandler, firstState, secondState, 2);
                        composer.j0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer.r(false);
                    K0_2.m(onClick, null, false, null, null, S_2.b, composer, 196608, 30);
                    composer.r(true);
                }
                return unit;
            }
            case 6: {
                // "Play next" and "Add to queue" menu items
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Both items share the song and menu state. Their h1_2 callbacks (tags 2 and
                    // 3) wrap the play-next and add-to-queue handlers and are built on every pass
                    // without caching.
                    v0.e_2 playNextIcon = l7_2.a();
                    String playNextTitle = P4_2.a(R.string.music_play_next, composer);
                    String playNextDescription = P4_2.a(R.string.music_play_next_desc, composer);
                    n6.c_2 onPlayNext = (n6.c_2) quaternary;
                    app.media.MediaItem song = (app.media.MediaItem) secondary;
                    W_2 menuState = (W_2) primary;
                    PlaylistScreenKt.showPlaylistItem(playNextIcon, playNextTitle, playNextDescription, false, false, null,
                            new h1_2(onPlayNext, song, menuState, 2), composer, 0, 56);
                    // The divider sits only between the two items.
                    PlaylistScreenKt.showDivider(0, composer);
                    v0.e_2 queueIcon = F5_2.a();
                    String addQueueTitle = P4_2.a(R.string.music_add_queue, composer);
                    String addQueueDescription = P4_2.a(R.string.music_add_queue_desc, composer);
                    n6.c_2 onAddQueue = (n6.c_2) tertiary;
                    PlaylistScreenKt.showPlaylistItem(queueIcon, addQueueTitle, addQueueDescription, false, false, null,
                            new h1_2(onAddQueue, song, menuState, 3), composer, 0, 56);
                }
                return unit;
            }
            case 7: {
                // One menu item per entry, separated by dividers
                W.q_2 composer = (W.q_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The entries are walked with an explicit index so that each position can be
                    // compared with b6.n_2.e(entries) when deciding on a divider.
                    List entries = (List) secondary;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative by overflow past Integer.MAX_VALUE items;
                        // that case calls b6.n_2.j() and throws.
                        if (index < 0) {
                            b6.n_2.j();
                            throw null;
                        }
                        app.data.local.PlaylistEntity entry = (app.data.local.PlaylistEntity) next;
                        v0.e_2 icon = D5_2.a();
                        String name = entry.name;
                        e0.a_2 trailingContent = T_2.a;
                        W_2 menuState = (W_2) primary;
                        n6.e_2 onEntryClick = (n6.e_2) quaternary;
                        app.media.MediaItem song = (app.media.MediaItem) tertiary;
                        // Each item shows the entry name with T_2.a as trailing content. Its J.C_2
                        // click callback (tag 4) captures the handler, entry, song and menu state
                        // and is not cached.
                        PlaylistScreenKt.showPlaylistItem(icon, name, null, false, false, trailingContent,
                                new J.C_2(onEntryClick, entry, song, menuState, 4), composer, 196608, 28);
                        composer.Z(1458861030);
                        // A divider follows an entry only while index is below b6.n_2.e(entries).
                        if (index < b6.n_2.e(entries)) {
                            PlaylistScreenKt.showDivider(0, composer);
                        }
                        composer.r(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 8:
                // Release details body; it reads all four fields as described for variant 8.
                return renderReleaseInfo(o, o1);
            case 9:
                return renderAudioHeader(o, o1);
            default: {
                // Content whose alpha follows whether the transition is at this state
                W.q_2 composer = (W.q_2) o;
                // Any variant outside 0 to 9 lands here. Like variant 3, it masks the change bits
                // with 3.
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    m0_2 converter = v.n0_2.a;
                    v.h0_2 transition = (v.h0_2) secondary;
                    Object currentState = transition.c();
                    composer.Z(-438678252);
                    // Alpha is 1 when transition.c() matches tertiary and 0 otherwise, and the
                    // same rule applied to transition.d gives the target. For example, current A,
                    // target B and tertiary B give 0 to 1, so the content fades in; tertiary A
                    // gives 1 to 0.
                    float currentAlpha = o6.j_2.a(currentState, tertiary) ? 1.0F : 0.0F;
                    composer.r(false);
                    Float initialValue = currentAlpha;
                    Object targetState = transition.d.getValue();
                    composer.Z(-438678252);
                    float targetAlpha = o6.j_2.a(targetState, tertiary) ? 1.0F : 0.0F;
                    composer.r(false);
                    Float targetValue = targetAlpha;
                    // transition.f() runs after both endpoints are read and before the animated
                    // value is built from them.
                    transition.f();
                    composer.Z(438406499);
                    composer.r(false);
                    // v.k0_2.b builds the animated value from the transition, both endpoints, the
                    // v.A_2 in quaternary and the float converter v.n0_2.a.
                    v.e0_2 alphaAnimation = v.k0_2.b(transition, initialValue, targetValue, (v.A_2) quaternary,
                            converter, composer, 0);
                    boolean changed = composer.g(alphaAnimation);
                    Object remembered = composer.P();
                    // The u0_2 layer block that reads the animation is cached per animation
                    // object. The modifier from androidx.compose.ui.graphics.a_2.a then applies it
                    // to the box.
                    if (changed || remembered == empty) {
                        remembered = new u0_2(alphaAnimation, 1);
                        composer.j0(remembered);
                    }
                    i0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (n6.c_2) remembered);
                    composer.a0(733328855);
                    B.u_2 boxMeasurePolicy = B.r_2.f(i0.b_2.s, false, composer, 0);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    // As in variant 3, the box content goes through emitContent with a skippable
                    // update built from the layer modifier.
                    e0.a_2 skippableUpdate = b0_2.i(layerModifier);
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, boxMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.ui2.ComposeHelpers.emitContent(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((n6.f_2) primary).h(tertiary, composer, zero);
                    app.ui2.ComposeHelpers.rememberFlags(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. Its argument order is secondary, quaternary, tertiary, primary, then
     * variant, which differs from the field order, so callers must pass each value in the position
     * its role takes for the chosen variant.
     */
    public ScreenContentLambda(Object secondary, Object quaternary, Object tertiary, Object primary, int variant) {
        super(2);
        this.variant = variant;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Variant 0: x(label) decides whether the first button appears, and firstAction is later cast
     * to KeyInputCallbackAdapter.
     */
    public ScreenContentLambda(String label, app.focus.KeyInputCallbackAdapter firstAction, ResponsiveMetrics style, n6.c_2 secondAction) {
        super(2);
        variant = 0;
        secondary = label;
        quaternary = firstAction;
        primary = style;
        tertiary = secondAction;
    }

    /**
     * Variant 6: both callbacks receive the song and menu state through h1_2 wrappers built during
     * composition.
     */
    public ScreenContentLambda(n6.c_2 onPlayNext, app.media.MediaItem song, W_2 menuState, n6.c_2 onAddQueue) {
        super(2);
        variant = 6;
        quaternary = onPlayNext;
        secondary = song;
        primary = menuState;
        tertiary = onAddQueue;
    }

    /**
     * Variant 3: secondary is set to g0_2.a here. A null start or end slot only drops that side's
     * padding to 0, but content must be non-null because it is called.
     */
    public ScreenContentLambda(n6.e_2 startSlot, n6.e_2 endSlot, n6.e_2 content) {
        super(2);
        variant = 3;
        secondary = g0_2.a;
        quaternary = startSlot;
        tertiary = endSlot;
        primary = content;
    }

    /**
     * Variant 9: the extra line is shown only when x(extra) returns false; the icon is tinted at
     * draw time rather than here.
     */
    public ScreenContentLambda(v0.e_2 icon, String title, String subtitle, String extra) {
        super(2);
        variant = 9;
        quaternary = icon;
        secondary = title;
        tertiary = subtitle;
        primary = extra;
    }
}
