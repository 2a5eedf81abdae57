/*
 * Compose UI for playback statistics. StatsContent reduces the stats list to the most played audio
 * and video entries, the artist and album groups with the most summed plays, and a total in whole
 * minutes. It then emits a header with the back action, title and subtitle above a lazy list that
 * gets those values through StatsLazyListLambda. StatsRow and StatsCard wrap their strings in a
 * content lambda for x3_2.a, skipping when the change flags allow. All three hand composer.v() a
 * restart object built from their arguments.
 */
package app.ui2;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cards.StatsCardContent;
import checks.NullChecks;
import app.data.local.PlaybackStatsEntity;
import functions.ActionArgument;
import app.home.P4_2;
import e0.b_2;
import B.m_2;
import B.y_2;
import B.A_2;
import B.c0_2;
import B.e0_2;
import B.*;
import app.player.ui2.StatsComposableSingletons;
import app.player.ui2.StatsLazyListLambda;
import app.ranges.RangeUtils;
import app.rows.StatsRowContent;
import W.e_2;
import W.q_2;
import W.d_2;
import W.h0_2;
import W.S0_2;
import W.l0_2;
import text.StringUtils;
import U.K0_2;
import U.y0_2;
import U.A0_2;
import U.x3_2;
import U.Y3_2;
import i0.*;
import i0.a_2;
import i0.g_2;
import i0.*;
import i0.*;
import i0.*;
import H0.j_2;
import H0.i_2;
import H0.h;
import app.ui.screens.StatsItemRestart;
import app.ui.screens.StatsScreenRestart;

