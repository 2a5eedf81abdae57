/*
 * Defers a call to OnlinePlaylistScreens.OnlinePlaylistScreen. The constructor captures the ui
 * state, the callbacks, a modifier and two flag words, and invoke(composer, arg1) forwards them
 * all. The callback fields are declared with general function types, and invoke casts each one
 * back to the concrete type the constructor accepted before making the call. Both branches run the
 * same code, so the branch value does not change the result.
 */
package app.player.ui;

import app.online.OnlineUiState;
import app.focus.AccountActionAdapter;
import app.focus.KeyInputCallbackAdapter;
import app.focus.ViewActionLambda;
import app.library.OnlineActionDispatcher;
import app.library.OnlinePlaylistActionDispatcher;
import app.library.PlaylistFormHandler;
import app.library.PlaylistNameSubmit;
import adapters.ScreenActionAdapter;
import retry.RetryActionAdapter;
import app.ui2.OnlinePlaylistScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLauncher extends Lambda implements Function2 {
    /**
     * 0 goes to case 0 and every other value to default. Both run identical forwarding code.
     */
    public final int branch;
    public final OnlineUiState host;
    public final Function0 onDismiss;
    /**
     * Holds the ScreenActionAdapter given to the constructor, which invoke passes on as the
     * placement argument.
     */
    public final Function1 scope;
    public final Function1 onRetry;
    public final Function1 onOpen;
    public final Function1 onSelect;
    public final Function1 onPlay;
    public final Function0 onRefresh;
    public final Function3 onSearch;
    public final n6.g_2 onMore;
    public final Function1 onFilter;
    public final n6.c_2 onSort;
    public final Function2 onLoad;
    public final n6.c_2 onClose;
    public final i0.q_2 modifier;
    /**
     * Before it reaches the screen, bit 0 is set and the result goes through W.d_2.h0.
     */
    public final int flags;
    /**
     * Goes through W.d_2.h0 without other changes and is passed as the last argument.
     */
    public final int extraFlags;

    public HomeScreenLauncher(OnlineUiState host, ViewActionLambda onDismiss, ScreenActionAdapter scope, OnlinePlaylistActionDispatcher onRetry, OnlinePlaylistActionDispatcher onOpen, RetryActionAdapter onSelect, KeyInputCallbackAdapter onPlay, ViewActionLambda onRefresh, PlaylistFormHandler onSearch, PlaylistNameSubmit onMore, OnlineActionDispatcher onFilter, n6.c_2 onSort, AccountActionAdapter onLoad, n6.c_2 onClose, i0.q_2 modifier, int flags, int extraFlags, int branch) {
        // Arity 2 matches invoke(arg0, arg1).
        super(2);
        this.branch = branch;
        this.host = host;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onMore = onMore;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onLoad = onLoad;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.branch) {
            case 0: {
                ((Number) arg1).intValue();
                // Bit 0 is set first: flags 6 becomes 7, and flags 7 stays 7, before W.d_2.h0 is
                // applied.
                int switchFlag = W.d_2.h0(this.flags | 1);
                int init = W.d_2.h0(this.extraFlags);
                // The only constructor takes exactly these types, so each of these casts holds for
                // every instance.
                ViewActionLambda dismiss = (ViewActionLambda) this.onDismiss;
                ScreenActionAdapter placement = (ScreenActionAdapter) this.scope;
                OnlinePlaylistActionDispatcher retryDispatcher = (OnlinePlaylistActionDispatcher) this.onRetry;
                OnlinePlaylistActionDispatcher openDispatcher = (OnlinePlaylistActionDispatcher) this.onOpen;
                RetryActionAdapter songListState = (RetryActionAdapter) this.onSelect;
                KeyInputCallbackAdapter keyCallback = (KeyInputCallbackAdapter) this.onPlay;
                ViewActionLambda refreshAction = (ViewActionLambda) this.onRefresh;
                PlaylistFormHandler formHandler = (PlaylistFormHandler) this.onSearch;
                PlaylistNameSubmit nameSubmit = (PlaylistNameSubmit) this.onMore;
                OnlineActionDispatcher actionDispatcher = (OnlineActionDispatcher) this.onFilter;
                AccountActionAdapter accountAction = (AccountActionAdapter) this.onLoad;
                // arg0 is the composer. onSort and onClose are already typed n6.c_2, so they pass
                // without a cast. The argument order here must follow OnlinePlaylistScreen's
                // parameter list.
                OnlinePlaylistScreens.OnlinePlaylistScreen(host, dismiss, placement, retryDispatcher, openDispatcher, songListState, keyCallback, refreshAction, formHandler, nameSubmit, actionDispatcher, onSort, accountAction, onClose, modifier, (W.q_2) arg0, switchFlag, init);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) arg1).intValue();
                int switchFlag = W.d_2.h0(this.flags | 1);
                int init = W.d_2.h0(this.extraFlags);
                ViewActionLambda dismiss = (ViewActionLambda) this.onDismiss;
                ScreenActionAdapter placement = (ScreenActionAdapter) this.scope;
                OnlinePlaylistActionDispatcher retryDispatcher = (OnlinePlaylistActionDispatcher) this.onRetry;
                OnlinePlaylistActionDispatcher openDispatcher = (OnlinePlaylistActionDispatcher) this.onOpen;
                RetryActionAdapter songListState = (RetryActionAdapter) this.onSelect;
                KeyInputCallbackAdapter keyCallback = (KeyInputCallbackAdapter) this.onPlay;
                ViewActionLambda refreshAction = (ViewActionLambda) this.onRefresh;
                PlaylistFormHandler formHandler = (PlaylistFormHandler) this.onSearch;
                PlaylistNameSubmit nameSubmit = (PlaylistNameSubmit) this.onMore;
                OnlineActionDispatcher actionDispatcher = (OnlineActionDispatcher) this.onFilter;
                AccountActionAdapter accountAction = (AccountActionAdapter) this.onLoad;
                OnlinePlaylistScreens.OnlinePlaylistScreen(host, dismiss, placement, retryDispatcher, openDispatcher, songListState, keyCallback, refreshAction, formHandler, nameSubmit, actionDispatcher, onSort, accountAction, onClose, modifier, (W.q_2) arg0, switchFlag, init);
                return Unit.INSTANCE;
            }
        }
    }
}
