/*
 * Draws the player controls for one pass: a layout node holding the mini player and then the
 * destination bar. The mini player gets the current item and the playing flag from uiState, a
 * remembered reset callback for pendingAction, and method references for previous, play/pause and
 * next on the player view model. The destination bar gets the list held in queue, the selected tab
 * (or a fallback when that tab is not in the list) and a navigation lambda that captures the sheet
 * and selection states. As in HomeContentScreen, the pass is skipped when the change flags and F()
 * allow it.
 */
package app.library;

import app.media2.LibraryTab;
import app.media.MediaItem;
import app.focus.ViewActionLambda;
import app.player.ui2.StateResetAction;

import com.nexora.player.MainActivity;

import java.util.List;

import app.home.DestinationBar;
import app.home.MiniPlayer;

/**
 * The fields are set once by the constructor and read on each call to i. The holders are stored as
 * references, so updates made elsewhere are seen on the next pass.
 */
public final class PlayerControlsBar extends o6.k implements n6.e_2 {
    public final W.W_2 pendingAction;
    public final MainActivity activity;
    public final List queue;
    public final W.R0_2 uiState;
    public final W.W_2 showSheet;
    public final W.W_2 selectedIndex;
    public final W.b0_2 sheetState;
    public final W.W_2 isExpanded;

    /**
     * lyricsStateHolder becomes uiState. The two W.W_2 holders after it, the W.b0_2 and the last
     * W.W_2 are read only when building the navigation lambda.
     */
    public PlayerControlsBar(W.W_2 mutableState, MainActivity mainActivity, List list, W.W_2 lyricsStateHolder, W.W_2 mutableState2, W.W_2 mutableState3, W.b0_2 mutableIntState, W.W_2 mutableState4) {
        super(2);
        this.pendingAction = mutableState;
        this.activity = mainActivity;
        this.queue = list;
        this.uiState = lyricsStateHolder;
        this.showSheet = mutableState2;
        this.selectedIndex = mutableState3;
        this.sheetState = mutableIntState;
        this.isExpanded = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Same skip test as HomeContentScreen: if (flags & 11) == 2 and F() returns true, nothing
        // is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // No fill or padding from ResponsiveMetrics is applied here. The B.s0_2 argument is
            // (3, 1), where HomeContentScreen uses (3, 2).
            i0.q_2 paddedModifier = i0.a_2.b(i0.n_2.b, new B.s0_2(3, 1));
            B.A_2 measurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            // If composer.a is not a W.e_2, W.d_2.M() is called and throw null ends the pass
            // before any node is emitted.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            W.R0_2 uiState = this.uiState;
            // Both values are read from uiState once per pass and handed straight to
            // MiniPlayer.Content.
            MediaItem currentTrack = ((AppUiState) uiState.getValue()).currentItem;
            boolean playing = ((AppUiState) uiState.getValue()).isPlaying;
            composer.Z(-954167827);
            W.W_2 pendingAction = this.pendingAction;
            boolean changed = composer.g(pendingAction);
            Object remembered = composer.P();
            // resetAction is rebuilt only when g reports that pendingAction changed or when P()
            // returns the W.m_2.a marker. Otherwise the stored one is reused.
            if (changed || remembered == W.m_2.a) {
                remembered = new StateResetAction(pendingAction, 10);
                composer.j0(remembered);
            }
            n6.a_2 resetAction = (n6.a_2) remembered;
            composer.r(false);
            int stable = MainActivity.$stable;
            MainActivity activity = this.activity;
            PlayerViewModel viewModel = activity.getMediaViewModel();
            // Each reference's name and descriptor must match the PlayerViewModel method it points
            // at; the view model is fetched again for each one.
            ViewActionLambda playPrevious = new ViewActionLambda(0, viewModel, PlayerViewModel.class, "playPrevious", "playPrevious()V", 0, 8);
            PlayerViewModel viewModel2 = activity.getMediaViewModel();
            ViewActionLambda togglePlayPause = new ViewActionLambda(0, viewModel2, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 9);
            PlayerViewModel viewModel3 = activity.getMediaViewModel();
            // playNext is built inline as the sixth argument with 10 as its last value, after 8
            // and 9 for the other two references.
            MiniPlayer.Content(currentTrack, playing, resetAction, playPrevious, togglePlayPause, new ViewActionLambda(0, viewModel3, PlayerViewModel.class, "playNext", "playNext()V", 0, 10), composer, 8);
            LibraryTab destination = ((AppUiState) uiState.getValue()).selectedDestination;
            // queue holds the destinations for the bar. The contains test compares LibraryTab
            // constants, so the current selection is kept only when it appears in that list.
            List destinations = this.queue;
            // Falls back to the first destination when the current one is not shown
            LibraryTab selectedDestination = destinations.contains(destination) ? ((AppUiState) uiState.getValue()).selectedDestination : (LibraryTab) b6.m_2.s(destinations);
            W.W_2 showSheet = this.showSheet;
            W.W_2 selectedIndex = this.selectedIndex;
            W.b0_2 sheetState = this.sheetState;
            W.W_2 isExpanded = this.isExpanded;
            // The navigation lambda is made anew each pass. It captures the activity plus the four
            // sheet and selection holders, with 6 as its last argument.
            NavigationLambda navigationLambda = new NavigationLambda(activity, showSheet, selectedIndex, sheetState, isExpanded, 6);
            DestinationIconMapper iconMapper = DestinationIconMapper.INSTANCE;
            // DestinationBar receives the fallback-adjusted selection rather than the raw value
            // from uiState, and null as its fourth argument.
            DestinationBar.Content(destinations, selectedDestination, navigationLambda, null, composer, 8);
            // r(true) comes after both children, as in HomeContentScreen.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
