/*
 * Replays one of nine composable calls with the arguments captured at construction, chosen by the
 * stored branch. i casts its first argument to the composer and hands each call changedFlags after
 * W.d_2.h0 has been applied to the stored flags with bit 1 set. The Object slots change meaning
 * per branch, so each constructor and its matching case must agree on which slot holds which
 * value.
 */
package app.profile;

import B.n0_2;

import app.online.OnlineUiState;

import U.k1_2;
import U.p1_2;

import app.player.ui2.CoverShape;
import app.player.ui2.PlayerViewFactory;

import W.W_2;

import java.util.List;
import java.util.Set;

import app.home.ProfileScreens;

import app.media.MediaItem;

import app.ui2.NotificationsScreen;
import app.ui2.PlayerScreenKt;

import app.playback.PlaybackControls;

import v.A_2;
import v.L_2;
import v.h0_2;

import w.y0_2;

/**
 * Lambda that re-invokes a composable with its stored arguments, chosen by branch.
 */
public final class ProfileScreenLambda extends o6.k
        implements n6.e_2 {
    /**
     * Three constructors fix branch to 4, 3 or 5; the last one takes it as an argument, and any
     * value outside 0 to 7 reaches the default case.
     */
    public final int branch;
    public final Object content;
    public final Object modifier;
    public final Object callback;
    public final Object extra;
    public final Object items;
    public final int changedFlags;

    /**
     * Fills slots for case 4: content is the media item, modifier the cover shape, and callback,
     * extra and items go to PlayerHeader in that order.
     */
    public ProfileScreenLambda(MediaItem mediaItem, CoverShape coverShape,
                               n6.a_2 callback, n6.a_2 extra,
                               D.j_2 items, int changedFlags) {
        super(2);
        this.branch = 4;
        this.content = mediaItem;
        this.modifier = coverShape;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        W.q_2 composer = (W.q_2) o;
        ((Number) o2).intValue();
        // Bit 1 is always set before h0. Example: stored flags 6 become 7, and 7 stays 7.
        int changedFlags = W.d_2.h0(this.changedFlags | 1);
        switch (this.branch) {
            case 0: {
                app.focus.ViewActionLambda extraAction = (app.focus.ViewActionLambda) this.extra;
                app.focus.ViewActionLambda itemsAction = (app.focus.ViewActionLambda) this.items;
                app.focus.ViewActionLambda modifierAction = (app.focus.ViewActionLambda) this.modifier;
                // The last three actions reach TopBar as extra, items, modifier, not in the order
                // the fields are declared.
                ProfileScreens.TopBar((OnlineUiState) this.content, (n6.a_2) this.callback, extraAction, itemsAction, modifierAction, composer, changedFlags);
                return a6.n_2.a;
            }
            case 1: {
                // Here all five slots hold e0.a_2 values, and the modifier slot is passed last.
                k1_2.b((e0.a_2) this.content, (e0.a_2) this.callback, (e0.a_2) this.extra,
                        (e0.a_2) this.items, (e0.a_2) this.modifier, composer, changedFlags);
                return a6.n_2.a;
            }
            case 2: {
                y0_2 style = (y0_2) this.extra;
                e0.a_2 view = (e0.a_2) this.modifier;
                // content, callback, extra, items and modifier become the L_2, W_2, style,
                // modifier and view arguments, in that order.
                p1_2.a((L_2) this.content, (W_2) this.callback, style, (i0.q_2) this.items, view, composer, changedFlags);
                return a6.n_2.a;
            }
            case 3: {
                MediaItem mediaItem = (MediaItem) this.extra;
                Set set = (Set) this.items;
                // Reads the slots exactly as the MediaItem and Set constructor fills them:
                // content, extra, items, modifier, callback.
                PlayerScreenKt.PlayerScreen((i0.q_2) this.content, mediaItem, set, (n6.c_2) this.modifier, (n6.a_2) this.callback, composer, changedFlags);
                return a6.n_2.a;
            }
            case 4: {
                n6.a_2 onClick = (n6.a_2) this.callback;
                D.j_2 itemsSource = (D.j_2) this.items;
                PlayerScreenKt.PlayerHeader((MediaItem) this.content, (CoverShape) this.modifier, onClick, (n6.a_2) this.extra, itemsSource, composer, changedFlags);
                return a6.n_2.a;
            }
            case 5: {
                app.focus.ViewActionLambda extraAction = (app.focus.ViewActionLambda) this.extra;
                app.focus.KeyInputCallbackAdapter onItem = (app.focus.KeyInputCallbackAdapter) this.modifier;
                // Reads the slots as the List constructor fills them; the KeyInputCallbackAdapter
                // sits in modifier and is passed last.
                NotificationsScreen.Content((i0.q_2) this.content, (List) this.items, (n6.a_2) this.callback, extraAction, onItem, composer, changedFlags);
                return a6.n_2.a;
            }
            case 6: {
                n6.c_2 onUpdate = (n6.c_2) this.extra;
                androidx.compose.ui.viewinterop.a_2.b((PlayerViewFactory) this.content, (i0.q_2) this.callback, onUpdate, (n6.c_2) this.items,
                        (n6.c_2) this.modifier, composer, changedFlags);
                return a6.n_2.a;
            }
            case 7: {
                A_2 target = (A_2) this.extra;
                e0.a_2 view = (e0.a_2) this.modifier;
                PlaybackControls.animatedContent((h0_2) this.content, (i0.q_2) this.callback, target, (n6.c_2) this.items, view, composer, changedFlags);
                return a6.n_2.a;
            }
            // Reached by branch 8 or any other value not matched above; all five slots are cast
            // for x.n_2.d.
            default: {
                x.g_2 state = (x.g_2) this.content;
                n0_2 padding = (n0_2) this.modifier;
                x.n_2.d(state, (n6.a_2) this.callback, (i0.q_2) this.extra, (x.b_2) this.items, padding, composer, changedFlags);
                return a6.n_2.a;
            }
        }
    }

    /**
     * Fixes branch 3, so i calls PlayerScreen with these values.
     */
    public ProfileScreenLambda(i0.q_2 content, MediaItem mediaItem, Set set,
                               n6.c_2 modifier, n6.a_2 callback, int changedFlags) {
        super(2);
        this.branch = 3;
        this.content = content;
        this.extra = mediaItem;
        this.items = set;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes branch 5, so i calls NotificationsScreen.Content with these values.
     */
    public ProfileScreenLambda(i0.q_2 content, List list, n6.a_2 callback,
                               app.focus.ViewActionLambda extra, app.focus.KeyInputCallbackAdapter modifier, int changedFlags) {
        super(2);
        this.branch = 5;
        this.content = content;
        this.items = list;
        this.callback = callback;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The only constructor that takes branch as an argument, and so the only way to reach cases 0,
     * 1, 2, 6, 7 and the default. modifier is typed kotlin.Function, while those cases cast it to
     * ViewActionLambda, e0.a_2 or n6.c_2.
     */
    public ProfileScreenLambda(Object content, Object callback,
                               Object extra, Object items,
                               kotlin.Function modifier, int changedFlags,
                               int branch) {
        super(2);
        this.branch = branch;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
