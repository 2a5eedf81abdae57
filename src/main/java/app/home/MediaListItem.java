/*
 * Draws one media list entry as an outer column that holds a clickable row followed by a U.K0_2.l
 * element. The row shows the artwork, then a weighted text column with title, subtitle and a
 * duration-and-size line, then up to two action buttons. Each button appears only when its
 * callback is non-null. Defaults are resolved from i2 first, and the recompose scope finally
 * receives a GreetingSectionWrapper built from the resolved values.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.greeting.GreetingSectionWrapper;
import app.greeting.MoreActionsContent;
import app.greeting.PlayerActionsContent;
import app.greeting.ResponsiveMetrics;
import app.media.MediaItem;

public abstract class MediaListItem {

    /**
     * Bits of i2 mark omitted arguments: 2 for modifier, 4 for z (becomes false), 16 and 32 for
     * the two action callbacks (become null). onClick and item have no default.
     */
    public static final void drawListItem(MediaItem item, i0.q_2 modifier, boolean z, n6.a_2 onClick, n6.a_2 actionArgument, n6.a_2 actionArgument2, W.q_2 composer, int i, int i2) {
        o6.j_2.e(item, "item");
        o6.j_2.e(onClick, "onClick");
        composer.b0(-2029031048);
        if ((i2 & 2) != 0) {
            modifier = i0.n_2.b;
        }
        if ((i2 & 4) != 0) {
            z = false;
        }
        if ((i2 & 16) != 0) {
            actionArgument = null;
        }
        if ((i2 & 32) != 0) {
            actionArgument2 = null;
        }
        final n6.a_2 actionArgument3 = actionArgument;
        final n6.a_2 actionArgument4 = actionArgument2;
        final boolean z2 = z;
        // The paddings, spacing, artwork size and button size used below all come from these
        // metrics.
        final ResponsiveMetrics responsiveMetricsRememberAdaptiveDimens = AdaptiveDimens.rememberAdaptiveDimens(composer);
        final i0.q_2 modifierChain = modifier;
        i0.q_2 modifierChainE = androidx.compose.foundation.layout.c_2.e(modifierChain, 1.0f);
        B.f_2 eVar = B.m_2.c;
        i0.g_2 horizontal = i0.b_2.E;
        B.A_2 columnMeasurePolicyA = B.y_2.a(eVar, horizontal, composer, 0);
        int iJ = composer.P;
        W.h0_2 compositionContextN = composer.n();
        i0.q_2 modifierChainD = i0.a_2.d(composer, modifierChainE);
        H0.k.b.getClass();
        H0.i_2 composeUiNodeFactory = H0.j_2.b;
        // The same emit sequence runs three times, for the outer column, the row and the text
        // column. Each time it checks the applier type, then creates or reuses the node, then
        // writes the measure policy, composition context, key and modifier in that order with the
        // nodeSetter constants.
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
        H0.h nodeSetter = H0.j_2.f;
        W.d_2.d0(composer, columnMeasurePolicyA, nodeSetter);
        H0.h nodeSetter2 = H0.j_2.e;
        W.d_2.d0(composer, compositionContextN, nodeSetter2);
        H0.h nodeSetter3 = H0.j_2.g;
        // The key is written only while inserting or when the stored value differs from iJ, so an
        // unchanged node skips this write.
        if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(iJ))) {
            app.ui2.ComposeHelpers.emitKeyed(iJ, composer, iJ, nodeSetter3);
        }
        H0.h nodeSetter4 = H0.j_2.d;
        W.d_2.d0(composer, modifierChainD, nodeSetter4);
        i0.q_2 modifierChainE2 = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
        final n6.a_2 actionArgument5 = actionArgument3;
        // The whole row takes onClick and is padded with listHorizontalPadding and
        // listItemVerticalPadding from the metrics.
        i0.q_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierChainE2, false, null, onClick, 7), responsiveMetricsRememberAdaptiveDimens.listHorizontalPadding, responsiveMetricsRememberAdaptiveDimens.listItemVerticalPadding);
        B.e0_2 rowMeasurePolicyA = B.c0_2.a(B.m_2.g(responsiveMetricsRememberAdaptiveDimens.listItemSpacing), i0.b_2.C, composer, 48);
        int iJ2 = composer.P;
        W.h0_2 compositionContextN2 = composer.n();
        i0.q_2 modifierChainD2 = i0.a_2.d(composer, modifierChainJ);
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
        W.d_2.d0(composer, rowMeasurePolicyA, nodeSetter);
        W.d_2.d0(composer, compositionContextN2, nodeSetter2);
        if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(iJ2))) {
            app.ui2.ComposeHelpers.emitKeyed(iJ2, composer, iJ2, nodeSetter3);
        }
        W.d_2.d0(composer, modifierChainD2, nodeSetter4);
        // The artwork passes 0.0f with mask 4, so drawArtwork replaces it with 24.0.
        MediaArtworkUi.drawArtwork(item, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, responsiveMetricsRememberAdaptiveDimens.listItemArtwork), 0.0f, composer, 8, 4);
        final MediaItem mediaItem = item;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 with fill set lets the text column take the row space that the artwork and
        // buttons leave.
        LayoutWeightElement layoutWeightElementB = new LayoutWeightElement(s4.V5_2.c(1.0f, Float.MAX_VALUE), true);
        B.A_2 columnMeasurePolicyA2 = B.y_2.a(B.m_2.g(1), horizontal, composer, 6);
        int iJ3 = composer.P;
        W.h0_2 compositionContextN3 = composer.n();
        i0.q_2 modifierChainD3 = i0.a_2.d(composer, layoutWeightElementB);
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
        W.d_2.d0(composer, columnMeasurePolicyA2, nodeSetter);
        W.d_2.d0(composer, compositionContextN3, nodeSetter2);
        if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(iJ3))) {
            app.ui2.ComposeHelpers.emitKeyed(iJ3, composer, iJ3, nodeSetter3);
        }
        W.d_2.d0(composer, modifierChainD3, nodeSetter4);
        U.Y3_2.b(item.title, null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((U.a4) composer.l(U.b4_2.a)).j, composer, 196608, 3120, 55262);
        // Subtitle: artist and album joined; falls back to the description, then the formatted duration.
        StringBuilder sb = new StringBuilder();
        String str = item.artist;
        if (!w6.j_2.x(str)) {
            sb.append(str);
        }
        String str2 = item.album;
        // With artist "Ann" and album "Live" the text is "Ann • Live". With only the artist it is
        // "Ann", and with only the album it is "Live".
        if (!w6.j_2.x(str2)) {
            if (sb.length() > 0) {
                sb.append(" • ");
            }
            sb.append(str2);
        }
        long j = item.durationMs;
        // When neither artist nor album was appended, a null subtitle becomes an empty string. If
        // w6.j_2.x then rejects that text, the formatted duration is used instead.
        if (sb.length() == 0) {
            String str3 = item.subtitle;
            if (str3 == null) {
                str3 = "";
            }
            sb.append(w6.j_2.x(str3) ? DurationFormatKt.formatDuration(j) : str3);
        }
        String string = sb.toString();
        o6.j_2.d(string, "toString(...)");
        U.Y3_2.b(string, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((U.a4) composer.l(U.b4_2.a)).l, composer, 0, 3120, 55290);
        // This line is always shown and joins duration and size with " · ", unlike the " • " in
        // the subtitle.
        U.Y3_2.b(DurationFormatKt.formatDuration(j) + " · " + DurationFormatKt.formatSize(item.size), null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U.a4) composer.l(U.b4_2.a)).o, composer, 0, 0, 65530);
        // This pairs with the text column's emit sequence. The next r(true) pairs with the row's,
        // and the last with the outer column's.
        composer.r(true);
        composer.Z(1231327605);
        // The flags move bits 13–15 of i down to bits 1–3. For example, i = 0x2000 gives 0x2, and
        // ORed with 0x30000 that becomes 0x30002. The second button uses a 15-bit shift the same
        // way.
        if (actionArgument5 != null) {
            U.K0_2.m(actionArgument5, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, responsiveMetricsRememberAdaptiveDimens.iconButtonSize), false, null, null, e0.b_2.c(907906890, composer, new PlayerActionsContent(3, z2)), composer, i >> 12 & 0xe | 0x30000, 28);
        }
        composer.r(false);
        composer.Z(1231343618);
        if (actionArgument4 != null) {
            U.K0_2.m(actionArgument4, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, responsiveMetricsRememberAdaptiveDimens.iconButtonSize), false, null, null, MoreActionsContent.MORE_ACTIONS, composer, 0x30000 | i >> 15 & 0xe, 28);
        }
        composer.r(false);
        composer.r(true);
        U.K0_2.l(null, 0.4f, p0.v_2.c(0.35f, ((U.y0_2) composer.l(U.A0_2.a)).B), composer, 48, 1);
        composer.r(true);
        W.l0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new GreetingSectionWrapper(mediaItem, modifierChain, z2, onClick, actionArgument5, actionArgument4, i, i2);
        }
    }
}
