/*
 * Builds the main library content inside the scaffold's padding. It takes the player and online
 * view models from the activity, reads every state holder into plain values, and passes these
 * along with a set of callbacks to SettingsComposables.libraryScreen. Each callback wraps one
 * holder (positionMs, a boolean flag or listState) and is stored through the composer, so the same
 * object is reused until that holder reports a change. Every boolean holder except isLoading backs
 * two StateResetAction callbacks with different variant numbers. The order of all these arguments
 * must match libraryScreen's parameter list.
 */
package app.library;

import app.online.OnlineUiState;
import app.online2.OnlineViewModel;
import app.player.ui2.StateResetAction;
import app.player.ui2.StateSetterLambda;
import app.state.IntStateSetter;
import app.ui2.ComposeHelpers;

import com.nexora.player.MainActivity;

public final class MainScreenContent extends o6.k implements n6.f_2 {
    public final MainActivity activity;
    /**
     * Read as a boxed Long and also backs both a StateSetterLambda and a StateResetAction.
     */
    public final W.W_2 positionMs;
    public final W.W_2 isPlaying;
    public final W.W_2 isBuffering;
    public final W.W_2 isMuted;
    public final W.W_2 isFullscreen;
    public final W.W_2 isRepeating;
    public final W.W_2 isShuffling;
    public final W.W_2 isLoading;
    /**
     * Supplies the current index through i() and backs the IntStateSetter passed next to it.
     */
    public final W.b0_2 listState;
    /**
     * Declared as W.R0_2 but only read through getValue here, so the narrower type is enough.
     */
    public final W.R0_2 playerSettings;
    public final W.R0_2 mediaInfo;

    public MainScreenContent(MainActivity activity, W.W_2 positionMs, W.W_2 isPlaying, W.W_2 isBuffering, W.W_2 isMuted, W.W_2 isFullscreen, W.W_2 isRepeating, W.W_2 isShuffling, W.W_2 isLoading, W.b0_2 listState, W.W_2 playerSettings, W.W_2 mediaInfo) {
        super(3);
        this.activity = activity;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isMuted = isMuted;
        this.isFullscreen = isFullscreen;
        this.isRepeating = isRepeating;
        this.isShuffling = isShuffling;
        this.isLoading = isLoading;
        this.listState = listState;
        this.playerSettings = playerSettings;
        this.mediaInfo = mediaInfo;
    }

