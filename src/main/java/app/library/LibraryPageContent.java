/*
 * Stores every argument of one SettingsComposables.libraryTabs call and, when i is invoked with a
 * composer, repeats that call with the same sixteen values in constructor order. Before
 * forwarding, i derives two new masks from the stored changed values: the first gets its low bit
 * set, the second goes through unchanged apart from W.d_2.h0. Nothing else is computed, so the
 * call's result depends only on the captured fields and the composer passed to i.
 */
package app.library;

import app.online2.OnlineViewModel;
import app.online.OnlineUiState;

/**
 * Restartable group that recomposes {@link SettingsComposables#libraryTabs} with its captured arguments.
 */
public final class LibraryPageContent extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final AppUiState uiState;
    public final OnlineUiState onlineUiState;
    public final PlayerViewModel playerViewModel;
    public final OnlineViewModel onlineViewModel;
    public final n6.c_2 firstHandler;
    public final n6.a_2 firstAction;
    public final n6.a_2 secondAction;
    public final n6.a_2 thirdAction;
    public final n6.a_2 fourthAction;
    public final n6.a_2 fifthAction;
    public final n6.a_2 sixthAction;
    /**
     * Forwarded between sixthAction and secondHandler, matching its position in both the
     * constructor and the libraryTabs call.
     */
    public final int option;
    public final n6.c_2 secondHandler;
    public final n6.a_2 seventhAction;
    public final n6.a_2 eighthAction;
    /**
     * The two stored masks are passed back through W.d_2.h0 on every replay; only changed is given
     * the low bit first.
     */
    public final int changed;
    public final int changed1;

    public LibraryPageContent(i0.q_2 modifier, AppUiState uiState, OnlineUiState onlineUiState,
            PlayerViewModel playerViewModel, OnlineViewModel onlineViewModel, n6.c_2 firstHandler,
            n6.a_2 firstAction, n6.a_2 secondAction, n6.a_2 thirdAction, n6.a_2 fourthAction, n6.a_2 fifthAction,
            n6.a_2 sixthAction, int option, n6.c_2 secondHandler, n6.a_2 seventhAction, n6.a_2 eighthAction,
            int changed, int changed1) {
        // The value given to super is 2, matching the two arguments i receives.
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.onlineUiState = onlineUiState;
        this.playerViewModel = playerViewModel;
        this.onlineViewModel = onlineViewModel;
        this.firstHandler = firstHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.option = option;
        this.secondHandler = secondHandler;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        W.q_2 composer2 = (W.q_2) composer;
        ((Number) obj).intValue();
        // The low bit is forced on the first mask only, so a stored changed of 0 is forwarded as
        // W.d_2.h0(1), while changed1 is forwarded without that bit.
        int updatedChanged = W.d_2.h0(this.changed | 1);
        int updatedChanged1 = W.d_2.h0(this.changed1);
        // Argument order mirrors the constructor, so a new libraryTabs parameter must be added
        // here, as a field and in the constructor, at the same position.
        SettingsComposables.libraryTabs(this.modifier, this.uiState, this.onlineUiState, this.playerViewModel,
                this.onlineViewModel, this.firstHandler, this.firstAction, this.secondAction, this.thirdAction,
                this.fourthAction, this.fifthAction, this.sixthAction, this.option, this.secondHandler,
                this.seventhAction, this.eighthAction, composer2, updatedChanged, updatedChanged1);
        return a6.n_2.a;
    }
}
