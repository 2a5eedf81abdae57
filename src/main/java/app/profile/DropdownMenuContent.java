/*
 * Fills three kinds of composable content from five untyped slots whose meaning depends on kind.
 * Kind 0 draws the profile top bar inside a lazy list item. Kind 1 draws the equalizer templates
 * heading, a gap and a preset list. Kind 2 fills a dropdown menu with four entries. Callers choose
 * a kind by picking a constructor, and the typed one always yields kind 2. Each slot must hold the
 * type its branch casts to, or invoke fails with ClassCastException. In the menu kind, every entry
 * wraps its action in a DismissActionHandler that also gets the shared expanded state.
 */
package app.profile;

import W.Q;
import W.W_2;

import androidx.compose.foundation.layout.c_2;

import app.focus.ViewActionLambda;


import app.home.ProfileScreens;
import app.home.P4_2;

import app.online.OnlineUiState;

import app.player.ui2.DismissActionHandler;
import app.player.ui2.EditorComposableSingletons;
import app.player.ui2.LyricsActionLambda;
import app.player.ui2.ToggleSelectionAction;

import app.ui.EqualizerPresetsContent;

import app.ui.account.AccountActionLambda;

import app.upload.ui.TrackClickAction;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;

import com.nexora.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y6.y_2;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Either 0, 1 or any other value; the typed constructor fixes it at 2, which reaches the
     * default menu branch.
     */
    public final int kind;
    /**
     * Holds the OnlineUiState for kind 0 and a W_2 state for kinds 1 and 2; in kind 2 it is the
     * expanded state given to every menu entry's handler.
     */
    public final Object stateHolder;
    public final Object scope;
    public final Object menuState;
    public final Object pageSet;
    public final Object listState;

    /**
     * Kind 2 constructor. The four actions land in scope, menuState, pageSet and listState in the
     * order the menu shows them, and the expanded state goes in stateHolder.
     */
    public DropdownMenuContent(LyricsActionLambda lyricsAction, ToggleSelectionAction toggleAction, TrackClickAction trackAction, AccountActionLambda accountAction, W_2 expandedState) {
        super(3);
        this.kind = 2;
        this.scope = lyricsAction;
        this.menuState = toggleAction;
        this.pageSet = trackAction;
        this.listState = accountAction;
        this.stateHolder = expandedState;
    }

    /**
     * Generic constructor that stores its arguments in slot order: stateHolder, scope, menuState,
     * pageSet, listState. FormListContent uses it with kind 0, passing the UI state, its action
     * and three view actions.
     */
    public DropdownMenuContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = first;
        this.scope = second;
        this.menuState = third;
        this.pageSet = fourth;
        this.listState = fifth;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null receiver with an exception before anything is drawn; the same
                // check guards each branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masks changed with 81 and skips drawing only when the result is 16 and
                // composer.F() is true. For changed 16, 16 & 81 = 16 and drawing may be skipped;
                // changed 17 gives 17 & 81 = 17 and always draws.
                if ((changed & 81) != 16 || !composer.F()) {
                    ViewActionLambda viewActionLambda = (ViewActionLambda) ((Function0) this.menuState);
                    ViewActionLambda viewActionLambda2 = (ViewActionLambda) ((Function0) this.pageSet);
                    // The three view actions come from menuState, pageSet and listState in that
                    // order, and scope is passed through as the n6.a_2 argument.
                    ProfileScreens.TopBar((OnlineUiState) this.stateHolder, (n6.a_2) this.scope, viewActionLambda, viewActionLambda2, (ViewActionLambda) ((Function0) this.listState), composer, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                C.c_2 headerItemScope = (C.c_2) receiver;
                W.q_2 headerComposer = (W.q_2) composerArg;
                int headerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(headerItemScope, "$this$item");
                if ((headerChanged & 81) != 16 || !headerComposer.F()) {
                    // Draws the heading text from the eq_templates string resource, then an 8-unit
                    // spacer, then a preset list with 10-unit spacing.
                    U.Y3_2.b(P4_2.a(R.string.eq_templates, headerComposer), null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerComposer, 196608, 0, 131038);
                    B.e_2.b(headerComposer, c_2.g(i0.n_2.b, 8));
                    B.i_2 spacing = B.m_2.g(10);
                    EqualizerStore equalizerStore = (EqualizerStore) this.listState;
                    // All five slots go into EqualizerPresetsContent with kind 2, so for this kind
                    // they must hold two W_2 states, the hardware info, a y_2 value and the
                    // EqualizerStore in the cast types.
                    p4.y_2.a(null, null, null, false, spacing, null, null, false, new EqualizerPresetsContent((W_2) this.stateHolder, (EqualizerHardwareInfo) this.scope, (D6.e_2) ((y_2) this.menuState), (W_2) this.pageSet, equalizerStore, 2), headerComposer, 24576, 239);
                } else {
                    headerComposer.U();
                }
                return Unit.INSTANCE;
            default:
                B.B_2 columnScope = (B.B_2) receiver;
                W.q_2 menuComposer = (W.q_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((menuChanged & 81) != 16 || !menuComposer.F()) {
                    e0.a_2 composableLambda = EditorComposableSingletons.lambdaEntry7;
                    // Each menu entry repeats one pattern between a Z call and r(false). A new
                    // DismissActionHandler is built only when g reports the action as changed or
                    // P() returns the W.m_2.a marker, and the new handler is stored with j0.
                    // Otherwise the object read back by P() is reused.
                    menuComposer.Z(-1971637518);
                    Function0 actionArgument = (Function0) this.scope;
                    boolean isChanged = menuComposer.g(actionArgument);
                    Object remembered = menuComposer.P();
                    Q emptyValueMarker = W.m_2.a;
                    W_2 expandedState = (W_2) this.stateHolder;
                    if (isChanged || remembered == emptyValueMarker) {
                        // Handler code 8 pairs the first action with the expanded state; the
                        // following entries use codes 9, 10 and 11 for their own actions.
                        remembered = new DismissActionHandler((LyricsActionLambda) actionArgument, expandedState, 8);
                        menuComposer.j0(remembered);
                    }
                    menuComposer.r(false);
                    // Draws the entry with two editor singleton contents around the remembered
                    // handler, which serves as its click action; the other three entries follow
                    // the same shape.
                    U.K0_2.e(composableLambda, (Function0) remembered, null, EditorComposableSingletons.lambdaEntry8, null, false, null, null, null, menuComposer, 3078, 500);
                    e0.a_2 composableLambda2 = EditorComposableSingletons.lambdaEntry9;
                    menuComposer.Z(-1971624815);
                    Function0 actionArgument2 = (Function0) this.menuState;
                    boolean isChanged2 = menuComposer.g(actionArgument2);
                    Object remembered2 = menuComposer.P();
                    emptyValueMarker = W.m_2.a;
                    if (isChanged2 || remembered2 == emptyValueMarker) {
                        remembered2 = new DismissActionHandler((ToggleSelectionAction) actionArgument2, expandedState, 9);
                        menuComposer.j0(remembered2);
                    }
                    menuComposer.r(false);
                    U.K0_2.e(composableLambda2, (Function0) remembered2, null, EditorComposableSingletons.lambdaEntry10, null, false, null, null, null, menuComposer, 3078, 500);
                    e0.a_2 composableLambda3 = EditorComposableSingletons.lambdaEntry11;
                    menuComposer.Z(-1971612015);
                    Function0 actionArgument3 = (Function0) this.pageSet;
                    boolean isChanged3 = menuComposer.g(actionArgument3);
                    Object remembered3 = menuComposer.P();
                    emptyValueMarker = W.m_2.a;
                    if (isChanged3 || remembered3 == emptyValueMarker) {
                        remembered3 = new DismissActionHandler((TrackClickAction) actionArgument3, expandedState, 10);
                        menuComposer.j0(remembered3);
                    }
                    menuComposer.r(false);
                    U.K0_2.e(composableLambda3, (Function0) remembered3, null, EditorComposableSingletons.lambdaEntry12, null, false, null, null, null, menuComposer, 3078, 500);
                    e0.a_2 composableLambda4 = EditorComposableSingletons.lambdaEntry13;
                    menuComposer.Z(-1971599213);
                    Function0 actionArgument4 = (Function0) this.listState;
                    boolean isChanged4 = menuComposer.g(actionArgument4);
                    Object remembered4 = menuComposer.P();
                    emptyValueMarker = W.m_2.a;
                    if (isChanged4 || remembered4 == emptyValueMarker) {
                        remembered4 = new DismissActionHandler((AccountActionLambda) actionArgument4, expandedState, 11);
                        menuComposer.j0(remembered4);
                    }
                    menuComposer.r(false);
                    U.K0_2.e(composableLambda4, (Function0) remembered4, null, EditorComposableSingletons.lambdaEntry14, null, false, null, null, null, menuComposer, 3078, 500);
                } else {
                    menuComposer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
