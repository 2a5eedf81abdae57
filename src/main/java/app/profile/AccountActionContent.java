/*
 * Supplies composable content for two different slots from one lambda class. contentKind picks the
 * branch inside invoke, and formState is read on every call, so what is drawn follows the state at
 * the time of recomposition. Both branches cast their three arguments to a receiver scope, a
 * composer and an int of change flags. Each branch then either emits its content or skips its
 * whole group.
 */
package app.profile;

import C.c_2;

import B.m_2;
import B.y_2;
import B.*;
import B.A_2;
import B.f0_2;

import app.online.OnlineUiState;

import U.Y0_2;
import U.Y3_2;
import material.CircularProgressIndicator;

import W.e_2;
import W.q_2;
import W.h0_2;

import i0.a_2;
import i0.b_2;
import i0.*;
import i0.n_2;

import H0.h;
import H0.i_2;
import H0.j_2;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.nexora.player.R;

import app.home.P4_2;
import app.home.SaveIcon;

import app.ui2.FormLabel;
import app.ui2.SongListSection;
import app.ui2.ComposeHelpers;

import W.d_2;

/**
    Kind 0: content of the profile save button; otherwise: the trending searches list item.
*/
public final class AccountActionContent extends Lambda implements Function3 {

    /**
     * Fixed at construction. 0 selects the save-button branch, and every other value, not only 1,
     * falls to the default branch.
     */
    public final

    int contentKind;

    public final

    OnlineUiState formState;

    public
    AccountActionContent(OnlineUiState formState, int contentKind) {
        super(3);

        this.contentKind = contentKind;
        this.formState = formState;
    }



    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        f0_2 rowScope;
        c_2 lazyItemScope;




        switch (this.contentKind) {
            case 0: {
                // The receiver is checked for null right after the cast, under the name the
                // caller's Button scope uses.
                rowScope = (f0_2) p1;

                q_2 composer = (q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the masked flags equal 16 and the composer allows skipping.
                // For example, flags 16 give 16 & 0x51 = 16, so a skipping composer jumps to the
                // group end, while flags 0 give 0 and the content is always drawn.
                if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {

                    q_2 composer2 = composer;

                    // profileSaving swaps the icon and label for a progress indicator. Each branch
                    // opens a replace group with its own key and closes it, so the composer keeps
                    // the two layouts apart when the flag flips.
                    if (this.formState.profileSaving) {
                        n_2 companion = n_2.b;
                        q_2 composer3 = composer2;
                        composer3.startReplaceGroup(964172099);
                        i0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 18);
                        CircularProgressIndicator.progress(sizeModifier, 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.endGroup(false);
                    } else {
                        q_2 composer3 = composer2;

                        composer3.startReplaceGroup(-175332740);

                        // Draws the icon, then places the modifier built by c_2.m with 8 between
                        // the icon and the text, then the label resolved from resources.
                        Y0_2.b(SaveIcon.create(), null, null, 0L, composer3, 48, 12);
                        B.e_2.b(composer3, androidx.compose.foundation.layout.c_2.m(n_2.b, 8));
                        String profileSave = P4_2.a(R.string.online_profile_save, composer3);
                        q_2 composer1 = composer3;
                        Y3_2.b(profileSave, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);

                        composer3.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }

            default: {
                lazyItemScope = (c_2) p1;


                q_2 composer = (q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {

                    // This branch builds one layout node by hand. m_2.g(8) and b_2.E go into y_2.a
                    // to form its measure policy, and the trending label plus the list of
                    // trendingSearches become its children.
                    B.i_2 obj2 = m_2.g(8);

                    n_2 modifier = n_2.b;
                    A_2 measurePolicy = y_2.a(obj2, b_2.E, composer, 6);

                    int composeUri = composer.compoundKeyHash;
                    h0_2 compositeLocals = composer.currentCompositionLocals();
                    i0.q_2 chainedModifierLink = a_2.d(composer, modifier);

                    i_2 constructor = j_2.b;

                    // The node is built only when the applier is an e_2; otherwise d_2.M runs and
                    // the method ends by throwing.
                    if (!(composer.applier instanceof e_2)) {
                        d_2.M();
                        throw null;
                    }

                    composer.startReusableNode();

                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    d_2.d0(composer, measurePolicy, j_2.f);
                    d_2.d0(composer, compositeLocals, j_2.e);

                    h nodeSetter = j_2.g;

                    // The compound key hash is written again only on insertion or when the
                    // remembered value no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeUri))) {

                        ComposeHelpers.emitKeyed(composeUri, composer, composeUri, nodeSetter);
                    }

                    d_2.d0(composer, chainedModifierLink, j_2.d);
                    FormLabel.show(P4_2.a(R.string.online_trending_searches, composer), null, null, composer, 0, 6);
                    SongListSection.showItemList(this.formState.home.trendingSearches, composer, 8);
                    // endGroup(true) closes the node opened by startReusableNode, after both
                    // children have been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }



        return Unit.INSTANCE;
    }
}
