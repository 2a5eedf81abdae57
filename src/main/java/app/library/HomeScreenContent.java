/*
 * Draws the home screen for one composition pass: a splash screen while isLoading holds true,
 * otherwise a scaffold with top bar, bottom bar and main content, followed by an optional update
 * dialog, an optional install message and the volume overlay. Every state holder comes in through
 * the constructor and is read again on each pass. settingsState supplies preferences,
 * update-install progress and volume values, and mediaState supplies the online state. The actions
 * and tab list built here are stored through the composer and rebuilt only when the holder they
 * depend on reports a change. Each composer.Z call is matched by one composer.r(false) on every
 * path, so keep them paired when editing branches.
 */
package app.library;



import app.focus.ViewActionLambda;
import app.dialogs.InstallMessageContent;
import app.greeting.ResponsiveMetrics;
import app.home.AdaptiveDimens;
import app.online.OnlineUiState;
import app.player.ui2.StateResetAction;
import app.splash.SplashScreenKt;
import app.media2.LibraryTab;
import app.ui2.UpdateDialogs;
import app.update.DownloadProgress;
import app.update.UpdateInfo;

import com.nexora.player.MainActivity;

import java.util.List;

public final class HomeScreenContent extends o6.k implements n6.e_2 {
    public final String title;
    public final W.W_2 isScanning;
    public final W.W_2 isSyncing;
    public final W.W_2 showDialog;
    public final W.W_2 errorMessage;
    public final W.W_2 progress;
    public final W.W_2 volume;
    public final W.W_2 sortOrder;
    public final W.W_2 isLoading;
    public final boolean isUpdateAvailable;
    public final UpdateInfo updateInfo;
    public final MainActivity activity;
    public final W.W_2 showInstallMessage;
    /**
     * settingsState and mediaState are declared as W.R0_2 but cast back to W.W_2 where they are
     * passed on; those casts hold only because the constructor takes W.W_2 for both.
     */
    public final W.R0_2 settingsState;
    public final W.R0_2 mediaState;
    public final W.b0_2 listState;
    public final W.W_2 selectedItem;
    public final W.W_2 playlistState;
    public final W.W_2 searchQuery;

