/*
 * Stores the arguments of one of three composable calls and replays that call when i is invoked,
 * choosing the target by kind. Kind 0 calls TrackComposables.trackCard, kind 1 calls
 * ScreenComposables.screen, and any other value calls SortMenu.sortMenu. The fields are typed
 * loosely so that one class can carry all three argument lists, and i casts first and second back
 * to the types its branch expects. Each replay passes on the composer it receives as obj, along
 * with the stored changed mask with its lowest bit set.
 */
package app.player.ui;

import composables.ScreenComposables;
import composables.TrackComposables;

import handlers.PrimaryHandler;
import handlers.SecondaryHandler;

import library.SortMenu;
import app.player.ui2.VideoAspect;

import app.online.SurfaceStyle;
import app.online.OnlineSongDto;

import n6.a_2;

import screen.ScreenCallbacks;
import screen.ScreenModel;

public final class ComposableRestart extends o6.k implements n6.e_2 {
    /**
     * Selects the branch in i. The typed constructor fixes it at 1, and the general constructor
     * takes it from the caller.
     */
    public final int kind;
    /**
     * first and second hold different types per kind: OnlineSongDto and SurfaceStyle for 0,
     * ScreenModel and ScreenCallbacks for 1, VideoAspect and n6.c_2 otherwise. If a value does not
     * match its kind, the cast in i fails with ClassCastException.
     */
    public final Object first;
    public final n6.a_2 firstAction;
    public final n6.a_2 secondAction;
    public final Object second;
    public final n6.a_2 thirdAction;
    public final n6.a_2 fourthAction;
    public final n6.a_2 fifthAction;
    /**
     * Forwarded with bit 0 set by changed | 1 before W.d_2.h0 sees it: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * Builds a kind 1 instance for ScreenComposables.screen. The handlers are stored in n6.a_2
     * fields and cast back to PrimaryHandler and SecondaryHandler in i, which works because both
     * are n6.a_2 types.
     */
    public ComposableRestart(ScreenModel screenModel, PrimaryHandler primaryHandler,
            SecondaryHandler secondaryHandler, ScreenCallbacks callbacks, n6.a_2 thirdAction, n6.a_2 fourthAction,
            n6.a_2 fifthAction, int changed) {
        super(2);
        this.kind = 1;
        this.first = screenModel;
        this.firstAction = primaryHandler;
        this.secondAction = secondaryHandler;
        this.second = callbacks;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }

    /**
     * obj must be the composer. Every branch returns the same a6.n_2.a value after its call.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = W.d_2.h0(changed | 1);
                    n6.a_2 fourthAction = this.fourthAction;
                    n6.a_2 fifthAction = this.fifthAction;
                    TrackComposables.trackCard((OnlineSongDto) first, (SurfaceStyle) second, this.firstAction,
                            this.secondAction, this.thirdAction, fourthAction, fifthAction, composer, updatedChanged);
                    return a6.n_2.a;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = W.d_2.h0(changed | 1);
                    PrimaryHandler primaryHandler = (PrimaryHandler) this.firstAction;
                    SecondaryHandler secondaryHandler = (SecondaryHandler) this.secondAction;
                    ScreenComposables.screen((ScreenModel) first, primaryHandler, secondaryHandler,
                            (ScreenCallbacks) second, this.thirdAction, this.fourthAction, this.fifthAction,
                            composer, updatedChanged);
                    return a6.n_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = W.d_2.h0(changed | 1);
                    a_2 thirdAction = this.thirdAction;
                    a_2 fifthAction = this.fifthAction;
                    SortMenu.sortMenu((VideoAspect) first, (n6.c_2) second, this.firstAction, this.secondAction,
                            thirdAction, this.fourthAction, fifthAction, composer, updatedChanged);
                    return a6.n_2.a;
                }
        }
    }

    /**
     * Takes kind explicitly, so any value other than 0 or 1 reaches the SortMenu branch. The
     * caller must pass a first and second that match that branch's casts.
     */
    public ComposableRestart(Object first, Object second, n6.a_2 firstAction, n6.a_2 secondAction,
            n6.a_2 thirdAction, n6.a_2 fourthAction, n6.a_2 fifthAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }
}
