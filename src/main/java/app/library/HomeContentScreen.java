/*
 * Draws the home content for one pass, choosing between the online screen and the greeting section
 * based on the selected tab in uiState. When the change flags and F() allow it, the pass is
 * skipped. Otherwise a layout node, padded and spaced from ResponsiveMetrics, is emitted and one
 * of the two contents is placed inside it. Callback objects that capture state holders are stored
 * through the composer and rebuilt only when a captured holder reports a change, while the view
 * model method references and some lambdas are recreated on every pass. The ONLINE branch feeds
 * session and loading state to OnlineScreen.Content, and every other tab passes search text, the
 * offline flag, the sort order and an unread-notice flag to GreetingSection.Greeting.
 */
package app.library;

import app.media2.LibraryTab;
import app.model.SortOrder;
import C.MultiCaseLambda;
import app.online.OnlineUiState;
import app.online.Session;
import app.ui.screens.ScreenLambda;
import app.focus.KeyInputCallbackAdapter;
import app.greeting.ResponsiveMetrics;
import app.library.ActivityLambda;
import app.player.ui2.LyricsActionLambda;
import app.player.ui2.StateSetterLambda;
import app.player.ui2.StateToggleAction;
import app.home.GreetingSection;
import app.home.OnlineScreen;
import app.data.local.RemoteNoticeEntity;

import com.nexora.player.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each field is set once by the constructor and read on every call to i. The holders are stored as
 * references, so changes made through them elsewhere show up on the next pass.
 */
public final class HomeContentScreen extends o6.k implements n6.e_2 {
    public final ResponsiveMetrics layout;
    public final W.W_2 showLoading;
    public final W.b0_2 listState;
    public final W.W_2 selectedItem;
    public final String searchQuery;
    public final W.W_2 isOffline;
    public final MainActivity activity;
    public final W.W_2 selectedTrack;
    public final W.R0_2 uiState;
    public final W.R0_2 playerState;