    public HomeScreenContent(W.W_2 isLoading, boolean isUpdateAvailable, UpdateInfo updateInfo, MainActivity activity, W.W_2 showInstallMessage, W.W_2 settingsState, W.W_2 mediaState, W.b0_2 listState, W.W_2 selectedItem, W.W_2 playlistState, String title, W.W_2 searchQuery, W.W_2 isScanning, W.W_2 isSyncing, W.W_2 showDialog, W.W_2 errorMessage, W.W_2 progress, W.W_2 volume, W.W_2 sortOrder) {
        super(2);
        this.isLoading = isLoading;
        this.isUpdateAvailable = isUpdateAvailable;
        this.updateInfo = updateInfo;
        this.activity = activity;
        this.showInstallMessage = showInstallMessage;
        this.settingsState = settingsState;
        this.mediaState = mediaState;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.playlistState = playlistState;
        this.title = title;
        this.searchQuery = searchQuery;
        this.isScanning = isScanning;
        this.isSyncing = isSyncing;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.volume = volume;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When the change flags masked with 11 equal 2 and composer.F() returns true, only
        // composer.U() runs; any other case runs the full body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-2028075793);
            // Read once per pass; this value picks the branch for the whole screen.
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            W.Q emptyValueMarker = W.m_2.a;
            if (loading) {
                i0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
                composer.Z(-2028070509);
                boolean loadingChanged = composer.g(this.isLoading) | false;
                Object rememberedAction = composer.P();
                // A new StateResetAction for isLoading, variant 7, is made when composer.g reports
                // isLoading as changed or the slot read by composer.P still equals
                // emptyValueMarker; otherwise the stored object is reused, so SplashScreen
                // receives the same action across passes.
                if (loadingChanged || rememberedAction == emptyValueMarker) {
                    Object resetAction = new StateResetAction(this.isLoading, 7);
                    composer.j0(resetAction);
                    rememberedAction = resetAction;
                }
                n6.a_2 action = (n6.a_2) rememberedAction;
                composer.r(false);
                SplashScreenKt.SplashScreen(modifier, action, composer, 6);
                composer.r(false);
            } else {
                // Closes the group opened before the isLoading read, so each branch closes it
                // exactly once.
                composer.r(false);
                boolean onlineEnabled = ((AppUiState) this.settingsState.getValue()).preferences.onlineEnabled;
                composer.Z(-2028065518);
                // The tab list is keyed on onlineEnabled: flipping the preference rebuilds it,
                // otherwise the stored list is reused.
                boolean tabsChanged = composer.h(onlineEnabled) | false;
                Object rememberedTabs = composer.P();
                if (tabsChanged || rememberedTabs == emptyValueMarker) {
                    // MUSIC, VIDEOS and PLAYLISTS are added in that order on every rebuild, and
                    // ONLINE is appended last only when online is enabled; enabled gives four
                    // tabs, disabled three.
                    kotlin.collections.builders.ListBuilder builder = b6.n_2.d();
                    builder.add(LibraryTab.MUSIC);
                    builder.add(LibraryTab.VIDEOS);
                    builder.add(LibraryTab.PLAYLISTS);
                    if (((AppUiState) this.settingsState.getValue()).preferences.onlineEnabled) {
                        builder.add(LibraryTab.ONLINE);
                    }
                    Object tabs = b6.n_2.c(builder);
                    composer.j0(tabs);
                    rememberedTabs = tabs;
                }
                List list = (List) rememberedTabs;
                composer.r(false);
                ResponsiveMetrics responsiveMetrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
                Long requestedTabToken = ((OnlineUiState) this.mediaState.getValue()).requestedTabToken;
                W.W_2 mediaStateHolder = (W.W_2) this.mediaState;
                // requestedTabToken is the key passed to W.d_2.e together with a
                // PlaybackModeSyncLambda over the activity, media state, list state and selected
                // item.
                W.d_2.e(composer, requestedTabToken, new PlaybackModeSyncLambda(this.activity, mediaStateHolder, this.listState, this.selectedItem, null));
                i0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
                // Each scaffold slot is made by e0.b_2.c under its own fixed key and wraps an
                // object holding only the state holders that slot needs.
                e0.a_2 topBar = e0.b_2.c(-937025478, composer, new HomeContentScreen(responsiveMetrics, this.selectedItem, this.listState, this.playlistState, this.title, this.searchQuery, this.activity, this.isScanning, (W.W_2) this.settingsState, (W.W_2) this.mediaState));
                e0.a_2 bottomBar = e0.b_2.c(317756539, composer, new PlayerControlsBar(this.showInstallMessage, this.activity, list, (W.W_2) this.settingsState, this.searchQuery, this.selectedItem, this.listState, this.isSyncing));
                e0.a_2 content = e0.b_2.c(-2143759419, composer, new MainScreenContent(this.activity, this.isSyncing, this.showDialog, this.isScanning, this.errorMessage, this.progress, this.volume, this.sortOrder, this.playlistState, this.listState, (W.W_2) this.settingsState, (W.W_2) this.mediaState));
                U.p2_2.b(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306806);
                composer.Z(-2027784315);
                // Both checks must pass: a flagged update whose updateInfo is null shows no
                // dialog.
                if (this.isUpdateAvailable) {
                    UpdateInfo updateInfo = this.updateInfo;
                    if (updateInfo != null) {
                        // OpenLinkAction variant 0 starts the update through the player view
                        // model, while variant 1, built below as action4, opens the release page
                        // with a view intent.
                        OpenLinkAction action2 = new OpenLinkAction(this.activity, updateInfo, 0);
                        MainActionHandler action3 = new MainActionHandler(this.activity, 2);
                        DownloadProgress downloadProgress = ((AppUiState) this.settingsState.getValue()).updateInstallState;
                        MainActivity mainActivity = this.activity;
                        OpenLinkAction action4 = new OpenLinkAction(mainActivity, updateInfo, 1);
                        PlayerViewModel permissionViewModel = mainActivity.getPlayerViewModel();
                        // Each ViewActionLambda carries the target view model together with the
                        // method name and signature as strings, one for
                        // openInstallPermissionSettings and one for clearUpdateInstallMessage.
                        ViewActionLambda action5 = new ViewActionLambda(0, permissionViewModel, PlayerViewModel.class, "openInstallPermissionSettings", "openInstallPermissionSettings()V", 0, 11);
                        PlayerViewModel messageViewModel = this.activity.getPlayerViewModel();
                        ViewActionLambda action6 = new ViewActionLambda(0, messageViewModel, PlayerViewModel.class, "clearUpdateInstallMessage", "clearUpdateInstallMessage()V", 0, 7);
                        UpdateDialogs.UpdateDialog(updateInfo, action2, action3, downloadProgress, action4, action5, action6, composer, 8);
                    }
                }
                composer.r(false);
                composer.Z(-2027757598);
                // Shown while showInstallMessage is true; its first action is a StateResetAction
                // on that same holder, variant 8, stored and reused in the same way as the splash
                // action.
                if (((Boolean) this.showInstallMessage.getValue()).booleanValue()) {
                    composer.Z(-2027754608);
                    boolean messageChanged = composer.g(this.showInstallMessage) | false;
                    Object rememberedDismiss = composer.P();
                    if (messageChanged || rememberedDismiss == emptyValueMarker) {
                        Object resetAction = new StateResetAction(this.showInstallMessage, 8);
                        composer.j0(resetAction);
                        rememberedDismiss = resetAction;
                    }
                    n6.a_2 action7 = (n6.a_2) rememberedDismiss;
                    composer.r(false);
                    g1.p_2 dismissHandler = new g1.p_2(3);
                    // The message body gets showInstallMessage, mediaState and the activity, so it
                    // reads the same holders as this screen.
                    e0.a_2 messageContent = e0.b_2.c(-1211320288, composer, new InstallMessageContent(this.showInstallMessage, (W.W_2) this.mediaState, this.activity, 8));
                    s4.z0_2.a(action7, dismissHandler, messageContent, composer, 432, 0);
                }
                composer.r(false);
                // The overlay call runs on every non-loading pass; visibility is passed as a flag
                // along with the volume percent and boosted flag rather than skipping the call.
                boolean overlayVisible = ((AppUiState) this.settingsState.getValue()).nexoraVolumeOverlayVisible;
                SettingsComposables.VolumeOverlay(((AppUiState) this.settingsState.getValue()).nexoraVolumePercent, ((AppUiState) this.settingsState.getValue()).nexoraVolumeBoosted, overlayVisible, composer, 0);
            }
        }
        return a6.n_2.a;
    }
}
