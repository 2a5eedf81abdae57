/*
 * Replays a stored libraryScreen call: i takes the composer from its first argument, rebuilds the
 * first four change masks through W.d_2.h0 after forcing the lowest bit of changed1 on, and calls
 * SettingsComposables.libraryScreen with every captured field in declaration order. All fields are
 * final, so each replay reuses the values captured at construction.
 */
package app.library;

import app.online.OnlineUiState;
import app.online2.OnlineViewModel;

import kotlin.Unit;

/**
 * Holds every argument of one libraryScreen call so the call can be replayed later with a
 * composer. i passes the captured fields through in the same order as libraryScreen's own
 * parameters.
 */
public final class PlaylistUpdateAction extends o6.k implements n6.e_2 {
    public final int caseIndex;
    public final i0.q_2 modifier;
    /**
     * viewModel, source, uiState and playlistRef are held only to be passed back in the same
     * slots; source holds an OnlineViewModel and playlistRef an OnlineUiState.
     */
    public final PlayerViewModel viewModel;
    public final OnlineViewModel source;
    public final AppUiState uiState;
    public final OnlineUiState playlistRef;
    /**
     * Kept boxed, so a null given here reaches libraryScreen as null.
     */
    public final Long playlistId;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    /**
     * onClose and onPick have a different callable type from the numbered actions, so swapping
     * either with an action fails to compile, unlike swapping the actions among themselves.
     */
    public final n6.c_2 onClose;
    public final n6.a_2 action1;
    public final n6.a_2 action2;
    public final n6.a_2 action3;
    public final n6.a_2 action4;
    public final n6.a_2 action5;
    public final n6.a_2 action6;
    public final n6.a_2 action7;
    public final n6.a_2 action8;
    public final n6.a_2 action9;
    public final n6.a_2 action10;
    public final n6.a_2 action11;
    public final n6.a_2 action12;
    public final n6.a_2 action13;
    public final n6.a_2 action14;
    /**
     * orderMode sits between action14 and onPick, matching its position in the libraryScreen
     * parameter list.
     */
    public final int orderMode;
    public final n6.c_2 onPick;
    public final n6.a_2 action16;
    public final n6.a_2 action17;
    /**
     * changed1 to changed6 keep the values given at construction, so each call to i derives the
     * same masks from them.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;

    /**
     * Parameters arrive in libraryScreen's own order with caseIndex last, and each is copied to
     * the field of the same name.
     */
    public PlaylistUpdateAction(i0.q_2 modifier,
                                PlayerViewModel viewModel, OnlineViewModel source, AppUiState uiState, OnlineUiState playlistRef,
                                Long playlistId, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
                                boolean flag5, boolean flag6, boolean flag7, n6.c_2 onClose,
                                n6.a_2 action1, n6.a_2 action2, n6.a_2 action3, n6.a_2 action4,
                                n6.a_2 action5, n6.a_2 action6, n6.a_2 action7, n6.a_2 action8,
                                n6.a_2 action9, n6.a_2 action10, n6.a_2 action11, n6.a_2 action12,
                                n6.a_2 action13, n6.a_2 action14, int orderMode, n6.c_2 onPick,
                                n6.a_2 action16, n6.a_2 action17, int changed1, int changed2, int changed3,
                                int changed4, int changed5, int changed6, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.source = source;
        this.uiState = uiState;
        this.playlistRef = playlistRef;
        this.playlistId = playlistId;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.onClose = onClose;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.orderMode = orderMode;
        this.onPick = onPick;
        this.action16 = action16;
        this.action17 = action17;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast to the composer type and used as libraryScreen's composer
        // argument; the second must be a Number.
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the lowest bit on before h0: a stored changed1 of 6 becomes 7, while
        // 7 stays 7; changed2 to changed4 go to h0 unmodified.
        int changedFlags1 = W.d_2.h0(changed1 | 1);
        int changedFlags2 = W.d_2.h0(changed2);
        int changedFlags3 = W.d_2.h0(changed3);
        int changedFlags4 = W.d_2.h0(changed4);
        // Only the first four masks go through h0; changed5 and changed6 are handed over as
        // stored. Keep this list in step with libraryScreen, because reordering same-typed flags
        // or actions would still compile.
        SettingsComposables.libraryScreen(this.modifier, this.viewModel, this.source, this.uiState, this.playlistRef, this.playlistId, this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, this.flag7, this.onClose, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.action14, this.orderMode, this.onPick, this.action16, this.action17, composer, changedFlags1, changedFlags2, changedFlags3, changedFlags4, this.changed5, this.changed6);
        return Unit.INSTANCE;
    }
}
