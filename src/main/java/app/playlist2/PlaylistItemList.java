/*
 * Draws one entry of a lazy list by index, with the entry type and the meaning of handler chosen
 * by kind. Kind 0 is a PlaylistDto row, 1 a clickable MediaItem, 2 a RemoteNoticeEntity notice, 3
 * a text row with an action chip, and any other value a MediaItem with a selection toggle. Every
 * branch first merges change bits for the item scope and index into the incoming flags, then
 * either draws or calls composer.U(). The handler is cast to n6.c_2 for kinds 0 to 3 and to W_2
 * otherwise, so it must match the kind given to the constructor.
 */
package app.playlist2;

import B.c0_2;
import B.e0_2;

import B.n0_2;

import app.online.PlaylistDto;

import app.focus.ItemFocusAction;

import U.K0_2;
import U.Y3_2;

import app.player.ui2.IntegerPassthrough;
import app.player.ui2.LyricsActionLambda;
import app.player.ui2.SettingsPreviews;

import app.player.ui.DismissAction;

import app.media.MediaItem;

import D.j_2;

import W.R0_2;
import W.W_2;
import W.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.home.MediaListItem;

import app.ui2.ComposeHelpers;
import app.ui2.NotificationsScreen;
import app.ui2.PlaylistListScreen;

import s4.V5_2;

import app.data.local.RemoteNoticeEntity;

public final class PlaylistItemList extends o6.k implements n6.g_2 {

    public final int kind;
    /**
     * Entries are read with items.get(index), so every index passed to q must be below
     * items.size(), and the element type must match the kind.
     */
    public final List items;
    public final Object handler;