    /**
     * The parameters arrive in field order, but the two lyricsStateHolder parameters become
     * uiState and playerState. super(2) matches the two arguments that i takes.
     */
    public HomeContentScreen(ResponsiveMetrics responsiveMetrics, W.W_2 mutableState, W.b0_2 mutableIntState, W.W_2 mutableState2, String str, W.W_2 mutableState3, MainActivity mainActivity, W.W_2 mutableState4, W.W_2 lyricsStateHolder, W.W_2 lyricsStateHolder2) {
        super(2);
        this.layout = responsiveMetrics;
        this.showLoading = mutableState;
        this.listState = mutableIntState;
        this.selectedItem = mutableState2;
        this.searchQuery = str;
        this.isOffline = mutableState3;
        this.activity = mainActivity;
        this.selectedTrack = mutableState4;
        this.uiState = lyricsStateHolder;
        this.playerState = lyricsStateHolder2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Only bits 0, 1 and 3 of the flags are tested. With flags 2, 2 & 11 is 2, and if F() also
        // returns true, U() runs and nothing else is emitted. With flags 3, 3 & 11 is 3, so the
        // full pass runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.b;
            i0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.e(i0.a_2.b(modifierCompanion, new B.s0_2(3, 2)), 1.0f);
            ResponsiveMetrics metrics = this.layout;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, metrics.topBarHorizontalPadding, metrics.topBarVerticalPadding);
            B.d_2 topArrangement = B.m_2.a;
            // The argument to B.m_2.g is 4 when metrics.isCompactWidth is true and 6 otherwise.
            B.A_2 measurePolicy = B.y_2.a(B.m_2.g(metrics.isCompactWidth ? 4 : 6), i0.b_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            // If composer.a is not a W.e_2, W.d_2.M() is called and throw null follows, so no node
            // is emitted from that point on.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            // The O flag decides whether nodeConstructor is passed to m or m0 is called instead.
            // The setup calls after this run either way.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            // The key hash is written again when O is set or when the value returned by P()
            // differs from compositeKeyHash.
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            W.R0_2 uiState = this.uiState;
            // Only LibraryTab.ONLINE selects the online branch. Every other tab, MUSIC included,
            // goes to the greeting branch.
            LibraryTab destination = ((AppUiState) uiState.getValue()).selectedDestination;
            LibraryTab onlineDestination = LibraryTab.ONLINE;
            W.Q empty = W.m_2.a;
            W.W_2 selectedItem = this.selectedItem;
            MainActivity activity = this.activity;
            if (destination == onlineDestination) {
                composer.Z(482087571);
                W.R0_2 onlineState = this.playerState;
                Session session = ((OnlineUiState) onlineState.getValue()).session;
                String errorMessage = ((OnlineUiState) onlineState.getValue()).onlineQuery;
                W.W_2 showLoading = this.showLoading;
                // Unboxing the Boolean throws NullPointerException if showLoading holds null.
                boolean loading = (Boolean) showLoading.getValue();
                // The cast holds for objects made by this constructor, because playerState is
                // passed in as a W.W_2 even though the field is typed W.R0_2.
                W.W_2 onlineStateHolder = (W.W_2) onlineState;
                W.b0_2 listState = this.listState;
                // These three lambdas are made anew on every pass of this branch, unlike
                // dualAction and toggleAction, which are kept between passes.
                ScreenLambda screenLambda = new ScreenLambda(activity, showLoading, listState, onlineStateHolder, 11);
                ActivityLambda activityLambda = new ActivityLambda(activity, 14, listState);
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(activity, listState, showLoading, 19);
                composer.Z(-954237482);
                boolean changed = composer.g(showLoading) | composer.g(listState);
                Object remembered = composer.P();
                // The lambda is rebuilt when g reports that showLoading or listState changed, or
                // when P() returns the W.m_2.a marker. Otherwise the stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new LyricsActionLambda(showLoading, 8, listState);
                    composer.j0(remembered);
                }
                n6.a_2 dualAction = (n6.a_2) remembered;
                // The single | makes both change checks run every time instead of stopping at the
                // first true result.
                boolean changed2 = app.ui2.ComposeHelpers.changedState(composer, false, -954230494, showLoading) | composer.g(selectedItem);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new StateToggleAction(showLoading, selectedItem, 10);
                    composer.j0(remembered2);
                }
                n6.a_2 toggleAction = (n6.a_2) remembered2;
                composer.r(false);
                OnlineScreen.Content(session, errorMessage, loading, screenLambda, activityLambda, multiCaseLambda, dualAction, toggleAction, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), composer, 100663296);
                composer.r(false);
            } else {
                // count stays 0 for an empty notice list, so hasUnread is false in that case.
                int count = 0;
                composer.Z(483973394);
                String searchText = ((AppUiState) uiState.getValue()).search;
                W.W_2 isOffline = this.isOffline;
                boolean offline = (Boolean) isOffline.getValue();
                composer.Z(-954211477);
                boolean changed = composer.g(isOffline);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new StateSetterLambda(isOffline, 3);
                    composer.j0(remembered);
                }
                n6.c_2 offlineSetter = (n6.c_2) remembered;
                composer.r(false);
                int stable = MainActivity.$stable;
                PlayerViewModel viewModel = activity.getMediaViewModel();
                // The name and descriptor strings describe PlayerViewModel.setSearch(String); keep
                // them in step with that method.
                KeyInputCallbackAdapter setSearch = new KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 6);
                i0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // A sort order is only passed for the MUSIC tab; for any other tab audioSort is
                // null.
                SortOrder audioSort = ((AppUiState) uiState.getValue()).selectedDestination == LibraryTab.MUSIC ? ((AppUiState) uiState.getValue()).audioSort : null;
                PlayerViewModel viewModel2 = activity.getMediaViewModel();
                KeyInputCallbackAdapter setAudioSort = new KeyInputCallbackAdapter(1, viewModel2, PlayerViewModel.class, "setAudioSort", "setAudioSort(Lcom/nexora/player/data/model/SortMode;)V", 0, 7);
                List notices = ((AppUiState) uiState.getValue()).remoteNotices;
                // Counts the notices that have not been read yet
                if (!(notices instanceof Collection) || !notices.isEmpty()) {
                    Iterator iterator = notices.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // A notice counts as unread when readAt is 0 or negative. For readAt
                        // values 0, 5 and -1 the count is 2, so hasUnread becomes true. If count
                        // wraps past Integer.MAX_VALUE it turns negative and ArithmeticException
                        // is thrown.
                        if (((RemoteNoticeEntity) iterator.next()).readAt <= 0L && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                boolean hasUnread = count > 0;
                composer.Z(-954194272);
                boolean changed2 = composer.g(isOffline);
                W.W_2 selectedTrack = this.selectedTrack;
                // Both checks are combined with | so both run. selectedTrack is captured only
                // here, for trackAction.
                boolean changed3 = changed2 | composer.g(selectedTrack);
                Object remembered2 = composer.P();
                if (changed3 || remembered2 == empty) {
                    remembered2 = new StateToggleAction(isOffline, selectedTrack, 11);
                    composer.j0(remembered2);
                }
                n6.a_2 trackAction = (n6.a_2) remembered2;
                // itemAction captures the same isOffline holder but pairs it with selectedItem and
                // 9 as the last argument, where trackAction uses selectedTrack and 11.
                boolean changed4 = app.ui2.ComposeHelpers.changedState(composer, false, -954186980, isOffline) | composer.g(selectedItem);
                Object remembered3 = composer.P();
                if (changed4 || remembered3 == empty) {
                    remembered3 = new StateToggleAction(isOffline, selectedItem, 9);
                    composer.j0(remembered3);
                }
                n6.a_2 itemAction = (n6.a_2) remembered3;
                composer.r(false);
                // searchQuery is the string fixed at construction, while searchText is read from
                // uiState on this pass. Both go to Greeting along with the callbacks above.
                GreetingSection.Greeting(this.searchQuery, searchText, offline, offlineSetter, setSearch, fillWidthModifier, audioSort, setAudioSort, hasUnread, trackAction, itemAction, composer, 196608, 0);
                composer.r(false);
            }
            // r(true) follows both branches, so it runs whichever content was placed.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