    /**
     * Called with the padding, composer and change flags, matching the arity 3 given to the
     * superclass; every path returns the shared unit value.
     */
    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
        W.q_2 composer = (W.q_2) composerArg;
        // When the flags masked with 14 are zero, the padding's change state is folded in from
        // composer.g (4 if it reports a change, 2 if not) before the combined flags are tested.
        int changedFlags = ((Number) changedArg).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(i0.n_2.b, paddingValues);
            MainActivity mainActivity = activity;
            PlayerViewModel playerViewModel = mainActivity.getPlayerViewModel();
            OnlineViewModel onlineViewModel = mainActivity.getOnlineViewModel();
            // Every holder is read before any callback is built, so libraryScreen receives values
            // from a single pass.
            AppUiState appUiState = (AppUiState) playerSettings.getValue();
            OnlineUiState onlineUiState = (OnlineUiState) mediaInfo.getValue();
            // Kept boxed, so a null position is passed through as null.
            Long currentPosition = (Long) positionMs.getValue();
            // Unboxing throws NullPointerException if a flag holder ever holds null, so these
            // holders must stay non-null.
            boolean isPlaying = (Boolean) this.isPlaying.getValue();
            boolean isBuffering = (Boolean) this.isBuffering.getValue();
            boolean isMuted = (Boolean) this.isMuted.getValue();
            boolean isFullscreen = (Boolean) this.isFullscreen.getValue();
            boolean isRepeating = (Boolean) this.isRepeating.getValue();
            boolean isShuffling = (Boolean) this.isShuffling.getValue();
            boolean isLoading = (Boolean) this.isLoading.getValue();
            // Each callback is remembered and recreated only when its state object changes
            composer.Z(-2050759757);
            boolean setterChanged = composer.g(positionMs) | false;
            Object rememberedSetter = composer.P();
            W.Q empty = W.m_2.a;
            // When the stored slot equals empty or positionMs reports a change, a new
            // StateSetterLambda (variant 4) is stored and used; otherwise the stored one is
            // reused.
            if (setterChanged || rememberedSetter == empty) {
                StateSetterLambda propertySetterLambda = new StateSetterLambda(positionMs, 4);
                composer.j0(propertySetterLambda);
                rememberedSetter = propertySetterLambda;
            }
            n6.c_2 componentsLambda = (n6.c_2) rememberedSetter;
            // From here on, each block repeats one pattern: ComposeHelpers.changedState gets the
            // composer, a flag, its own key and the holder, and its result decides, as composer.g
            // did above, whether a new callback is created.
            boolean changed1 = ComposeHelpers.changedState(composer, false, -2050757390, positionMs) | false;
            Object remembered1 = composer.P();
            if (changed1 || remembered1 == empty) {
                StateResetAction resetAction = new StateResetAction(positionMs, 17);
                composer.j0(resetAction);
                remembered1 = resetAction;
            }
            n6.a_2 actionLambda = (n6.a_2) remembered1;
            // isPlaying backs two separate callbacks, variants 18 and 19; their order in the
            // libraryScreen call decides which parameter receives each.
            boolean changed2 = ComposeHelpers.changedState(composer, false, -2050754927, this.isPlaying) | false;
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                StateResetAction resetAction2 = new StateResetAction(this.isPlaying, 18);
                composer.j0(resetAction2);
                remembered2 = resetAction2;
            }
            n6.a_2 actionLambda2 = (n6.a_2) remembered2;
            boolean changed3 = ComposeHelpers.changedState(composer, false, -2050752462, this.isPlaying) | false;
            Object remembered3 = composer.P();
            if (changed3 || remembered3 == empty) {
                StateResetAction resetAction3 = new StateResetAction(this.isPlaying, 19);
                composer.j0(resetAction3);
                remembered3 = resetAction3;
            }
            n6.a_2 actionLambda3 = (n6.a_2) remembered3;
            boolean changed4 = ComposeHelpers.changedState(composer, false, -2050749834, this.isBuffering) | false;
            Object remembered4 = composer.P();
            if (changed4 || remembered4 == empty) {
                StateResetAction resetAction4 = new StateResetAction(this.isBuffering, 20);
                composer.j0(resetAction4);
                remembered4 = resetAction4;
            }
            n6.a_2 actionLambda4 = (n6.a_2) remembered4;
            boolean changed5 = ComposeHelpers.changedState(composer, false, -2050747049, this.isBuffering) | false;
            Object remembered5 = composer.P();
            if (changed5 || remembered5 == empty) {
                StateResetAction resetAction5 = new StateResetAction(this.isBuffering, 21);
                composer.j0(resetAction5);
                remembered5 = resetAction5;
            }
            n6.a_2 actionLambda5 = (n6.a_2) remembered5;
            boolean changed6 = ComposeHelpers.changedState(composer, false, -2050744689, this.isMuted) | false;
            Object remembered6 = composer.P();
            if (changed6 || remembered6 == empty) {
                StateResetAction resetAction6 = new StateResetAction(this.isMuted, 22);
                composer.j0(resetAction6);
                remembered6 = resetAction6;
            }
            n6.a_2 actionLambda6 = (n6.a_2) remembered6;
            boolean changed7 = ComposeHelpers.changedState(composer, false, -2050742544, this.isMuted) | false;
            Object remembered7 = composer.P();
            if (changed7 || remembered7 == empty) {
                StateResetAction resetAction7 = new StateResetAction(this.isMuted, 23);
                composer.j0(resetAction7);
                remembered7 = resetAction7;
            }
            n6.a_2 actionLambda7 = (n6.a_2) remembered7;
            // Variant numbers are not in sequence: isFullscreen's second callback uses 11 and the
            // run goes on from 12 to 16, so check each variant against StateResetAction rather
            // than inferring it from position.
            boolean changed8 = ComposeHelpers.changedState(composer, false, -2050740209, this.isFullscreen) | false;
            Object remembered8 = composer.P();
            if (changed8 || remembered8 == empty) {
                StateResetAction resetAction8 = new StateResetAction(this.isFullscreen, 24);
                composer.j0(resetAction8);
                remembered8 = resetAction8;
            }
            n6.a_2 actionLambda8 = (n6.a_2) remembered8;
            boolean changed9 = ComposeHelpers.changedState(composer, false, -2050737872, this.isFullscreen) | false;
            Object remembered9 = composer.P();
            if (changed9 || remembered9 == empty) {
                StateResetAction resetAction9 = new StateResetAction(this.isFullscreen, 11);
                composer.j0(resetAction9);
                remembered9 = resetAction9;
            }
            n6.a_2 actionLambda9 = (n6.a_2) remembered9;
            boolean changed10 = ComposeHelpers.changedState(composer, false, -2050735570, this.isRepeating) | false;
            Object remembered10 = composer.P();
            if (changed10 || remembered10 == empty) {
                StateResetAction resetAction10 = new StateResetAction(this.isRepeating, 12);
                composer.j0(resetAction10);
                remembered10 = resetAction10;
            }
            n6.a_2 actionLambda10 = (n6.a_2) remembered10;
            boolean changed11 = ComposeHelpers.changedState(composer, false, -2050733297, this.isRepeating) | false;
            Object remembered11 = composer.P();
            if (changed11 || remembered11 == empty) {
                StateResetAction resetAction11 = new StateResetAction(this.isRepeating, 13);
                composer.j0(resetAction11);
                remembered11 = resetAction11;
            }
            n6.a_2 actionLambda11 = (n6.a_2) remembered11;
            boolean changed12 = ComposeHelpers.changedState(composer, false, -2050730894, this.isShuffling) | false;
            Object remembered12 = composer.P();
            if (changed12 || remembered12 == empty) {
                StateResetAction resetAction12 = new StateResetAction(this.isShuffling, 14);
                composer.j0(resetAction12);
                remembered12 = resetAction12;
            }
            n6.a_2 actionLambda12 = (n6.a_2) remembered12;
            boolean changed13 = ComposeHelpers.changedState(composer, false, -2050728365, this.isShuffling) | false;
            Object remembered13 = composer.P();
            if (changed13 || remembered13 == empty) {
                StateResetAction resetAction13 = new StateResetAction(this.isShuffling, 15);
                composer.j0(resetAction13);
                remembered13 = resetAction13;
            }
            n6.a_2 actionLambda13 = (n6.a_2) remembered13;
            // isLoading is the only flag that backs a single callback.
            boolean changed14 = ComposeHelpers.changedState(composer, false, -2050725805, this.isLoading) | false;
            Object remembered14 = composer.P();
            if (changed14 || remembered14 == empty) {
                StateResetAction resetAction14 = new StateResetAction(this.isLoading, 16);
                composer.j0(resetAction14);
                remembered14 = resetAction14;
            }
            n6.a_2 actionLambda14 = (n6.a_2) remembered14;
            composer.r(false);
            // The index is read before its setter is built, so libraryScreen gets this pass's
            // index and a setter built over the same listState.
            int currentIndex = listState.i();
            composer.Z(-2050721881);
            // The setter has its own group, keyed on listState alone, apart from the callback
            // group.
            boolean indexSetterChanged = composer.g(listState) | false;
            Object rememberedIndexSetter = composer.P();
            if (indexSetterChanged || rememberedIndexSetter == empty) {
                IntStateSetter intSetterLambda = new IntStateSetter(12, listState);
                composer.j0(intSetterLambda);
                rememberedIndexSetter = intSetterLambda;
            }
            n6.c_2 intSetter = (n6.c_2) rememberedIndexSetter;
            composer.r(false);
            // Arguments are positional: the view models, the read values, the position setter and
            // fourteen reset actions in holder order, then the index and its setter, then
            // MainActionHandler variants 0 and 1; the trailing ints are passed as they stand.
            SettingsComposables.libraryScreen(modifier, playerViewModel, onlineViewModel, appUiState, onlineUiState, currentPosition, isPlaying, isBuffering, isMuted, isFullscreen, isRepeating, isShuffling, isLoading, componentsLambda, actionLambda, actionLambda2, actionLambda3, actionLambda4, actionLambda5, actionLambda6, actionLambda7, actionLambda8, actionLambda9, actionLambda10, actionLambda11, actionLambda12, actionLambda13, actionLambda14, currentIndex, intSetter, new MainActionHandler(mainActivity, 0), new MainActionHandler(mainActivity, 1), composer, 37440, 0, 0, 0, 0, 0);
        }
        return a6.n_2.a;
    }
}