    public PlaylistItemList(List items, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller set neither bit of 6, g on the item scope adds 4 if it reports a
                // change and 2 otherwise. The index does the same through e, with bits 48 set to
                // 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. Example:
                // an incoming 128 with both inputs unchanged gives 128|2|16=146, so composer.F()
                // decides. An incoming 129 gives 147, and the entry always draws.
                if ((flags & 147) != 146 || !composer.F()) {
                    PlaylistDto playlistDto = (PlaylistDto) this.items.get(index);
                    composer.Z(-493852138);
                    // A new DismissAction is built on every pass here, without caching, pairing
                    // the handler with this playlist and the constant 4.
                    PlaylistListScreen.playlistRow(playlistDto, new DismissAction((n6.c_2) handler, playlistDto, 4), composer, 8);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return a6.n_2.a;
            case 1:
                C.c_2 itemScope2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                int flags2 = changed2;
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.F()) {
                    MediaItem mediaItem = (MediaItem) this.items.get(index2);
                    composer2.Z(35434076);
                    composer2.Z(416787981);
                    n6.c_2 onItemSelected = (n6.c_2) handler;
                    boolean handlerChanged = composer2.g(onItemSelected);
                    int indexBits = flags2 & 112;
                    // Rebuild rule for the cached click callback. With index bits 32, the last
                    // term is true. With 16, 16^48 is 32, which is not above 32, and 16&48 is 16,
                    // so only a new handler rebuilds it. When bit 64 is set, the middle term asks
                    // composer.e(index2) again.
                    boolean shouldUpdate = handlerChanged | ((indexBits ^ 48) > 32 && composer2.e(index2)) | ((flags2 & 48) == 32);
                    Object remembered = composer2.P();
                    if (shouldUpdate || remembered == W.m_2.a) {
                        // IntegerPassthrough captures both the handler and the index, which is why
                        // either reported change rebuilds it; the marker check covers the first
                        // pass.
                        remembered = new IntegerPassthrough(onItemSelected, index2, 0);
                        composer2.j0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer2.r(false);
                    MediaListItem.drawListItem(mediaItem, null, false, onClick, null, null, composer2, 8, 54);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return a6.n_2.a;
            case 2:
                C.c_2 itemScope3 = (C.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                W.q_2 composer3 = (W.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                int flags3 = changed3;
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.F()) {
                    RemoteNoticeEntity remoteNoticeEntity = (RemoteNoticeEntity) this.items.get(index3);
                    composer3.Z(-1639837857);
                    composer3.Z(-607086054);
                    n6.c_2 onNoticeSelected = (n6.c_2) handler;
                    // The notice callback is cached per handler and per entity: g runs on both,
                    // and a change in either builds a new j_2.
                    boolean shouldUpdate2 = composer3.g(onNoticeSelected) | composer3.g(remoteNoticeEntity);
                    Object remembered2 = composer3.P();
                    if (shouldUpdate2 || remembered2 == W.m_2.a) {
                        remembered2 = new j_2(onNoticeSelected, 25, remoteNoticeEntity);
                        composer3.j0(remembered2);
                    }
                    n6.a_2 noticeAction = (n6.a_2) remembered2;
                    composer3.r(false);
                    // The entity and its cached callback go to NotificationsScreen.LoadingBar as
                    // the entry's content.
                    NotificationsScreen.LoadingBar(remoteNoticeEntity, noticeAction, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return a6.n_2.a;
            case 3:
                C.c_2 itemScope4 = (C.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                W.q_2 composer4 = (W.q_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                int flags4 = changed4;
                if ((changed4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.F()) {
                    // Kind 3 lays out a full-width row built from B.m_2.g(8): text first, then a
                    // chip holding SettingsPreviews.settingsChipPreview.
                    String str = (String) this.items.get(index4);
                    composer4.Z(-2114008546);
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
                    e0_2 rowMeasurePolicy = c0_2.a(B.m_2.g(8), i0.b_2.C, composer4, 54);
                    int compositeKeyHash = composer4.P;
                    h0_2 localMap = composer4.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer4, rowModifier);
                    H0.i_2 nodeFactory = H0.j_2.b;
                    if (!(composer4.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    W.d_2.d0(composer4, rowMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer4, localMap, H0.j_2.e);
                    H0.h hashSetter = H0.j_2.g;
                    if (composer4.O || !o6.j_2.a(composer4.P(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composer4, compositeKeyHash, hashSetter);
                    }
                    W.d_2.d0(composer4, materializedModifier, H0.j_2.d);
                    // The literal weight 1.0 passes this positive-weight check. The
                    // LayoutWeightElement built from it lets the text take the width the chip
                    // leaves.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    Y3_2.b(str, new LayoutWeightElement(V5_2.c(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer4, 0, 3120, 120828);
                    composer4.Z(-1162097439);
                    n6.c_2 onTextAction = (n6.c_2) handler;
                    // The chip callback depends on the handler and the string, so a change in
                    // either rebuilds the LyricsActionLambda.
                    boolean shouldUpdate3 = composer4.g(onTextAction) | composer4.g(str);
                    Object remembered3 = composer4.P();
                    if (shouldUpdate3 || remembered3 == W.m_2.a) {
                        remembered3 = new LyricsActionLambda(onTextAction, 0, str);
                        composer4.j0(remembered3);
                    }
                    n6.a_2 textAction = (n6.a_2) remembered3;
                    composer4.r(false);
                    K0_2.t(textAction, null, false, null, null, null, null, null, null, SettingsPreviews.settingsChipPreview, composer4, 805306368, 510);
                    // The r(true) matches the row's d0 call, and the r(false) matches the Z
                    // section opened for this entry.
                    composer4.r(true);
                    composer4.r(false);
                } else {
                    composer4.U();
                }
                return a6.n_2.a;
            default:
                C.c_2 itemScope5 = (C.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                W.q_2 composer5 = (W.q_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(itemScope5) ? 4 : 2;
                }
                int flags5 = changed5;
                if ((changed5 & 48) == 0) {
                    flags5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((flags5 & 147) != 146 || !composer5.F()) {
                    MediaItem mediaItem2 = (MediaItem) this.items.get(index5);
                    composer5.Z(269268395);
                    // For the default kind the handler is a state holding a Set. Membership is
                    // tested with mediaItem2.id, so the set must hold ids, not items.
                    R0_2 selectionState = (W_2) handler;
                    // contains is read once per pass; the toggle and the item's click action both
                    // receive this value together with the same selection state.
                    boolean contains = ((Set) selectionState.getValue()).contains(mediaItem2.id);
                    i0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
                    e0_2 rowMeasurePolicy2 = c0_2.a(B.m_2.a, i0.b_2.C, composer5, 48);
                    int compositeKeyHash2 = composer5.P;
                    h0_2 localMap2 = composer5.n();
                    i0.q_2 materializedModifier2 = i0.a_2.d(composer5, rowModifier2);
                    H0.i_2 nodeFactory2 = H0.j_2.b;
                    if (!(composer5.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    W.d_2.d0(composer5, rowMeasurePolicy2, H0.j_2.f);
                    W.d_2.d0(composer5, localMap2, H0.j_2.e);
                    H0.h hashSetter2 = H0.j_2.g;
                    if (composer5.O || !o6.j_2.a(composer5.P(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.emitKeyed(compositeKeyHash2, composer5, compositeKeyHash2, hashSetter2);
                    }
                    W.d_2.d0(composer5, materializedModifier2, H0.j_2.d);
                    // The toggle and the item click both get selectionState, so either can act on
                    // the same Set; the item then fills the rest of the row by weight.
                    U.h0_2.a(contains, new n0_2(mediaItem2, 22, selectionState), null, false, null, null, composer5, 0, 60);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    MediaListItem.drawListItem(mediaItem2, i0.q_2.wrap(new LayoutWeightElement(V5_2.c(1.0f, Float.MAX_VALUE), true)), false, new ItemFocusAction(contains, mediaItem2, selectionState, 2), null, null, composer5, 8, 52);
                    composer5.r(true);
                    composer5.r(false);
                } else {
                    composer5.U();
                }
                return a6.n_2.a;
        }
    }
}
