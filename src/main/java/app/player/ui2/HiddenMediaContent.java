/*
 * Renders one of five Compose bodies chosen by kind, each drawn into the scope and composer handed
 * to invoke. Kind 0 builds a column of two equally weighted rows, each split into two weighted
 * boxes, showing artwork for the first four items and a music-note icon in every empty cell. Kinds
 * 1 and 2 emit a full-width row spaced by 8 and pass the items, cast to ArrayList, into a
 * composable lambda next to a SectionChipClick content. Kind 3 and every other kind show an info
 * line with a section label and the item count.
 */
package app.player.ui2;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.List;

import app.home.MediaArtworkUi;
import app.home.MusicIcons;
import app.home.P4_2;

import app.library.PlayerViewModel;
import app.ui2.SettingsScreen;
import app.ui2.ComposeHelpers;

import app.data.local.PlaylistItemEntity;

import B.A_2;
import B.B_2;
import B.y_2;
import B.c0_2;
import B.e0_2;
import B.r_2;
import B.m_2;
import B.*;

import s4.LayoutWeights;

import W.q_2;
import W.h0_2;
import W.d_2;
import W.e_2;

import H0.*;
import H0.j_2;
import H0.i_2;
import H0.h;

import i0.*;
import i0.a_2;
import i0.*;
import i0.n_2;

import F0.K_2;
import F0.v_2;

import C.c_2;

import U.y0_2;
import U.Y0_2;
import U.A0_2;
import U.w0_2;

import e0.b_2;

import functions.ContentFunction3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import core.UnitResult;

public final class HiddenMediaContent extends Lambda implements ContentFunction3 {
    /**
     * Selects the branch of invoke; 0 to 3 have their own cases and every other value falls
     * through to the video-section info line.
     */
    public final int kind;
    /**
     * Read differently by branch: kind 0 casts entries to PlaylistItemEntity, kinds 1 and 2 cast
     * the list itself to ArrayList, and the remaining kinds use only its size, so the list's type
     * must suit the kind it is paired with.
     */
    public final List items;