public abstract class StatsScreen {
    public static final void StatsContent(i0.q_2 modifierChain, List list, ActionArgument actionArgument, q_2 composer, int i) {
        NullChecks.checkNotNullParameter(list, "stats");
        NullChecks.checkNotNullParameter(actionArgument, "onBack");
        composer.startRestartGroup(-1565696453);
        // The first result labels audio with a blank artist, the second labels audio with a blank
        // album, and the third is passed to the list content.
        String stringResource = P4_2.a(R.string.unknown_artist, composer);
        String stringResource2 = P4_2.a(R.string.no_album, composer);
        String stringResource3 = P4_2.a(R.string.stats_no_data, composer);
        // Entries are split by an exact, case-sensitive mediaKind match. Kinds other than AUDIO
        // and VIDEO land in neither list but still count in the total time below.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (NullChecks.areEqual(((PlaybackStatsEntity) next).mediaKind, "AUDIO")) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (NullChecks.areEqual(((PlaybackStatsEntity) next2).mediaKind, "VIDEO")) {
                arrayList2.add(next2);
            }
        }
        // Most played audio entry.
        Iterator it3 = arrayList.iterator();
        // The strict comparison keeps the first entry with the highest playCount, so counts 3, 5,
        // 5 select the first 5. With no audio entries the result is null, and that null is passed
        // to the list content.
        Object next3 = it3.hasNext() ? it3.next() : null;
        if (it3.hasNext()) {
            int playCount = ((PlaybackStatsEntity) next3).playCount;
            do {
                Object next4 = it3.next();
                int playCount2 = ((PlaybackStatsEntity) next4).playCount;
                if (playCount < playCount2) {
                    next3 = next4;
                    playCount = playCount2;
                }
            } while (it3.hasNext());
        }
        PlaybackStatsEntity playbackStatsEntity = (PlaybackStatsEntity) next3;
        // Most played video entry.
        Iterator it4 = arrayList2.iterator();
        // The same tie rule holds for video; the result is null when no entry has mediaKind VIDEO.
        Object next5 = it4.hasNext() ? it4.next() : null;
        if (it4.hasNext()) {
            int playCount3 = ((PlaybackStatsEntity) next5).playCount;
            do {
                Object next6 = it4.next();
                int playCount4 = ((PlaybackStatsEntity) next6).playCount;
                if (playCount3 < playCount4) {
                    next5 = next6;
                    playCount3 = playCount4;
                }
            } while (it4.hasNext());
        }
        PlaybackStatsEntity playbackStatsEntity2 = (PlaybackStatsEntity) next5;
        // Audio entries grouped by artist; the group with the most plays wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : arrayList) {
            String artist = ((PlaybackStatsEntity) obj).artist;
            // Every blank artist shares the group keyed by the first string.
            if (StringUtils.isBlank(artist)) {
                artist = stringResource;
            }
            Object obj2 = linkedHashMap.get(artist);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(artist, obj2);
            }
            ((List) obj2).add(obj);
        }
        // A group's score is the sum of its playCount values, and a tie keeps the group inserted
        // first, which is the artist seen first in list order. Example: A(2), B(4), A(3) scores A
        // at 5 and B at 4, so A's entry wins.
        Iterator it5 = linkedHashMap.entrySet().iterator();
        Object next7 = it5.hasNext() ? it5.next() : null;
        if (it5.hasNext()) {
            int sum = 0;
            Iterator it6 = ((Iterable) ((Map.Entry) next7).getValue()).iterator();
            while (it6.hasNext()) {
                sum += ((PlaybackStatsEntity) it6.next()).playCount;
            }
            do {
                Object next8 = it5.next();
                Iterator it7 = ((Iterable) ((Map.Entry) next8).getValue()).iterator();
                int sum2 = 0;
                while (it7.hasNext()) {
                    sum2 += ((PlaybackStatsEntity) it7.next()).playCount;
                }
                if (sum < sum2) {
                    next7 = next8;
                    sum = sum2;
                }
            } while (it5.hasNext());
        }
        // This is null when there are no audio entries; otherwise the key is the artist label and
        // the value is that artist's entries.
        Map.Entry entry = (Map.Entry) next7;
        // Audio entries grouped by album; the group with the most plays wins.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj3 : arrayList) {
            String album = ((PlaybackStatsEntity) obj3).album;
            // Blank albums share the group keyed by the second string; scoring and ties work as
            // for artists, and the result is null with no audio entries.
            if (StringUtils.isBlank(album)) {
                album = stringResource2;
            }
            Object obj4 = linkedHashMap2.get(album);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap2.put(album, obj4);
            }
            ((List) obj4).add(obj3);
        }
        Iterator it8 = linkedHashMap2.entrySet().iterator();
        Object next9 = it8.hasNext() ? it8.next() : null;
        if (it8.hasNext()) {
            Iterator it9 = ((Iterable) ((Map.Entry) next9).getValue()).iterator();
            int sum3 = 0;
            while (it9.hasNext()) {
                sum3 += ((PlaybackStatsEntity) it9.next()).playCount;
            }
            do {
                Object next10 = it8.next();
                Iterator it10 = ((Iterable) ((Map.Entry) next10).getValue()).iterator();
                int sum4 = 0;
                while (it10.hasNext()) {
                    sum4 += ((PlaybackStatsEntity) it10.next()).playCount;
                }
                if (sum3 < sum4) {
                    next9 = next10;
                    sum3 = sum4;
                }
            } while (it8.hasNext());
        }
        Map.Entry entry2 = (Map.Entry) next9;
        // Total playback time in minutes.
        Iterator it11 = list.iterator();
        long j = 0;
        while (it11.hasNext()) {
            PlaybackStatsEntity playbackStatsEntity3 = (PlaybackStatsEntity) it11.next();
            // Every entry in the full list adds its durationMs, clamped at zero, times its
            // playCount. Example: 90000 ms played 3 times adds 270000.
            j += RangeUtils.coerceAtLeast(playbackStatsEntity3.durationMs, 0L) * playbackStatsEntity3.playCount;
        }
        // Integer division truncates to whole minutes, so 270000 gives 4, not 4.5. The clamp keeps
        // the result at zero or above if negative play counts pull the sum below zero.
        long j2 = RangeUtils.coerceAtLeast(j / 60000L, 0L);
        i0.q_2 d5 = modifierChain.d(androidx.compose.foundation.layout.c_2.c);
        S0_2 localColorScheme = A0_2.a;
        i0.q_2 b = androidx.compose.foundation.a_2.b(d5, ((y0_2) composer.l(localColorScheme)).background, p0.M_2.a);
        // f = 14 serves both as the second padding argument and as the spacing passed to m_2.g.
        float f = 14;
        i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(b, 18, f);
        B.i_2 g = m_2.g(f);
        g_2 start = i0.b_2.E;
        A_2 a = y_2.a(g, start, composer, 6);
        int i2 = composer.compoundKeyHash;
        h0_2 n = composer.currentCompositionLocalMap();
        i0.q_2 d6 = a_2.d(composer, padded);
        i_2 composeUiNodeFactory = j_2.b;
        // Nodes are emitted only when composer.applier is an e_2; each of the three nested levels
        // repeats this check and otherwise reaches d_2.M().
        boolean z2 = composer.applier instanceof e_2;
        if (z2) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.d0(composer, a, j_2.f);
            d_2.d0(composer, n, j_2.e);
            h setCompositeKeyHash = j_2.g;
            // emitKeyed runs on insertion, or when the remembered value differs from this level's
            // compoundKeyHash. Each nested level reads its own hash just before it starts its
            // node.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.emitKeyed(i2, composer, i2, setCompositeKeyHash);
            }
            d_2.d0(composer, d6, j_2.d);
            i0.h centerVertically = i0.b_2.C;
            e0_2 a2 = c0_2.a(m_2.g(10), centerVertically, composer, 54);
            int i3 = composer.compoundKeyHash;
            h0_2 n2 = composer.currentCompositionLocalMap();
            i0.q_2 d7 = a_2.d(composer, i0.n_2.b);
            if (z2) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.d0(composer, a2, j_2.f);
                d_2.d0(composer, n2, j_2.e);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.emitKeyed(i3, composer, i3, setCompositeKeyHash);
                }
                d_2.d0(composer, d7, j_2.d);
                // (i >> 6) & 14 moves actionArgument's three flag bits (mask 896 in i) into the
                // lowest slot, since actionArgument is the first argument here; for example, i =
                // 896 gives 14.
                K0_2.m(actionArgument, null, false, null, null, StatsComposableSingletons.backIconContent, composer, (i >> 6) & 14 | 196608, 30);
                A_2 a3 = y_2.a(m_2.c, start, composer, 0);
                int i4 = composer.compoundKeyHash;
                h0_2 n3 = composer.currentCompositionLocalMap();
                i0.q_2 d8 = a_2.d(composer, i0.n_2.b);
                if (z2) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.d0(composer, a3, j_2.f);
                    d_2.d0(composer, n3, j_2.e);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.emitKeyed(i4, composer, i4, setCompositeKeyHash);
                    }
                    d_2.d0(composer, d8, j_2.d);
                    String title = P4_2.a(R.string.stats_title, composer);
                    S0_2 localAppThemeValues = U.b4_2.a;
                    Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q0.I_2.a(((U.a4) composer.l(localAppThemeValues)).headlineSmall, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    String subtitle = P4_2.a(R.string.stats_subtitle, composer);
                    Q0.I_2 md = ((U.a4) composer.l(localAppThemeValues)).bodyMedium;
                    Y3_2.b(subtitle, null, ((y0_2) composer.l(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, md,
                            composer, 0, 0, 65530);
                    // These two end calls close the title node and the header node, so the list
                    // below is added to the outer node under the header; the third end closes that
                    // outer node.
                    composer.end(true);
                    composer.end(true);
                    p4.y_2.a(null, null, null, false, m_2.g(12), null, null, false,
                            new StatsLazyListLambda(list, j2, playbackStatsEntity, stringResource3, entry, entry2, playbackStatsEntity2), composer, 24576, 239);
                    composer.end(true);
                    l0_2 v = composer.v();
                    if (v != null) {
                        v.d = new StatsScreenRestart(i, 13, modifierChain, list, actionArgument);
                        return;
                    }
                    return;
                }
                d_2.M();
                throw null;
            }
            d_2.M();
            throw null;
        }
        d_2.M();
        throw null;
    }

    /**
     * Each argument has a three-bit slot in i (masks 14, 112, 896, 7168). When a slot is 0,
     * composer.changed fills it with 4, 32, 256 or 2048 if the argument changed, and with 2, 16,
     * 128 or 1024 if not.
     */
    public static final void StatsRow(String str, String str2, String str3, v0.e_2 iconVector, q_2 composer, int i) {
        composer.startRestartGroup(1421957090);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        // The icon's change flag only takes part in the skip check.
        int skipFlags = (i & 7168) == 0 ? i2 | (composer.changed(iconVector) ? 2048 : 1024) : i2;
        // Masking with 5851 keeps bit 0 plus the low and high bits of each slot. The result equals
        // 1170 (2 + 16 + 128 + 1024) only when every slot has its low bit set and high bit clear
        // and bit 0 is clear. Only then, and only if getSkipping is true, does skipToGroupEnd run
        // in place of the body.
        if ((skipFlags & 5851) != 1170 || !composer.getSkipping()) {
            I.d_2 roundedCorner = I.e_2.b(24);
            long j = ((y0_2) composer.consume(A0_2.a)).surface;
            // No caller flags reach x3_2.a here. The modifier is also built inside the method,
            // whereas StatsCard takes it from a parameter.
            x3_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), roundedCorner, j, 0L, 0.0f, 0.0f, null,
                    b_2.c(-1882116035, composer, new StatsRowContent(iconVector, str, str2, str3)), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.v() is non-null, the restart object is registered whether or not the body
        // ran, and StatsItemRestart stores the original i rather than the computed flags.
        l0_2 v = composer.v();
        if (v != null) {
            v.d = new StatsItemRestart(str, str2, str3, iconVector, i, 17);
        }
    }

    /**
     * Uses the same slot layout as StatsRow, with modifierChain in the fourth slot; its flags also
     * feed the skip check.
     */
    public static final void StatsCard(String str, String str2, String str3, i0.q_2 modifierChain, q_2 composer, int i) {
        composer.startRestartGroup(-752015263);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(modifierChain) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !composer.getSkipping()) {
            // (i2 >> 9) & 14 moves modifierChain's slot (mask 7168) into the lowest slot, because
            // modifierChain is x3_2.a's first argument; for example, i2 = 1024 gives 2.
            // StatsCardContent gets str2 before str, the reverse of this method's parameter order.
            x3_2.a(modifierChain, I.e_2.b(24), p0.v_2.c(0.11F, ((y0_2) composer.consume(A0_2.a)).primary), 0L, 0.0f, 0.0f, null,
                    b_2.c(1581920358, composer, new StatsCardContent(str2, str, str3, 7)), composer, ((i2 >> 9) & 14) | 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 v = composer.v();
        if (v != null) {
            // As in StatsRow, the restart object keeps the original i and is registered even when
            // the body was skipped.
            v.d = new StatsItemRestart(str, str2, str3, modifierChain, i, 18);
        }
    }
}
