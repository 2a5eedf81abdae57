/*
 * Renders several separate pieces of the media library and player UI, plus two form-submit
 * callbacks, from one three-argument lambda whose caseIndex picks the branch that invoke runs. The
 * three Object fields hold the captured values for that branch, and each branch casts them to the
 * types it needs. A caller must therefore pair caseIndex with values of matching types, or invoke
 * fails with a ClassCastException on its first cast. The UI branches take a scope, a q_2 composer
 * and an Integer of change flags, while branches 4 and 5 take a name, a description and a Boolean
 * instead. Every branch returns UnitResult.Value.
 */
package app.greeting;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedVisibilityScope;


import collections.CollectionUtils;

import com.nexora.player.R;

import core.UnitResult;

import app.focus.AccountActionAdapter;
import app.focus.LyricsLineKeyFactory;


import functions.ActionArgument;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ContentFunction3;
import kotlin.jvm.functions.Function4;


import app.ui2.ComposeHelpers;

import home.FocusSection;
import home.OnlineSection;
import home.SortOrderMenu;
import app.home.P4_2;

import s4.LayoutWeights;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import B.*;
import B.r_2;
import B.y_2;
import B.A_2;
import B.B_2;
import B.c0_2;
import B.e0_2;
import B.*;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.library.OnlineActionDispatcher;

import U.K0_2;
import U.Y0_2;
import U.y0_2;
import U.A0_2;
import U.Y3_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.media.MediaItem;
import app.media.MediaType;
import app.model.SortOrder;

import H0.*;
import H0.j_2;
import H0.i_2;
import H0.h;

import app.online.OnlineUiState;
import app.online.PlaylistDto;


import overlay.LabelOverlay;

import app.profile.ValueChangeAction;

import app.player.ui2.LyricsComposableCache2;
import queue.QueueRowCallback;
import app.player.ui2.QueueRowContent;

import W.e_2;
import W.m_2;
import W.q_2;
import W.d_2;
import W.h0_2;
import W.S0_2;
import W.Q;
import W.W_2;


import text.StringUtils;


import i0.b_2;
import i0.a_2;
import i0.g_2;
import i0.*;
import i0.*;
import i0.*;


/**
 * Several composable lambda bodies sharing one class; caseIndex selects the body that invoke runs.
 */
public final class LibraryContentLambda extends Lambda implements ContentFunction3 {
    /**
     * Chooses the body invoke runs. Values 0 through 7 pick their own case, and any other value,
     * such as 8 or -1, falls through to the default branch, the lyrics-save card.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex. It is a GreetingMood for 0, a List for
     * the background in 1, an OnlineUiState for 2 and 3, a Function4 for 4, a ContentFunction3 for
     * 5, a MediaItem for 6, a String for 7 and a Function2 for the default branch.
     */
    public final Object source;
    /**
     * Second captured value, cast per branch. It is the selected SortOrder (may be null) for 0, a
     * MediaItem for 1, a W_2 for 2 and the default branch, a Function2 for 3, a PlaylistDto for 4,
     * an ActionArgument for 5, the song List for 6 and a String for 7.
     */
    public final Object item;
    /**
     * Third captured value, cast per branch. It is the sort callback for 0, an optional p0.h for
     * 1, the OnlineActionDispatcher for 2, a W_2 for 3, 4, 5 and the default branch, the row
     * callback for 6 and a String for 7.
     */
    public final Object handler;

    /**
     * Builds the online-section list item. caseIndex is fixed at 2, the dialog state goes into
     * item and the dispatcher into handler, which is exactly where case 2 reads them back.
     * Swapping the two would fail when case 2 casts item to W_2.
     */
    public LibraryContentLambda(OnlineUiState state, OnlineActionDispatcher dispatcher, W_2 dialogState) {
        super(3);
        this.caseIndex = 2;
        this.source = state;
        this.handler = dispatcher;
        this.item = dialogState;
    }