    public HiddenMediaContent(int kind, List items) {
        // Arity 3 matches the scope, composer and changed-flags arguments that invoke receives.
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Declared outside the switch because kinds 1 and 2 both assign it; in each it holds the
        // 8-unit spacing between the row's children.
        B.i_2 spacedBy;
        // Only the bits picked out by mask 81 are tested below; a branch skips its body just when
        // those bits equal 16 and the composer also reports that it is skipping.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                B_2 columnScope = (B_2) scope;
                q_2 composer = (q_2) composerArg;
                // Fails at once, naming the receiver, if the column scope passed in is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Drawn when the masked flags differ from 16 or the composer cannot skip;
                // otherwise the else branch jumps to the end of the group and keeps what was
                // emitted before.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    i0.q_2 columnFill = androidx.compose.foundation.layout.c_2.c;
                    A_2 columnPolicy = y_2.a(m_2.c, i0.b_2.F, composer, 0);
                    int columnKeyHash = composer.P;
                    h0_2 columnContext = composer.getCompositionContext();
                    i0.q_2 columnModifier = a_2.d(composer, columnFill);
                    H0.j_2.Companion.getClass();
                    i_2 columnFactory = j_2.b;
                    // Checked once and reused for every row and cell: if the applier is not an
                    // e_2, d_2.M() is called and throw null raises a NullPointerException, so no
                    // node is started under another applier.
                    boolean validApplier = composer.applier instanceof e_2;
                    if (!validApplier) {
                        d_2.M();
                        throw null;
                    }
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused, so this step decides between first creation and reuse.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.d0(composer, columnPolicy, j_2.f);
                    d_2.d0(composer, columnContext, j_2.e);
                    h columnKeySetter = j_2.g;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value no longer equals it, so an unchanged key is not written
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    d_2.d0(composer, columnModifier, j_2.d);
                    composer.startReplaceableGroup(-2052264967);
                    // Two rows of two cells: the first four items, a placeholder icon in each empty cell
                    for (int row = 0; row < 2; row++) {
                        // Weight 1 with fill set to true on both rows splits the column's height
                        // evenly between them.
                        i0.q_2 rowWeight = i0.q_2.wrap(columnScope.weight(n_2.b, 1.0F, true));
                        e0_2 rowPolicy = c0_2.a(m_2.a, i0.b_2.C, composer, 0);
                        int rowKeyHash = composer.P;
                        h0_2 rowContext = composer.getCompositionContext();
                        i0.q_2 rowModifier = a_2.d(composer, rowWeight);
                        H0.j_2.Companion.getClass();
                        i_2 rowFactory = j_2.b;
                        if (!validApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.d0(composer, rowPolicy, j_2.f);
                        d_2.d0(composer, rowContext, j_2.e);
                        h rowKeySetter = j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        d_2.d0(composer, rowModifier, j_2.d);
                        composer.startReplaceableGroup(71729818);
                        for (int column = 0; column < 2; column++) {
                            // Row-major index: row 1, column 0 gives 2, so the cells show items 0,
                            // 1, 2 and 3 from left to right, then top to bottom.
                            int index = row * 2 + column;
                            // The weight is the constant 1.0, so this guard never throws.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // coerceAtMost leaves the weight at 1.0 because it is below
                            // Float.MAX_VALUE, giving both cells in a row the same weight.
                            i0.q_2 cellWeight = i0.q_2.wrap(new LayoutWeightElement(LayoutWeights.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                            i0.q_2 cellFill = androidx.compose.foundation.layout.c_2.c;
                            i0.q_2 cellLayout = cellWeight.d(cellFill);
                            K_2 boxPolicy = r_2.e(i0.b_2.s, false);
                            int cellKeyHash = composer.P;
                            h0_2 cellContext = composer.getCompositionContext();
                            i0.q_2 cellModifier = a_2.d(composer, cellLayout);
                            H0.j_2.Companion.getClass();
                            i_2 cellFactory = j_2.b;
                            if (!validApplier) {
                                d_2.M();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            d_2.d0(composer, boxPolicy, j_2.f);
                            d_2.d0(composer, cellContext, j_2.e);
                            h cellKeySetter = j_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                ComposeHelpers.emitKeyed(cellKeyHash, composer, cellKeyHash, cellKeySetter);
                            }
                            d_2.d0(composer, cellModifier, j_2.d);
                            List items = this.items;
                            // With three items the last cell takes the icon branch; an empty list
                            // gives four icons, and any item past the fourth is never shown.
                            if (index < items.size()) {
                                // The artwork and icon branches use different group keys, so the
                                // composer can tell them apart when a cell changes from one to the
                                // other.
                                composer.startReplaceableGroup(1563224502);
                                // Each entry must be a PlaylistItemEntity or the cast throws
                                // ClassCastException; it is converted through
                                // PlayerViewModel.fromPlaylistItem before its artwork is drawn.
                                MediaArtworkUi.drawArtwork(PlayerViewModel.fromPlaylistItem((PlaylistItemEntity) items.get(index)), cellFill, 0, composer, 440, 0);
                                composer.r(false);
                            } else {
                                composer.startReplaceableGroup(1563399094);
                                // The placeholder icon has no content description and is tinted
                                // with the onSurfaceVariant color read from the composer through
                                // consume.
                                Y0_2.b(MusicIcons.getMusicNote(), null, null, ((y0_2) composer.consume(A0_2.a)).onSurfaceVariant, composer, 48, 4);
                                composer.r(false);
                            }
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    // Reached only when the masked flags equal 16 and the composer is skipping, so
                    // the previously emitted grid stays as it was.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                c_2 lazyItemScope = (c_2) scope;
                q_2 composer = (q_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // Children of this row are spaced 8 apart, and the row itself takes the full
                    // available width.
                    spacedBy = m_2.g(8);
                    i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f);
                    e0_2 measurePolicy = c0_2.a(spacedBy, i0.b_2.C, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    h0_2 compositionContext = composer.getCompositionContext();
                    i0.q_2 modifierMaterialize = a_2.d(composer, fillMaxWidth);
                    H0.j_2.Companion.getClass();
                    i_2 nodeFactory = j_2.b;
                    if (!(composer.applier instanceof e_2)) {
                        d_2.M();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.d0(composer, measurePolicy, j_2.f);
                    d_2.d0(composer, compositionContext, j_2.e);
                    h keyHashSetter = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.emitKeyed(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    d_2.d0(composer, modifierMaterialize, j_2.d);
                    // The cast requires items to be an ArrayList; the list goes to v_2 with the
                    // first argument 3, wrapped in a composable lambda keyed -1651457737, and is
                    // passed along with SectionChipClick.firstRowContent.
                    w0_2.a(SectionChipClick.firstRowContent, b_2.c(-1651457737, composer, new v_2(3, (ArrayList) this.items)), null, false, null,
                            null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                c_2 lazyItemScope = (c_2) scope;
                q_2 composer = (q_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    spacedBy = m_2.g(8);
                    i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f);
                    e0_2 measurePolicy = c0_2.a(spacedBy, i0.b_2.C, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    h0_2 compositionContext = composer.getCompositionContext();
                    i0.q_2 modifierMaterialize = a_2.d(composer, fillMaxWidth);
                    H0.j_2.Companion.getClass();
                    i_2 nodeFactory = j_2.b;
                    if (!(composer.applier instanceof e_2)) {
                        d_2.M();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.d0(composer, measurePolicy, j_2.f);
                    d_2.d0(composer, compositionContext, j_2.e);
                    h keyHashSetter = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.emitKeyed(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    d_2.d0(composer, modifierMaterialize, j_2.d);
                    // Matches the first-row case except for the second-row content, the lambda key
                    // and the value 4 given to v_2, so the two rows stay distinct to the composer.
                    w0_2.a(SectionChipClick.secondRowContent, b_2.c(-1353634833, composer, new v_2(4, (ArrayList) this.items)), null, false, null,
                            null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                c_2 lazyItemScope = (c_2) scope;
                q_2 composer = (q_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // The label is read from the audio-section string resource and passed with
                    // items.size(), so an empty list gives a count of 0.
                    SettingsScreen.InfoLine(P4_2.a(R.string.hidden_media_audio_section, composer), this.items.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every kind outside 0 to 3, so an unexpected kind shows the video-section
            // line instead of failing.
            default: {
                c_2 lazyItemScope = (c_2) scope;
                q_2 composer = (q_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    SettingsScreen.InfoLine(P4_2.a(R.string.hidden_media_video_section, composer), this.items.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including the skipped ones, ends here and returns the unit singleton.
        return UnitResult.INSTANCE;
    }
}