    /**
     * Runs one body chosen by caseIndex. The meaning of the three parameters changes with the
     * branch: the UI branches read a scope, a composer and a change-flags Integer, while branches
     * 4 and 5 read two Strings and a Boolean.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                // Case 0: a full-width row inside AnimatedVisibility, with a weighted label first
                // and the sort-order menu after it.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F);
                e0_2 rowPolicy = c0_2.Row(B.m_2.a, b_2.C, composer, 54);
                int keyHash = composer.compoundKeyHash;
                h0_2 context = composer.compositionContext();
                i0.q_2 materialized = a_2.d(composer, fillModifier);
                i_2 factory = H0.j_2.b;
                j_2.b.getClass();
                // The composer's applier must be an e_2. Otherwise d_2.M() runs and throw null
                // raises a NullPointerException before any node is started.
                if (!(composer.applier instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                // startNode is followed by createNode while the composer is inserting, and by
                // useNode on recomposition. This reuses the existing layout node instead of adding
                // a second one.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Applies the row policy, then the composition context, then the key hash and
                // finally the materialized modifier, each through d_2.d0 with the matching H0.j_2
                // field.
                d_2.d0(composer, rowPolicy, H0.j_2.f);
                d_2.d0(composer, context, H0.j_2.SetCompositionContext);
                h setKeyHash = H0.j_2.SetKeyHash;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals keyHash. An ordinary recomposition with an unchanged hash writes
                // nothing.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                }
                d_2.d0(composer, materialized, H0.j_2.d);
                // The label is resolved from the mood's target through P4_2.a, and the composer is
                // passed so the lookup runs in composition.
                String label = P4_2.a(((GreetingMood) source).target, composer);
                Q0.I_2 bodyStyle = ((U.a4) composer.consume(U.b4_2.a)).bodyMedium;
                long textColor = ((y0_2) composer.consume(A0_2.a)).textColor;
                // Weight guard: a weight of zero or less throws IllegalArgumentException. With the
                // literal 1.0F it always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The label gets weight 1 with fill set to true, so it takes whatever row width
                // the sort menu leaves after that menu is measured.
                Y3_2.b(label, new LayoutWeightElement(LayoutWeights.weight(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                // A null selection falls back to DATE_ADDED_DESC, which is also the first of the
                // ten options offered. The menu therefore always shows a choice that appears in
                // its own list.
                SortOrder defaultOrder = SortOrder.DATE_ADDED_DESC;
                SortOrder selected = (SortOrder) this.item;
                SortOrderMenu.render(selected == null ? defaultOrder : selected,
                        CollectionUtils.listOf(new SortOrder[]{defaultOrder, SortOrder.DATE_ADDED_ASC, SortOrder.TITLE_ASC, SortOrder.TITLE_DESC, SortOrder.DURATION_ASC, SortOrder.DURATION_DESC, SortOrder.ARTIST_ASC, SortOrder.ALBUM_ASC, SortOrder.FOLDER_ASC, SortOrder.FOLDER_DESC}),
                        (ComposeFunction1) this.handler, null, composer, 48);
                // Closes the row node opened by startNode above. Every startNode in this class is
                // paired with one endGroup(true) in nesting order.
                composer.endGroup(true);
                return UnitResult.Value;
            }

            case 1: {
                // Case 1: card content showing a media item's artwork or a placeholder. The box is
                // filled with a p0.E_2 background built from source and covered by a two-stop
                // gradient.
                B_2 scope1 = (B_2) scopeArg;
                q_2 composer1 = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$Card");
                // Skip check. The flags are masked with 0x51, and the body is skipped only when
                // the result equals 16 and the composer reports skipping. For flags 0x10 the
                // masked value is 16 and the body can be skipped; for 0x11 it is 17 and the body
                // runs.
                if ((intValue & 0x51) == 16 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    i0.q_2 modifier = i0.n_2.b;
                    i0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                    // The box fills the card, and its background is a p0.E_2 made from the List in
                    // source.
                    i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax, new p0.E_2((List) source, 0L, 9187343241974906880L, 0));
                    MeasurePolicy boxPolicy = r_2.boxMeasure(b_2.s, false);
                    int keyHash = composer1.compoundKeyHash;
                    h0_2 context = composer1.compositionContext();
                    i0.q_2 materialized = a_2.d(composer1, backgroundModifier);
                    i_2 factory = H0.j_2.b;
                    j_2.b.getClass();
                    if (!(composer1.applier instanceof e_2)) {
                        d_2.M();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    d_2.d0(composer1, boxPolicy, H0.j_2.f);
                    d_2.d0(composer1, context, H0.j_2.SetCompositionContext);
                    h setKeyHash = H0.j_2.SetKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composer1, keyHash, setKeyHash);
                    }
                    d_2.d0(composer1, materialized, H0.j_2.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // artworkUrl and artworkPath read the same field. One drives the branch choice
                    // and the other is drawn or tested for the placeholder.
                    MediaItem item = (MediaItem) this.item;
                    String artworkUrl = item.artworkUrl;
                    F0.P contentScale = F0.k.a;
                    String artworkPath = item.artworkUrl;
                    // A null handler means no p0.h is available, which decides between the second
                    // and third branches below.
                    p0.h bitmap = (p0.h) this.handler;
                    List colors;
                    p0.q_2 brush;
                    // The three branches exclude each other. A non-blank artwork URL wins even
                    // when a p0.h is present; a null or blank URL with a p0.h draws that p0.h;
                    // otherwise only the gradient is built. Each branch opens exactly one
                    // replaceable group with its own key, and that group is closed at the
                    // endGroup(false) after the Box.
                    if (artworkUrl != null && !StringUtils.isBlank(artworkUrl)) {
                        composer1.startReplaceableGroup(270155968);
                        // Draws the artwork from its path with the item title over the full box.
                        LabelOverlay.render(artworkPath, item.title, fillMax, composer1);
                        p0.v_2[] colorArray = new p0.v_2[2];
                        long base = p0.v_2.f;
                        colorArray[0] = new p0.v_2(base);
                        long tinted = p0.v_2.c(0.35F, p0.v_2.b);
                        colorArray[1] = new p0.v_2(tinted);
                        colors = CollectionUtils.listOf(colorArray);
                        // Gradient stops for the URL branch: p0.v_2.f first, then p0.v_2.b passed
                        // through p0.v_2.c with 0.35F.
                        brush = f4.i_2.p(colors);
                    } else if (bitmap == null) {
                        composer1.startReplaceableGroup(271404555);
                        p0.v_2[] colorArray = new p0.v_2[2];
                        // This branch has neither image nor p0.h. Its stops are in the reverse
                        // order of the other branches: the 0.1F result of p0.v_2.c first and
                        // p0.v_2.f last.
                        long tinted = p0.v_2.c(0.1F, p0.v_2.c);
                        colorArray[0] = new p0.v_2(tinted);
                        long base = p0.v_2.f;
                        colorArray[1] = new p0.v_2(base);
                        brush = f4.i_2.p(CollectionUtils.listOf(colorArray));
                    } else {
                        composer1.startReplaceableGroup(270798412);
                        // Draws the p0.h across the whole box, using the item title and content
                        // scale F0.k.a.
                        s4.j6_2.b(bitmap, item.title, fillMax, contentScale, composer1, 24968);
                        p0.v_2[] colorArray = new p0.v_2[2];
                        long base = p0.v_2.f;
                        colorArray[0] = new p0.v_2(base);
                        long tinted = p0.v_2.c(0.35F, p0.v_2.b);
                        colorArray[1] = new p0.v_2(tinted);
                        colors = CollectionUtils.listOf(colorArray);
                        brush = f4.i_2.p(colors);
                    }
                    // The gradient Box is emitted after the image, so it is drawn over it within
                    // the parent box.
                    r_2.Box(androidx.compose.foundation.a_2.a(fillMax, brush), composer1, 6);
                    composer1.endGroup(false);
                    // This group is opened whether or not a placeholder follows, so the number of
                    // groups is the same in both outcomes and the composer's slots stay aligned.
                    composer1.startReplaceableGroup(1532791865);
                    // Placeholder icon when there is neither artwork nor a loaded bitmap
                    if (bitmap == null && (artworkPath == null || StringUtils.isBlank(artworkPath))) {
                        MediaType audio = MediaType.AUDIO;
                        i0.i_2 center = b_2.w;
                        // Audio items get the MusicNote vector icon. Every other type, including a
                        // null type, gets the video placeholder drawable. Both use c_2.m(modifier,
                        // 58) and are aligned to b_2.w in the box.
                        if (item.type == audio) {
                            composer1.startReplaceableGroup(272000003);
                            v0.e_2 icon = new v0.e_2(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                            long tint = p0.v_2.c;
                            Y0_2.b(icon, null, boxScope.align(androidx.compose.foundation.layout.c_2.m(modifier, 58), center), tint, composer1, 3120, 0);
                        } else {
                            composer1.startReplaceableGroup(272364563);
                            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_video_placeholder, composer1, 0), null, boxScope.align(androidx.compose.foundation.layout.c_2.m(modifier, 58), center), null, null, 0.0F, null, composer1, 56, 120);
                        }
                        composer1.endGroup(false);
                    }
                    // Closes the placeholder group; the next endGroup(true) closes the box node.
                    composer1.endGroup(false);
                    composer1.endGroup(true);
                }
                return UnitResult.Value;
            }

            case 2: {
                // Case 2: a lazy-list item that renders OnlineSection with the online state, the
                // dispatcher and a remembered action.
                LazyItemScope scope2 = (LazyItemScope) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(965272465);
                    W_2 itemState = (W_2) this.item;
                    // The StateSetter with code 4 is rebuilt only when itemState changed or the
                    // slot holds m_2.a. Otherwise the stored instance is reused, so OnlineSection
                    // receives the same action object across recompositions.
                    boolean changed = composer2.changed(itemState);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == m_2.a) {
                        remembered = new StateSetter(itemState, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionArgument onAction = (ActionArgument) remembered;
                    composer2.endGroup(false);
                    // handler is cast to n6.c_2 and then to OnlineActionDispatcher, and both casts
                    // must succeed.
                    OnlineActionDispatcher dispatcher = (OnlineActionDispatcher) (n6.c_2) this.handler;
                    OnlineSection.render((OnlineUiState) source, dispatcher, onAction, null, composer2, 8);
                }
                return UnitResult.Value;
            }

            case 3: {
                // Case 3: like case 2 but for FocusSection. Here the W_2 sits in handler and the
                // callback in item, the opposite of case 2.
                LazyItemScope scope3 = (LazyItemScope) scopeArg;
                q_2 composer3 = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue & 0x51) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(965275889);
                    // The StateSetter with code 5 is remembered and keyed on handlerState,
                    // following the same rebuild rule as case 2.
                    W_2 handlerState = (W_2) this.handler;
                    boolean changed = composer3.changed(handlerState);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == m_2.a) {
                        remembered = new StateSetter(handlerState, 5);
                        composer3.updateRememberedValue(remembered);
                    }
                    ActionArgument onAction = (ActionArgument) remembered;
                    composer3.endGroup(false);
                    // item is cast through Function2 to AccountActionAdapter; a Function2 of any
                    // other class fails here.
                    AccountActionAdapter adapter = (AccountActionAdapter) (kotlin.jvm.functions.Function2) this.item;
                    FocusSection.render((OnlineUiState) source, adapter, onAction, null, composer3, 8);
                }
                return UnitResult.Value;
            }

            case 4: {
                // Case 4: the playlist-edit submit callback, which is not composable. The three
                // arguments are the new name, the description and the public flag.
                String name = (String) scopeArg;
                String description = (String) composerArg;
                Boolean isPublic = (Boolean) changedArg;
                // Unboxing throws NullPointerException when isPublic is null, before name and
                // description are checked.
                isPublic.booleanValue();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(description, "description");
                // The PlaylistDto id is passed first to the Function4, followed by the three form
                // values. After that call returns, the W_2 in handler is set to null; if the
                // callback throws, the state is left unchanged.
                String id = ((PlaylistDto) this.item).id;
                ((Function4) source).invoke(id, name, description, isPublic);
                ((W_2) this.handler).setValue(null);
                return UnitResult.Value;
            }

            case 5: {
                // Case 5: the playlist-create submit callback, taking the name, the description
                // and the public flag.
                String name5 = (String) scopeArg;
                String description5 = (String) composerArg;
                Boolean isPublic5 = (Boolean) changedArg;
                // getClass() throws NullPointerException on a null Boolean, so a missing flag
                // fails before anything is invoked.
                isPublic5.getClass();
                Intrinsics.checkNotNullParameter(name5, "name");
                Intrinsics.checkNotNullParameter(description5, "description");
                ((ContentFunction3) source).invoke(name5, description5, isPublic5);
                // The order is fixed: the create callback runs first, then the handler state is
                // set to FALSE, then the item action is invoked. An exception in the callback
                // skips both later steps.
                Boolean falseValue = Boolean.FALSE;
                ((W_2) this.handler).setValue(falseValue);
                ((ActionArgument) this.item).invoke();
                return UnitResult.Value;
            }

            case 6: {
                // Case 6: the ModalBottomSheet body for a playlist. It is a padded full-width
                // column holding a header row, the media item's title, a K0_2.l element, and
                // either an empty-state box or the song list.
                B_2 scope6 = (B_2) scopeArg;
                q_2 composer6 = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$ModalBottomSheet");
                if ((intValue & 0x51) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    i0.q_2 modifier = i0.n_2.b;
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 14;
                    // Full-width column modifier with the values 20 and 14 passed to a_2.j. The
                    // same 14 is reused for a spacer further down.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, spacing);
                    A_2 columnPolicy = y_2.Column(B.m_2.c, b_2.E, composer6, 0);
                    int keyHash = composer6.compoundKeyHash;
                    h0_2 context = composer6.compositionContext();
                    i0.q_2 materialized = a_2.d(composer6, padded);
                    i_2 factory = H0.j_2.b;
                    j_2.b.getClass();
                    // The applier check result is computed once and reused before each nested node
                    // is started.
                    boolean isApplier = composer6.applier instanceof e_2;
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    h setMeasurePolicy = H0.j_2.f;
                    d_2.d0(composer6, columnPolicy, setMeasurePolicy);
                    h setCompositionContext = H0.j_2.SetCompositionContext;
                    d_2.d0(composer6, context, setCompositionContext);
                    h setKeyHash = H0.j_2.SetKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composer6, keyHash, setKeyHash);
                    }
                    h setModifier = H0.j_2.d;
                    d_2.d0(composer6, materialized, setModifier);
                    // The header row is nested inside the column and closed by the endGroup(true)
                    // after the count label.
                    i0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    e0_2 rowPolicy = c0_2.Row(B.m_2.a, b_2.C, composer6, 54);
                    int keyHash2 = composer6.compoundKeyHash;
                    h0_2 context2 = composer6.compositionContext();
                    i0.q_2 materialized2 = a_2.d(composer6, fillWidth2);
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    d_2.d0(composer6, rowPolicy, setMeasurePolicy);
                    d_2.d0(composer6, context2, setCompositionContext);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash2)) {
                        ComposeHelpers.emitKeyed(keyHash2, composer6, keyHash2, setKeyHash);
                    }
                    d_2.d0(composer6, materialized2, setModifier);
                    S0_2 themeKey = U.b4_2.a;
                    Y3_2.b("Playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U.a4) composer6.l(themeKey)).headlineSmall, composer6, 6, 0, 65534);
                    List songs = (List) this.item;
                    String label;
                    // Exactly one song selects the singular string, and every other size selects
                    // the plural one, including zero. For example, 3 songs give
                    // queue_song_count_plural with the argument 3, and 0 songs give the plural
                    // with 0 as well as the empty-state box below.
                    if (songs.size() == 1) {
                        composer6.startReplaceableGroup(1580906663);
                        label = P4_2.b(R.string.queue_song_count, new Object[]{songs.size()}, composer6);
                    } else {
                        composer6.startReplaceableGroup(1580908558);
                        label = P4_2.b(R.string.queue_song_count_plural, new Object[]{songs.size()}, composer6);
                    }
                    // Closes whichever count group ran, so both keys leave the group stack at the
                    // same depth.
                    composer6.endGroup(false);
                    Q0.I_2 titleStyle = ((U.a4) composer6.l(themeKey)).titleMedium;
                    S0_2 contentColorKey = A0_2.a;
                    Y3_2.b(label, null, ((y0_2) composer6.l(contentColorKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 0, 0, 65530);
                    composer6.endGroup(true);
                    // Spacers from c_2.g with 2, 14, 8 and 16 separate the header, title, K0_2.l
                    // element, content and bottom edge.
                    B.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    String title = ((MediaItem) source).title;
                    Q0.I_2 bodyStyle = ((U.a4) composer6.l(themeKey)).bodyMedium;
                    Y3_2.b(title, null, ((y0_2) composer6.l(contentColorKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer6, 0, 3120, 55290);
                    B.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    K0_2.l(null, 0.0F, 0L, composer6, 0, 7);
                    B.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    // An empty list shows the queue_empty_playlist text in a full-width box built
                    // with c_2.g and 120 and aligned to b_2.w. The box node is closed with
                    // endGroup(true) before its replaceable group is closed with endGroup(false).
                    if (songs.isEmpty()) {
                        composer6.startReplaceableGroup(-963511862);
                        i0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120);
                        MeasurePolicy boxPolicy = r_2.boxMeasure(b_2.w, false);
                        int keyHash3 = composer6.compoundKeyHash;
                        h0_2 context3 = composer6.compositionContext();
                        i0.q_2 materialized3 = a_2.d(composer6, emptyModifier);
                        if (!isApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        d_2.d0(composer6, boxPolicy, setMeasurePolicy);
                        d_2.d0(composer6, context3, setCompositionContext);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash3)) {
                            ComposeHelpers.emitKeyed(keyHash3, composer6, keyHash3, setKeyHash);
                        }
                        d_2.d0(composer6, materialized3, setModifier);
                        Y3_2.b(P4_2.a(R.string.queue_empty_playlist, composer6), null, ((y0_2) composer6.l(contentColorKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-963054178);
                        // A non-empty list goes to p4.y_2.a with c_2.c(modifier, 0.78F) and
                        // spacing 4. QueueRowContent gets the songs and the handler, which is cast
                        // to a ComposeFunction1 and then a QueueRowCallback.
                        p4.y_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 0.78F), null, null, false, B.m_2.g(4), null, null, false, new QueueRowContent(songs, (QueueRowCallback) (ComposeFunction1) this.handler, 0), composer6, 24582, 238);
                        composer6.endGroup(false);
                    }
                    B.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    // Closes the outer column node opened at the start of the sheet body.
                    composer6.endGroup(true);
                }
                return UnitResult.Value;
            }

            case 7: {
                // Case 7: card content with source as a heading styled by V0.l.w above a nested
                // column holding item and handler. The handler text uses the current content text
                // color.
                B_2 scope7 = (B_2) scopeArg;
                q_2 composer7 = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Card");
                if ((intValue & 0x51) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    i0.q_2 modifier = i0.n_2.b;
                    // Outer column padding of 12, with b_2.E passed as the alignment for both
                    // columns.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    B.f_2 startArrangement = B.m_2.c;
                    i0.g_2 centerVertical = b_2.E;
                    A_2 columnPolicy = y_2.Column(startArrangement, centerVertical, composer7, 6);
                    int keyHash = composer7.compoundKeyHash;
                    h0_2 context = composer7.compositionContext();
                    i0.q_2 materialized = a_2.d(composer7, padded);
                    i_2 factory = H0.j_2.b;
                    j_2.b.getClass();
                    boolean isApplier = composer7.applier instanceof e_2;
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    h setMeasurePolicy = H0.j_2.f;
                    d_2.d0(composer7, columnPolicy, setMeasurePolicy);
                    h setCompositionContext = H0.j_2.SetCompositionContext;
                    d_2.d0(composer7, context, setCompositionContext);
                    h setKeyHash = H0.j_2.SetKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composer7, keyHash, setKeyHash);
                    }
                    h setModifier = H0.j_2.d;
                    d_2.d0(composer7, materialized, setModifier);
                    V0.l titleDecoration = V0.l.w;
                    Y3_2.b((String) source, null, 0L, 0L, null, titleDecoration, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    // The nested column is spaced by 2. Its node must be closed before the outer
                    // one, which is why the two endGroup(true) calls come in this order.
                    A_2 columnPolicy2 = y_2.Column(B.m_2.g(2), centerVertical, composer7, 6);
                    int keyHash2 = composer7.compoundKeyHash;
                    h0_2 context2 = composer7.compositionContext();
                    i0.q_2 materialized2 = a_2.d(composer7, modifier);
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    d_2.d0(composer7, columnPolicy2, setMeasurePolicy);
                    d_2.d0(composer7, context2, setCompositionContext);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                        ComposeHelpers.emitKeyed(keyHash2, composer7, keyHash2, setKeyHash);
                    }
                    d_2.d0(composer7, materialized2, setModifier);
                    V0.l subtitleDecoration = V0.l.v;
                    // item is shown with V0.l.v, and handler with the content color. Both are
                    // Strings, so any other type fails at the cast.
                    Y3_2.b((String) this.item, null, 0L, 0L, null, subtitleDecoration, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 196608, 3072, 122846);
                    long textColor = ((y0_2) composer7.consume(A0_2.a)).textColor;
                    Y3_2.b((String) this.handler, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer7, 0, 3072, 122874);
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                }
                return UnitResult.Value;
            }

            default: {
                // Default branch: the lyrics-save card. It is a padded column holding a row with a
                // weighted text column and a switch, followed by a full-width save button.
                B_2 scopeDefault = (B_2) scopeArg;
                q_2 composerDefault = (q_2) composerArg;
                int changedDefault = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeDefault, "$this$Card");
                if ((changedDefault & 0x51) == 16 && composerDefault.skipping()) {
                    composerDefault.skipToGroupEnd();
                } else {
                    i0.q_2 modifier = i0.n_2.b;
                    // The outer column fills the width with padding 16 and spacing 12.
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    B.i_2 spacing = B.m_2.g(12);
                    i0.g_2 centerVertical = b_2.E;
                    A_2 columnPolicy = y_2.Column(spacing, centerVertical, composerDefault, 6);
                    int keyHash = composerDefault.compoundKeyHash;
                    h0_2 context = composerDefault.compositionContext();
                    i0.q_2 materialized = a_2.d(composerDefault, padded);
                    i_2 factory = H0.j_2.b;
                    j_2.b.getClass();
                    boolean isApplier = composerDefault.applier instanceof e_2;
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composerDefault.startNode();
                    if (composerDefault.inserting) {
                        composerDefault.createNode(factory);
                    } else {
                        composerDefault.useNode();
                    }
                    h setMeasurePolicy = H0.j_2.f;
                    d_2.d0(composerDefault, columnPolicy, setMeasurePolicy);
                    h setCompositionContext = H0.j_2.SetCompositionContext;
                    d_2.d0(composerDefault, context, setCompositionContext);
                    h setKeyHash = H0.j_2.SetKeyHash;
                    if (composerDefault.inserting || !Intrinsics.areEqual(composerDefault.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerDefault, keyHash, setKeyHash);
                    }
                    h setModifier = H0.j_2.d;
                    d_2.d0(composerDefault, materialized, setModifier);

                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    i0.h centerHorizontal = b_2.C;
                    e0_2 rowPolicy = c0_2.Row(B.m_2.a, centerHorizontal, composerDefault, 54);
                    int keyHash2 = composerDefault.compoundKeyHash;
                    h0_2 context2 = composerDefault.compositionContext();
                    i0.q_2 materialized2 = a_2.d(composerDefault, fillWidth);
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composerDefault.startNode();
                    if (composerDefault.inserting) {
                        composerDefault.createNode(factory);
                    } else {
                        composerDefault.useNode();
                    }
                    d_2.d0(composerDefault, rowPolicy, setMeasurePolicy);
                    d_2.d0(composerDefault, context2, setCompositionContext);
                    if (composerDefault.inserting || !Intrinsics.areEqual(composerDefault.rememberedValue(), keyHash2)) {
                        ComposeHelpers.emitKeyed(keyHash2, composerDefault, keyHash2, setKeyHash);
                    }
                    d_2.d0(composerDefault, materialized2, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The text column has weight 1 with fill, so the switch gets only its own
                    // width. a_2.m adds 8 on one side to keep the text away from the switch.
                    i0.q_2 weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(LayoutWeights.weight(1.0F, Float.MAX_VALUE), true), 0.0F, 0.0F, 8, 0.0F, 11);
                    A_2 columnPolicy2 = y_2.Column(B.m_2.c, centerVertical, composerDefault, 0);
                    int keyHash3 = composerDefault.compoundKeyHash;
                    h0_2 context3 = composerDefault.compositionContext();
                    i0.q_2 materialized3 = a_2.d(composerDefault, weighted);
                    if (!isApplier) {
                        d_2.M();
                        throw null;
                    }
                    composerDefault.startNode();
                    if (composerDefault.inserting) {
                        composerDefault.createNode(factory);
                    } else {
                        composerDefault.useNode();
                    }
                    d_2.d0(composerDefault, columnPolicy2, setMeasurePolicy);
                    d_2.d0(composerDefault, context3, setCompositionContext);
                    if (composerDefault.inserting || !Intrinsics.areEqual(composerDefault.rememberedValue(), keyHash3)) {
                        ComposeHelpers.emitKeyed(keyHash3, composerDefault, keyHash3, setKeyHash);
                    }
                    d_2.d0(composerDefault, materialized3, setModifier);
                    String saveLrc = P4_2.a(R.string.lyrics_save_lrc, composerDefault);
                    S0_2 themeKey = U.b4_2.a;
                    // The title style is titleMedium copied through Q0.I_2.a with V0.l.w replaced;
                    // the description uses bodyMedium in the content text color.
                    Y3_2.b(saveLrc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.I_2.a(((U.a4) composerDefault.l(themeKey)).titleMedium, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211), composerDefault, 0, 0, 65534);
                    String saveLrcDesc = P4_2.a(R.string.lyrics_save_lrc_desc, composerDefault);
                    Q0.I_2 bodyStyle = ((U.a4) composerDefault.l(themeKey)).bodyMedium;
                    Y3_2.b(saveLrcDesc, null, ((y0_2) composerDefault.consume(A0_2.a)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerDefault, 0, 0, 65530);
                    // Closes the text column, so the switch that follows sits beside it in the
                    // row.
                    composerDefault.endGroup(true);

                    W_2 checkedState = (W_2) this.handler;
                    // The state must hold a non-null Boolean, because unboxing a null value throws
                    // NullPointerException.
                    boolean checked = (Boolean) checkedState.getValue();
                    composerDefault.startReplaceableGroup(-116815345);
                    // The change handler is a LyricsLineKeyFactory with code 27 that wraps
                    // checkedState. It is rebuilt only when checkedState changed or the slot
                    // equals emptyMarker.
                    boolean changedState = composerDefault.changed(checkedState);
                    Object remembered = composerDefault.rememberedValue();
                    Q emptyMarker = m_2.a;
                    if (changedState || remembered == emptyMarker) {
                        remembered = new LyricsLineKeyFactory(checkedState, 27);
                        composerDefault.updateRememberedValue(remembered);
                    }
                    ComposeFunction1 onCheckedChange = (ComposeFunction1) remembered;
                    composerDefault.endGroup(false);
                    U.G3_2.a(checked, onCheckedChange, null, null, false, null, null, composerDefault, 0);
                    // Closes the row, so the button is placed below it in the outer column.
                    composerDefault.endGroup(true);

                    composerDefault.startReplaceableGroup(1998589244);
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) source;
                    boolean changedCallback = composerDefault.changed(callback);
                    W_2 itemState = (W_2) this.item;
                    // The non-short-circuit | makes all three changed() calls run on every
                    // composition, keeping the composer's slot reads identical each time; with ||
                    // a true first result would skip the others. The action is rebuilt when the
                    // callback, itemState or checkedState changed.
                    boolean changedAll = changedCallback | composerDefault.changed(itemState) | composerDefault.changed(checkedState);
                    Object remembered2 = composerDefault.rememberedValue();
                    if (changedAll || remembered2 == emptyMarker) {
                        // ValueChangeAction receives the callback, both states and code 3, so
                        // clicking the button can read the current switch value.
                        remembered2 = new ValueChangeAction((kotlin.jvm.functions.Function2) callback, itemState, checkedState, 3);
                        composerDefault.updateRememberedValue(remembered2);
                    }
                    ActionArgument onClick = (ActionArgument) remembered2;
                    composerDefault.endGroup(false);
                    // The full-width button uses I.e_2.b(14) and takes its content from
                    // LyricsComposableCache2.saveLyricsButton.
                    K0_2.a(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, I.e_2.b(14), null, null, null, null, null, LyricsComposableCache2.saveLyricsButton, composerDefault, 805306416, 500);
                    // Closes the outer card column that was opened first in this branch.
                    composerDefault.endGroup(true);
                }
                return UnitResult.Value;
            }
        }
    }

    /**
     * General constructor. It stores the three values and the case index as given, with no checks,
     * so a mismatch appears only when invoke casts the fields.
     */
    public LibraryContentLambda(Object source, Object item, Object handler, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.source = source;
        this.item = item;
        this.handler = handler;
    }
}
