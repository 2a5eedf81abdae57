/*
 * Draws the library part of the UI and handles app language selection. libraryScreen picks one
 * page per call by testing its show flags in a fixed order (hidden folders, notices, stats, theme,
 * font, language, settings). If none is set, it shows search results for a non-blank search
 * outside the online tab, then a selected playlist, and otherwise falls back to libraryTabs, which
 * builds the tab list and the pager over it. Each page reads its data from AppUiState and reaches
 * PlayerViewModel through adapter objects that carry a method name and its JVM descriptor.
 * VolumeOverlay reorders its change bits and forwards to emptyState, which draws a count overlay
 * only while visible; applyLanguage writes a locale list, and detectSystemLanguage maps one tag of
 * j.k.b() to an AppLanguage.
 */
package app.library;

import U.x3_2;

import app.actions.CallbackLambda;
import app.online.OnlineUiState;
import app.online2.OnlineViewModel;
import app.prefs.PlayOptions;
import app.ui2.ComposeHelpers;
import app.ui2.FlowStateKt;
import app.ui2.FontScreenKt;
import app.ui2.LanguageScreens;
import app.ui2.LyricsScreenKt;
import app.ui2.NotificationsScreen;
import app.ui2.PlayerSettingsScreen;
import app.ui2.SearchResultsContent;
import app.ui2.SettingsScreen;
import app.ui2.StatsScreen;
import app.ui2.ThemeSettingsScreen;

import com.nexora.player.data.local.NexoraDatabase;
import app.data.local.PlaylistEntity;
import app.data.local.PlaylistDao;
import app.data.local.RoomQueryTask;
import app.model.AppLanguage;
import app.model.AppThemeMode;
import app.media2.LibraryTab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static and the class is abstract, so it serves only as a holder for these UI
 * functions and is not instantiated itself.
 */
public abstract class SettingsComposables {
    /**
     * Builds the library tab pager. It derives the tab list from the online-search preference,
     * finds the page for appSettings.selectedDestination, creates or reuses the pager state,
     * attaches TabSelectionEffect and TabPagerEffect, and hands HomePagerContent every callback so
     * each page can open the sub-screens that libraryScreen shows. selectedIndex and
     * onSelectedIndexChange pass straight through to HomePagerContent; this method does not read
     * them itself.
     */
    public static final void libraryTabs(i0.q_2 modifier, AppUiState appSettings, OnlineUiState onlineUiState,
            PlayerViewModel mediaViewModel, OnlineViewModel onlineViewModel, n6.c_2 onOpenPlaylist,
            n6.a_2 onOpenHiddenFolders, n6.a_2 onOpenNotices, n6.a_2 onOpenStats, n6.a_2 onOpenThemeSettings,
            n6.a_2 onOpenFontSettings, n6.a_2 onOpenLanguageSettings, int selectedIndex,
            n6.c_2 onSelectedIndexChange, n6.a_2 onOpenSettings, n6.a_2 onOpenSearch, W.q_2 composer, int changed,
            int changed1) {
        // Every path through this method reaches composer.v() at the end, because there is no
        // return before it; the LibraryPageContent step below depends on that.
        composer.b0(1940616543);
        // Read here for the change check only; the builder below reads the same preference field
        // again rather than this local.
        boolean onlineEnabled = appSettings.preferences.onlineMusicSearchEnabled;
        composer.Z(1583090307);
        boolean onlineChanged = composer.h(onlineEnabled);
        Object tabsValue = composer.P();
        W.Q empty = W.m_2.a;
        LibraryTab onlineTab = LibraryTab.ONLINE;
        // The tab list is rebuilt only when composer.h reports the online flag or composer.P()
        // returned the W.m_2.a sentinel; otherwise the list object from composer.P() is used
        // unchanged. When the flag has been switched on and the rebuild runs, the list grows from
        // three tabs to four.
        if (onlineChanged || tabsValue == empty) {
            // Tabs are added in a fixed order, so MUSIC is index 0, VIDEOS 1, PLAYLISTS 2 and
            // ONLINE, when present, 3; initialPage below is this list index.
            kotlin.collections.builders.ListBuilder tabBuilder = b6.n_2.d();
            tabBuilder.add(LibraryTab.MUSIC);
            tabBuilder.add(LibraryTab.VIDEOS);
            tabBuilder.add(LibraryTab.PLAYLISTS);
            if (appSettings.preferences.onlineMusicSearchEnabled) {
                tabBuilder.add(onlineTab);
            }
            tabsValue = b6.n_2.c(tabBuilder);
            // The new list is handed to composer.j0; on passes where neither condition holds, the
            // object returned by composer.P() is used as it is.
            composer.j0(tabsValue);
        }
        List tabs = (List) tabsValue;
        // Matches composer.Z(1583090307) above; only the tab-list lookup sits between the two
        // calls.
        composer.r(false);
        LibraryTab currentTab = appSettings.selectedDestination;
        // indexOf gives -1 when the selected destination is not in the list, for example ONLINE
        // after online search was turned off, and the page then falls back to 0, which is MUSIC.
        // With online search on and ONLINE selected, the initial page is 3.
        int initialPage = tabs.indexOf(currentTab);
        if (initialPage < 0) {
            initialPage = 0;
        }
        // The F.c_2 wraps the current tabs list; a new one is built on every pass, checked in
        // stateChanged, handed to the factory and pushed into pagerState below.
        F.c_2 pageCount = new F.c_2(2, tabs);
        float pagerDefault = F.J_2.a;
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = F.e_2.I;
        // The non-short-circuit | makes composer.e, composer.d and composer.g all run on every
        // pass, whatever the earlier ones return; with || a true result would skip the later
        // calls.
        boolean stateChanged = composer.e(initialPage) | composer.d(0.0F) | composer.g(pageCount);
        Object stateFactory = composer.P();
        // A new F.I_2 factory is made from initialPage, the 0.0F value checked above and pageCount
        // whenever a check reports a change or composer.P() gave the W.m_2.a sentinel; s4.w0_2.b
        // receives this factory with the empty inputs array and the F.e_2.I saver.
        if (stateChanged || stateFactory == empty) {
            stateFactory = new F.I_2(initialPage, 0.0F, pageCount);
            composer.j0(stateFactory);
        }
        F.e_2 pagerState = (F.e_2) s4.w0_2.b(inputs, saver, (n6.a_2) stateFactory, composer, 0, 4);
        // Written on every pass, not only when a factory is made, so pagerState.H holds the F.c_2
        // built from this pass's tabs list even on passes that reuse the old factory.
        pagerState.H.setValue(pageCount);
        // TabSelectionEffect gets the tabs, appSettings and pagerState and is passed with
        // currentTab and tabs; TabPagerEffect in the next call also gets mediaViewModel and is
        // passed with pagerState, tabs and currentTab. Both see the tabs list of this pass.
        W.d_2.g(currentTab, tabs, new TabSelectionEffect(tabs, appSettings, pagerState, null), composer);
        W.d_2.f(pagerState, tabs, currentTab,
                new TabPagerEffect(pagerState, tabs, appSettings, mediaViewModel, null), composer);
        // The caller's modifier is extended with androidx.compose.foundation.layout.c_2.c and used
        // only for the pager; HomePagerContent does not receive it.
        i0.q_2 pagerModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
        // Swiping between pages is disabled on the online tab
        boolean userScrollEnabled = currentTab != onlineTab;
        // The page content is HomePagerContent wrapped by e0.b_2.c; it gets the same tabs list the
        // pager state and initialPage were derived from. userScrollEnabled, pagerModifier and
        // pagerState are positional arguments of app.home.Y_2.a, so their places in this list must
        // not move.
        app.home.Y_2.a(0.0F, 0, 0, 3072, null, null, pagerState, null, composer,
                e0.b_2.c(-210895107, composer,
                new HomePagerContent(tabs, onlineUiState, appSettings, onlineViewModel, onOpenSettings,
                        selectedIndex, onSelectedIndexChange, onOpenSearch, mediaViewModel, onOpenPlaylist,
                        onOpenHiddenFolders, onOpenNotices, onOpenStats, onOpenThemeSettings, onOpenFontSettings,
                        onOpenLanguageSettings)), null, pagerModifier, null,
                null, null, userScrollEnabled, false);
        // When composer.v() returns an object, its field d receives a LibraryPageContent holding
        // every argument of this call, including both change masks; when it returns null nothing
        // is stored. A new libraryTabs parameter has to be added here too.
        W.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LibraryPageContent(modifier, appSettings, onlineUiState, mediaViewModel,
                    onlineViewModel, onOpenPlaylist, onOpenHiddenFolders, onOpenNotices, onOpenStats,
                    onOpenThemeSettings, onOpenFontSettings, onOpenLanguageSettings, selectedIndex,
                    onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1);
        }
    }

    /**
     * Shows exactly one page per call, chosen by the first condition that holds in this order:
     * showHiddenFolders, showNotices, showStats, showThemeSettings, showFontSettings,
     * showLanguageSettings, showSettings, a non-blank search outside the online tab, a
     * selectedPlaylistId that still matches a playlist, and finally libraryTabs. Example: with
     * showStats and showSettings both true only the stats page is drawn, and selectedPlaylistId
     * plays no part in choosing it. Each drawn page first hands its close callback to s4.m0_2.a.
     */
    public static final void libraryScreen(i0.q_2 modifier, PlayerViewModel viewModel,
            OnlineViewModel onlineViewModel, AppUiState appSettings, OnlineUiState onlineUiState,
            Long selectedPlaylistId, boolean showHiddenFolders, boolean showNotices, boolean showStats,
            boolean showThemeSettings, boolean showFontSettings, boolean showLanguageSettings, boolean showSettings,
            n6.c_2 onOpenPlaylist, n6.a_2 onClosePlaylist, n6.a_2 onOpenHiddenFolders,
            n6.a_2 onCloseHiddenFolders, n6.a_2 onOpenNotices, n6.a_2 onCloseNotices, n6.a_2 onOpenStats,
            n6.a_2 onCloseStats, n6.a_2 onOpenThemeSettings, n6.a_2 onCloseThemeSettings,
            n6.a_2 onOpenFontSettings, n6.a_2 onCloseFontSettings, n6.a_2 onOpenLanguageSettings,
            n6.a_2 onCloseLanguageSettings, n6.a_2 onCloseSettings, int selectedIndex,
            n6.c_2 onSelectedIndexChange, n6.a_2 onOpenSettings, n6.a_2 onOpenSearch, W.q_2 composer, int changed,
            int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Matched by composer.v() on every path; each branch calls composer.v() before storing its
        // PlaylistUpdateAction.
        composer.b0(1129440425);
        i0.q_2 screenModifier;
        // When bit 0 of defaults is set the modifier argument is ignored and i0.n_2.b is used;
        // every page below and each stored PlaylistUpdateAction receive screenModifier, not the
        // raw argument.
        if ((defaults & 1) != 0) {
            screenModifier = i0.n_2.b;
        } else {
            screenModifier = modifier;
        }
        // Every composer.Z in the chain below is paired with exactly one composer.r(false) on each
        // path, either inside the branch that draws or at the start of the else that moves on; a
        // new branch needs the same pairing.
        composer.Z(-553119653);
        W.l0_2 endRestartGroup;
        PlaylistUpdateAction restart;
        // Hidden-folder management comes first in the chain. The mask for s4.m0_2.a shifts
        // changed1 right by 15 and keeps 0x70, so a value of 0x100000 in changed1 becomes 0x20.
        if (showHiddenFolders) {
            s4.m0_2.a(false, onCloseHiddenFolders, composer, changed1 >> 15 & 0x70);
            // The page receives the folder summaries and the current hidden-folder set, plus
            // bindings to addHiddenFolder, removeHiddenFolder, hideSuggestedNoiseFolders and
            // clearHiddenFolders; MediaViewModelAction with variant 1 is the one binding not made
            // by name. The mask keeps the modifier group of changed in bits 1-3, sets 0x240 and
            // moves changed1 bits right by 9 into 0x1c00.
            PlayerSettingsScreen.SettingsPage(screenModifier, appSettings.folderSummaries,
                    appSettings.preferences.hiddenFolders, onCloseHiddenFolders,
                    new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class, "addHiddenFolder",
                            "addHiddenFolder(Ljava/lang/String;)V", 0, 12),
                    new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class, "removeHiddenFolder",
                            "removeHiddenFolder(Ljava/lang/String;)V", 0, 23),
                    new MediaViewModelAction(viewModel, 1),
                    new app.focus.ViewActionLambda(0, viewModel, PlayerViewModel.class, "hideSuggestedNoiseFolders",
                            "hideSuggestedNoiseFolders()V", 0, 17),
                    new app.focus.ViewActionLambda(0, viewModel, PlayerViewModel.class, "clearHiddenFolders", "clearHiddenFolders()V", 0,
                            18), composer,
                    changed & 0xe | 0x240 | changed1 >> 9 & 0x1c00);
            // Closes the group opened before the hidden-folder check, before composer.v() is
            // called.
            composer.r(false);
            endRestartGroup = composer.v();
            if (endRestartGroup == null) {
                return;
            }
            // The final argument differs per branch: 8 here, 9 for notices, 0 stats, 1 theme, 2
            // font, 3 language, 4 settings, 5 search, 6 playlist and 7 tabs. All ten constructions
            // otherwise repeat the full argument list in the same order, so adding or reordering a
            // libraryScreen parameter means editing each of them.
            restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel, appSettings, onlineUiState,
                    selectedPlaylistId, showHiddenFolders, showNotices, showStats, showThemeSettings, showFontSettings,
                    showLanguageSettings, showSettings, onOpenPlaylist, onClosePlaylist, onOpenHiddenFolders,
                    onCloseHiddenFolders, onOpenNotices, onCloseNotices, onOpenStats, onCloseStats,
                    onOpenThemeSettings, onCloseThemeSettings, onOpenFontSettings, onCloseFontSettings,
                    onOpenLanguageSettings, onCloseLanguageSettings, onCloseSettings, selectedIndex,
                    onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1, changed2, changed3,
                    defaults, defaults1, 8);
        } else {
            // Leaving the hidden-folder branch closes its group before the notices check opens the
            // next one; the same step repeats at each else below.
            composer.r(false);
            composer.Z(-553099426);
            // Notices come from appSettings.remoteNotices, with one binding that clears them all
            // and one that marks a single notice read by its String argument.
            if (showNotices) {
                s4.m0_2.a(false, onCloseNotices, composer, changed1 >> 21 & 0x70);
                NotificationsScreen.Content(screenModifier, appSettings.remoteNotices, onCloseNotices,
                        new app.focus.ViewActionLambda(0, viewModel, PlayerViewModel.class, "clearRemoteNotices", "clearRemoteNotices()V",
                                0, 19),
                        new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class, "markNoticeRead",
                                "markNoticeRead(Ljava/lang/String;)V", 0, 28),
                        composer, changed & 0xe | 0x40 | changed1 >> 18 & 0x380);
                composer.r(false);
                endRestartGroup = composer.v();
                if (endRestartGroup == null) {
                    return;
                }
                restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel, appSettings,
                        onlineUiState, selectedPlaylistId, showHiddenFolders, showNotices, showStats,
                        showThemeSettings, showFontSettings, showLanguageSettings, showSettings, onOpenPlaylist,
                        onClosePlaylist, onOpenHiddenFolders, onCloseHiddenFolders, onOpenNotices, onCloseNotices,
                        onOpenStats, onCloseStats, onOpenThemeSettings, onCloseThemeSettings, onOpenFontSettings,
                        onCloseFontSettings, onOpenLanguageSettings, onCloseLanguageSettings, onCloseSettings,
                        selectedIndex, onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1,
                        changed2, changed3, defaults, defaults1, 9);
            } else {
                composer.r(false);
                composer.Z(-553087198);
                // The same onCloseStats object is passed to s4.m0_2.a as an n6.a_2 and cast to
                // functions.ActionArgument for StatsContent, so a caller must supply an object of
                // both types; the font branch does the same with onCloseFontSettings.
                if (showStats) {
                    s4.m0_2.a(false, onCloseStats, composer, changed2 << 3 & 0x70);
                    StatsScreen.StatsContent(screenModifier, appSettings.playbackStats, (functions.ActionArgument) onCloseStats, composer,
                            changed & 0xe | 0x40 | changed2 << 6 & 0x380);
                    composer.r(false);
                    endRestartGroup = composer.v();
                    if (endRestartGroup == null) {
                        return;
                    }
                    restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel, appSettings,
                            onlineUiState, selectedPlaylistId, showHiddenFolders, showNotices, showStats,
                            showThemeSettings, showFontSettings, showLanguageSettings, showSettings, onOpenPlaylist,
                            onClosePlaylist, onOpenHiddenFolders, onCloseHiddenFolders, onOpenNotices,
                            onCloseNotices, onOpenStats, onCloseStats, onOpenThemeSettings, onCloseThemeSettings,
                            onOpenFontSettings, onCloseFontSettings, onOpenLanguageSettings, onCloseLanguageSettings,
                            onCloseSettings, selectedIndex, onSelectedIndexChange, onOpenSettings, onOpenSearch,
                            changed, changed1, changed2, changed3, defaults, defaults1, 0);
                } else {
                    composer.r(false);
                    composer.Z(-553079592);
                    // The theme page edits only themeMode and dynamicColor. Its setThemeMode and
                    // setDynamicColor bindings use tags 8 and 9, while the full settings page
                    // below binds the same two methods with tags 10 and 11.
                    if (showThemeSettings) {
                        s4.m0_2.a(false, onCloseThemeSettings, composer, changed2 >> 3 & 0x70);
                        PlayOptions settings = appSettings.preferences;
                        AppThemeMode themeMode = settings.themeMode;
                        app.focus.KeyInputCallbackAdapter setThemeMode = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class, "setThemeMode",
                                "setThemeMode(Lcom/nexora/player/data/model/AppThemeMode;)V", 0, 8);
                        app.focus.KeyInputCallbackAdapter setDynamicColor = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class, "setDynamicColor",
                                "setDynamicColor(Z)V", 0, 9);
                        // The modifier group stays in bits 1-3, and changed2 is shifted left by 3
                        // into 0x1c00, so onCloseThemeSettings's group moves from 0x380 to 0x1c00;
                        // for example 0x100 becomes 0x800.
                        ThemeSettingsScreen.ThemeSettings(screenModifier, themeMode, settings.dynamicColor,
                                onCloseThemeSettings, setThemeMode, setDynamicColor, composer,
                                changed & 0xe | changed2 << 3 & 0x1c00);
                        composer.r(false);
                        endRestartGroup = composer.v();
                        if (endRestartGroup == null) {
                            return;
                        }
                        restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel, appSettings,
                                onlineUiState, selectedPlaylistId, showHiddenFolders, showNotices, showStats,
                                showThemeSettings, showFontSettings, showLanguageSettings, showSettings,
                                onOpenPlaylist, onClosePlaylist, onOpenHiddenFolders, onCloseHiddenFolders,
                                onOpenNotices, onCloseNotices, onOpenStats, onCloseStats, onOpenThemeSettings,
                                onCloseThemeSettings, onOpenFontSettings, onCloseFontSettings,
                                onOpenLanguageSettings, onCloseLanguageSettings, onCloseSettings, selectedIndex,
                                onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1, changed2,
                                changed3, defaults, defaults1, 1);
                    } else {
                        composer.r(false);
                        composer.Z(-553065395);
                        // The font page receives the current appFont; ScreenActionAdapter is built
                        // from viewModel, variant 15 and the same close callback.
                        if (showFontSettings) {
                            s4.m0_2.a(false, onCloseFontSettings, composer, changed2 >> 9 & 0x70);
                            FontScreenKt.FontScreen(screenModifier, appSettings.preferences.appFont, (functions.ActionArgument) onCloseFontSettings,
                                    new adapters.ScreenActionAdapter(viewModel, 15, onCloseFontSettings), composer,
                                    changed & 0xe | changed2 >> 6 & 0x380);
                            composer.r(false);
                            endRestartGroup = composer.v();
                            if (endRestartGroup == null) {
                                return;
                            }
                            restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel,
                                    appSettings, onlineUiState, selectedPlaylistId, showHiddenFolders, showNotices,
                                    showStats, showThemeSettings, showFontSettings, showLanguageSettings,
                                    showSettings, onOpenPlaylist, onClosePlaylist, onOpenHiddenFolders,
                                    onCloseHiddenFolders, onOpenNotices, onCloseNotices, onOpenStats, onCloseStats,
                                    onOpenThemeSettings, onCloseThemeSettings, onOpenFontSettings,
                                    onCloseFontSettings, onOpenLanguageSettings, onCloseLanguageSettings,
                                    onCloseSettings, selectedIndex, onSelectedIndexChange, onOpenSettings,
                                    onOpenSearch, changed, changed1, changed2, changed3, defaults, defaults1, 2);
                        } else {
                            composer.r(false);
                            composer.Z(-553052514);
                            // Used only as the true value of the ternary below.
                            int changedValue = 1;
                            // The language page shows the result of detectSystemLanguage, which
                            // opens and closes its own composer group inside this branch.
                            if (showLanguageSettings) {
                                s4.m0_2.a(false, onCloseLanguageSettings, composer, changed2 >> 15 & 0x70);
                                AppLanguage systemLanguage = detectSystemLanguage(composer);
                                composer.Z(-553044020);
                                // callbackChanged is 1 when the callback is rebuilt. For changed2
                                // & 0x380000 equal to 0x180000 the xor gives 0, the left clause
                                // holds without calling composer.g, and since changed2 & 0x180000
                                // is not 0x100000 the result is 0. For 0x100000 the xor gives
                                // 0x80000, the left clause holds, but changed2 & 0x180000 equals
                                // 0x100000, so the result is 1. For 0 or 0x200000 the xor exceeds
                                // 0x100000 and the result is 1 exactly when composer.g returns
                                // true.
                                int callbackChanged = ((changed2 & 0x380000 ^ 0x180000) <= 1048576
                                        || !composer.g(onCloseLanguageSettings))
                                        && (changed2 & 0x180000) != 1048576 ? 0 : changedValue;
                                Object selectCallback = composer.P();
                                // A new CallbackLambda over onCloseLanguageSettings with variant 9
                                // replaces the object from composer.P() when callbackChanged is 1
                                // or that object is the W.m_2.a sentinel; it goes to composer.j0
                                // and is passed as onLanguageSelected.
                                if (callbackChanged != 0 || selectCallback == W.m_2.a) {
                                    selectCallback = new CallbackLambda(onCloseLanguageSettings, 9);
                                    composer.j0(selectCallback);
                                }
                                n6.c_2 onLanguageSelected = (n6.c_2) selectCallback;
                                // Closes composer.Z(-553044020); the outer language group is
                                // closed after LanguageScreenContent.
                                composer.r(false);
                                LanguageScreens.LanguageScreenContent(screenModifier, systemLanguage, onCloseLanguageSettings,
                                        onLanguageSelected, composer, changed & 0xe | changed2 >> 12 & 0x380);
                                composer.r(false);
                                endRestartGroup = composer.v();
                                if (endRestartGroup == null) {
                                    return;
                                }
                                restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel,
                                        appSettings, onlineUiState, selectedPlaylistId, showHiddenFolders,
                                        showNotices, showStats, showThemeSettings, showFontSettings,
                                        showLanguageSettings, showSettings, onOpenPlaylist, onClosePlaylist,
                                        onOpenHiddenFolders, onCloseHiddenFolders, onOpenNotices, onCloseNotices,
                                        onOpenStats, onCloseStats, onOpenThemeSettings, onCloseThemeSettings,
                                        onOpenFontSettings, onCloseFontSettings, onOpenLanguageSettings,
                                        onCloseLanguageSettings, onCloseSettings, selectedIndex,
                                        onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1,
                                        changed2, changed3, defaults, defaults1, 3);
                            } else {
                                composer.r(false);
                                composer.Z(-553036023);
                                // The full settings page is the last show flag checked; below it
                                // come search, playlist and tabs.
                                if (showSettings) {
                                    s4.m0_2.a(false, onCloseSettings, composer, changed2 >> 18 & 0x70);
                                    PlayOptions themeSettings = appSettings.preferences;
                                    AppThemeMode themeMode = themeSettings.themeMode;
                                    // Only the size of the hidden-audio set reaches the page,
                                    // whereas hidden media items are passed whole as
                                    // appSettings.hiddenMediaItems.
                                    int hiddenAudioCount = themeSettings.hiddenAudio.size();
                                    PlayOptions settings = appSettings.preferences;
                                    boolean onlineSearchEnabled = settings.onlineMusicSearchEnabled;
                                    // themeSettings and settings are the same
                                    // appSettings.preferences object read twice. The hiddenFolders
                                    // set goes as an Iterable to b6.m_2.H, and its result is used
                                    // as the List argument.
                                    List hiddenFolders = b6.m_2.H((Iterable) settings.hiddenFolders);
                                    // detectSystemLanguage and appVersionName run on every pass of
                                    // this branch; appVersionName may give null, and SettingsPage
                                    // then receives null for that argument.
                                    AppLanguage systemLanguage = detectSystemLanguage(composer);
                                    // Each binding carries a PlayerViewModel method name and its
                                    // JVM descriptor as text. Renaming that method or changing its
                                    // parameters means updating both strings here.
                                    app.focus.KeyInputCallbackAdapter setThemeMode = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setThemeMode",
                                            "setThemeMode(Lcom/nexora/player/data/model/AppThemeMode;)V", 0, 10);
                                    app.focus.KeyInputCallbackAdapter setDynamicColor = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setDynamicColor", "setDynamicColor(Z)V", 0, 11);
                                    app.focus.KeyInputCallbackAdapter setOnlineMusicSearch = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setOnlineMusicSearchEnabled", "setOnlineMusicSearchEnabled(Z)V", 0, 13);
                                    app.focus.KeyInputCallbackAdapter setLyricsTranslation = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setLyricsTranslationEnabled", "setLyricsTranslationEnabled(Z)V", 0, 14);
                                    app.focus.KeyInputCallbackAdapter setVolumeBoost = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setVolumeBoostEnabled", "setVolumeBoostEnabled(Z)V", 0, 15);
                                    app.focus.KeyInputCallbackAdapter setLibraryChangeNotifications = new app.focus.KeyInputCallbackAdapter(1, viewModel,
                                            PlayerViewModel.class, "setLibraryChangeNotificationsEnabled",
                                            "setLibraryChangeNotificationsEnabled(Z)V", 0, 16);
                                    app.focus.KeyInputCallbackAdapter setShuffle = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setShuffleEnabled", "setShuffleEnabled(Z)V", 0, 17);
                                    app.focus.KeyInputCallbackAdapter setRepeatMode = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setRepeatMode",
                                            "setRepeatMode(Lcom/nexora/player/data/model/NexoraRepeatMode;)V", 0, 18);
                                    app.focus.KeyInputCallbackAdapter setResumePlayback = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setResumePlaybackEnabled", "setResumePlaybackEnabled(Z)V", 0, 19);
                                    app.focus.KeyInputCallbackAdapter setCrossfade = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setCrossfadeEnabled", "setCrossfadeEnabled(Z)V", 0, 20);
                                    app.focus.KeyInputCallbackAdapter setCrossfadeDuration = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "setCrossfadeDurationMs", "setCrossfadeDurationMs(I)V", 0, 21);
                                    app.focus.KeyInputCallbackAdapter startSleepTimer = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "startSleepTimer", "startSleepTimer(I)V", 0, 22);
                                    // Zero-argument actions use ViewActionLambda with 0 as first
                                    // argument and tags 12 to 16 here, while the setters above use
                                    // KeyInputCallbackAdapter with 1 and tags from 10 to 26. Tags
                                    // used elsewhere in this method are not repeated here, so the
                                    // same method gets a different tag per page: addHiddenFolder
                                    // is 12 on the hidden-folder page and 25 here,
                                    // clearHiddenFolders 18 there and 15 here.
                                    app.focus.ViewActionLambda startSleepTimerAtEndOfTrack = new app.focus.ViewActionLambda(0, viewModel,
                                            PlayerViewModel.class, "startSleepTimerAtEndOfTrack",
                                            "startSleepTimerAtEndOfTrack()V", 0, 12);
                                    app.focus.ViewActionLambda cancelSleepTimer = new app.focus.ViewActionLambda(0, viewModel, PlayerViewModel.class,
                                            "cancelSleepTimer", "cancelSleepTimer()V", 0, 13);
                                    app.focus.ViewActionLambda restoreHiddenAudio = new app.focus.ViewActionLambda(0, viewModel, PlayerViewModel.class,
                                            "restoreHiddenAudio", "restoreHiddenAudio()V", 0, 14);
                                    app.focus.KeyInputCallbackAdapter restoreHiddenMedia = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "restoreHiddenMedia", "restoreHiddenMedia(J)V", 0, 24);
                                    app.focus.KeyInputCallbackAdapter addHiddenFolder = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "addHiddenFolder", "addHiddenFolder(Ljava/lang/String;)V", 0, 25);
                                    app.focus.KeyInputCallbackAdapter removeHiddenFolder = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                            "removeHiddenFolder", "removeHiddenFolder(Ljava/lang/String;)V", 0, 26);
                                    app.focus.ViewActionLambda clearHiddenFolders = new app.focus.ViewActionLambda(0, viewModel, PlayerViewModel.class,
                                            "clearHiddenFolders", "clearHiddenFolders()V", 0, 15);
                                    app.focus.ViewActionLambda clearUpdateStatusMessage = new app.focus.ViewActionLambda(0, viewModel,
                                            PlayerViewModel.class, "clearUpdateStatusMessage",
                                            "clearUpdateStatusMessage()V", 0, 16);
                                    // A constant, not built from viewModel like the bindings
                                    // around it.
                                    LanguageApplier settingsLambda = LanguageApplier.APPLY_LANGUAGE;
                                    // MediaViewModelAction appears with variant 0 here, 1 on the
                                    // hidden-folder page and 2 as the search close callback, each
                                    // wrapping the same viewModel.
                                    MediaViewModelAction viewModelAction = new MediaViewModelAction(viewModel, 0);
                                    // Arguments are positional and many share a type, such as the
                                    // booleans and the adapters, so a swap would still compile;
                                    // the order must follow SettingsPage's parameter list. The
                                    // masks keep the modifier group of changed, add fixed bits
                                    // 0x8000 and 16777216, and regroup the open and close
                                    // callbacks from changed1 and changed2.
                                    SettingsScreen.SettingsPage(screenModifier, themeMode, themeSettings.dynamicColor,
                                            hiddenAudioCount, appSettings.hiddenMediaItems, onlineSearchEnabled,
                                            settings.lyricsTranslationEnabled, settings.volumeBoostEnabled,
                                            settings.libraryChangeNotificationsEnabled, settings.shuffleEnabled,
                                            settings.repeatMode, settings.resumePlaybackEnabled,
                                            settings.crossfadeEnabled, settings.crossfadeDurationMs,
                                            settings.sleepActive, settings.sleepTimerMinutes,
                                            settings.sleepTimerAtEndOfTrack, hiddenFolders, appVersionName(composer),
                                            appSettings.updateChecking, appSettings.updateError,
                                            systemLanguage, settings.appFont, onCloseSettings, setThemeMode,
                                            setDynamicColor, setOnlineMusicSearch, setLyricsTranslation,
                                            setVolumeBoost, setLibraryChangeNotifications, setShuffle, setRepeatMode,
                                            setResumePlayback, setCrossfade, setCrossfadeDuration, startSleepTimer,
                                            startSleepTimerAtEndOfTrack, cancelSleepTimer, settingsLambda,
                                            restoreHiddenAudio, addHiddenFolder, removeHiddenFolder,
                                            clearHiddenFolders, onOpenHiddenFolders, onOpenNotices, onOpenStats,
                                            onOpenThemeSettings, onOpenFontSettings, onOpenLanguageSettings,
                                            viewModelAction, clearUpdateStatusMessage, restoreHiddenMedia, composer,
                                            changed & 0xe | 0x8000, 16777216, changed2 >> 12 & 0x1c00, 0,
                                            changed1 >> 6 & 0x1c00 | changed1 >> 9 & 0xe000
                                            | changed1 >> 12 & 0x70000 | changed2 << 15 & 0x380000
                                            | changed2 << 12 & 0x1c00000 | changed2 << 9 & 0xe000000, 0, 0);
                                    // Closes the settings group before composer.v().
                                    composer.r(false);
                                    endRestartGroup = composer.v();
                                    if (endRestartGroup == null) {
                                        return;
                                    }
                                    restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel,
                                            appSettings, onlineUiState, selectedPlaylistId, showHiddenFolders,
                                            showNotices, showStats, showThemeSettings, showFontSettings,
                                            showLanguageSettings, showSettings, onOpenPlaylist, onClosePlaylist,
                                            onOpenHiddenFolders, onCloseHiddenFolders, onOpenNotices, onCloseNotices,
                                            onOpenStats, onCloseStats, onOpenThemeSettings, onCloseThemeSettings,
                                            onOpenFontSettings, onCloseFontSettings, onOpenLanguageSettings,
                                            onCloseLanguageSettings, onCloseSettings, selectedIndex,
                                            onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1,
                                            changed2, changed3, defaults, defaults1, 4);
                                } else {
                                    composer.r(false);
                                    // Opens the group for the search check; the search branch
                                    // closes it itself, and the fall-through closes it right after
                                    // the check.
                                    composer.Z(-552926882);
                                    // A non-blank search query outside the online tab shows local search results
                                    if (!w6.j_2.x(appSettings.search)) {
                                        // A non-blank search while the online tab is selected does
                                        // not take this branch; it falls through to the playlist
                                        // check and the tabs.
                                        LibraryTab onlineTab = LibraryTab.ONLINE;
                                        if (appSettings.selectedDestination != onlineTab) {
                                            // Here the close callback is MediaViewModelAction
                                            // variant 2 rather than a parameter of libraryScreen,
                                            // with a change mask of 0.
                                            s4.m0_2.a(false, new MediaViewModelAction(viewModel, 2), composer, 0);
                                            // Both lists are cast to ArrayList, so musicEntries
                                            // and videoEntries must return ArrayList instances.
                                            ArrayList musicEntries = (ArrayList) viewModel.musicEntries();
                                            ArrayList videoEntries = (ArrayList) viewModel.videoEntries();
                                            // Music and video results bind the same
                                            // playFromLibrary method and descriptor and differ
                                            // only by tags 1 and 2; each takes a list and the
                                            // chosen MediaEntry.
                                            app.focus.AccountActionAdapter playMusic = new app.focus.AccountActionAdapter(2, viewModel, PlayerViewModel.class,
                                                    "playFromLibrary",
                                                    "playFromLibrary(Ljava/util/List;Lcom/nexora/player/data/model/MediaEntry;)V",
                                                    0, 1);
                                            app.focus.AccountActionAdapter playVideo = new app.focus.AccountActionAdapter(2, viewModel, PlayerViewModel.class,
                                                    "playFromLibrary",
                                                    "playFromLibrary(Ljava/util/List;Lcom/nexora/player/data/model/MediaEntry;)V",
                                                    0, 2);
                                            app.focus.KeyInputCallbackAdapter toggleFavorite = new app.focus.KeyInputCallbackAdapter(1, viewModel, PlayerViewModel.class,
                                                    "toggleFavorite",
                                                    "toggleFavorite(Lcom/nexora/player/data/model/MediaEntry;)V", 0,
                                                    27);
                                            Set favoriteIds = viewModel.favoriteIds();
                                            // Results get the raw search text, both lists, the two
                                            // play bindings, toggleFavorite and the favorite id
                                            // set read from viewModel on this pass.
                                            SearchResultsContent.SearchResults(screenModifier, appSettings.search,
                                                    musicEntries, videoEntries, playMusic, playVideo, toggleFavorite,
                                                    favoriteIds, composer, changed & 0xe | 0x1001200);
                                            composer.r(false);
                                            endRestartGroup = composer.v();
                                            // Unlike the show-flag branches, this one and the
                                            // playlist branch store their PlaylistUpdateAction and
                                            // return here instead of reaching the shared
                                            // assignment at the end, and they also return when
                                            // composer.v() gives null.
                                            if (endRestartGroup != null) {
                                                restart = new PlaylistUpdateAction(screenModifier, viewModel,
                                                        onlineViewModel, appSettings, onlineUiState,
                                                        selectedPlaylistId, showHiddenFolders, showNotices,
                                                        showStats, showThemeSettings, showFontSettings,
                                                        showLanguageSettings, showSettings, onOpenPlaylist,
                                                        onClosePlaylist, onOpenHiddenFolders, onCloseHiddenFolders,
                                                        onOpenNotices, onCloseNotices, onOpenStats, onCloseStats,
                                                        onOpenThemeSettings, onCloseThemeSettings,
                                                        onOpenFontSettings, onCloseFontSettings,
                                                        onOpenLanguageSettings, onCloseLanguageSettings,
                                                        onCloseSettings, selectedIndex, onSelectedIndexChange,
                                                        onOpenSettings, onOpenSearch, changed, changed1, changed2,
                                                        changed3, defaults, defaults1, 5);
                                                endRestartGroup.d = restart;
                                                return;
                                            }
                                            return;
                                        }
                                    }
                                    // Reached when the search is blank or the online tab is
                                    // selected; closes the search group before the playlist check.
                                    composer.r(false);
                                    composer.Z(-552906515);
                                    // A selected id only counts if it is still among
                                    // appSettings.playlists; otherwise onClosePlaylist is called
                                    // and the tabs are drawn in this same pass.
                                    if (selectedPlaylistId != null) {
                                        long playlistId = selectedPlaylistId.longValue();
                                        // Linear search by id. Example: with playlists of ids 3
                                        // and 7 and a selected id of 7, the loop stops on the
                                        // second element; with a selected id of 9, or an empty
                                        // list, found ends as null. Each element is cast to
                                        // PlaylistEntity, so the list must hold only that type.
                                        Iterator iterator = appSettings.playlists.iterator();
                                        Object found;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                        } while (((PlaylistEntity) found).id != playlistId);
                                        PlaylistEntity playlist = (PlaylistEntity) found;
                                        composer.Z(-552903328);
                                        if (playlist != null) {
                                            long id = playlist.id;
                                            // The items flow depends on the id: one built-in id
                                            // reads playback history, another reads favorites, and
                                            // every other id reads playlist_items by SQL. Both
                                            // built-in flows are wrapped in PlaylistFlowMapper,
                                            // with variant 0 for history and 1 for favorites.
                                            NexoraDatabase database = viewModel.database;
                                            B6.f_2 itemsFlow;
                                            // Negative ids near Long.MIN_VALUE are built-in playlists
                                            if (id == -9223372036854775766L) {
                                                B6.h flow = database.playbackHistoryDao().observeHistory();
                                                itemsFlow = new PlaylistFlowMapper(flow, viewModel, 0);
                                            } else if (id == -9223372036854775767L) {
                                                B6.h flow = database.favoriteDao().observeAll();
                                                itemsFlow = new PlaylistFlowMapper(flow, viewModel, 1);
                                            } else {
                                                PlaylistDao itemDao = database.playlistDao();
                                                // Rows are ordered by orderIndex, and rows with
                                                // equal orderIndex by ascending addedAt. The
                                                // statement has a single ? placeholder; 1 is given
                                                // both as the count to l3.t_2.b and as the index
                                                // passed with id.
                                                l3.t_2 query = l3.t_2.b("SELECT * FROM playlist_items WHERE playlistId = ? ORDER BY orderIndex ASC, addedAt ASC",
                                                        1);
                                                query.z(id, 1);
                                                // The table array names the table in the FROM clause
                                                // and goes, with the DAO's __db and the
                                                // RoomQueryTask, to l3.h.a.
                                                String[] tables = {"playlist_items"};
                                                RoomQueryTask itemsQuery = new RoomQueryTask(itemDao, query, 1);
                                                itemsFlow = l3.h.a(itemDao.__db, tables, itemsQuery);
                                            }
                                            // b6.u_2.s is passed as the starting value. The same
                                            // itemsState is shared by PlaylistContent's item list,
                                            // the two PlaylistItemsSync objects and the
                                            // ScreenContentLambda.
                                            W.W_2 itemsState = FlowStateKt.collectAsState(itemsFlow, b6.u_2.s,
                                                    composer, 56);
                                            // onClosePlaylist goes to s4.m0_2.a here, with
                                            // changed1 shifted right by 9 into 0x70.
                                            s4.m0_2.a(false, onClosePlaylist, composer, changed1 >> 9 & 0x70);
                                            // The last two flags are id < 0, true for both
                                            // built-in ids and any other negative id, and whether
                                            // the id is the one backed by favoriteDao. Callbacks
                                            // are playPlaylistQueue by name with tag 3, three
                                            // PlaylistItemAction objects (the first built from
                                            // playlist and viewModel, the others with variants 1
                                            // and 2), two PlaylistItemsSync variants, a
                                            // ScreenContentLambda with variant 27 and
                                            // PlaylistSource variant 0.
                                            LyricsScreenKt.PlaylistContent(screenModifier, playlist,
                                                    (List) itemsState.getValue(), viewModel.musicEntries(),
                                                    onClosePlaylist,
                                                    new app.focus.AccountActionAdapter(2, viewModel, PlayerViewModel.class,
                                                            "playPlaylistQueue",
                                                            "playPlaylistQueue(Ljava/util/List;Lcom/nexora/player/data/local/PlaylistItemEntity;)V",
                                                            0, 3), new PlaylistItemAction(playlist, viewModel),
                                                    new PlaylistItemAction(viewModel, playlist, 1),
                                                    new PlaylistItemAction(viewModel, playlist, 2),
                                                    new PlaylistItemsSync(viewModel, playlist, itemsState, 0),
                                                    new PlaylistItemsSync(viewModel, playlist, itemsState, 1),
                                                    new app.player.screens.ScreenContentLambda(viewModel, 27, itemsState),
                                                    new PlaylistSource(viewModel, 0),
                                                    id < 0L, id == -9223372036854775767L, composer,
                                                    changed & 0xe | 0x1200 | changed1 & 0xe000, 0);
                                            // Two closes: the first ends the group opened for a
                                            // found playlist, the second the group opened before
                                            // the selectedPlaylistId check.
                                            composer.r(false);
                                            composer.r(false);
                                            endRestartGroup = composer.v();
                                            if (endRestartGroup != null) {
                                                restart = new PlaylistUpdateAction(screenModifier, viewModel,
                                                        onlineViewModel, appSettings, onlineUiState,
                                                        selectedPlaylistId, showHiddenFolders, showNotices,
                                                        showStats, showThemeSettings, showFontSettings,
                                                        showLanguageSettings, showSettings, onOpenPlaylist,
                                                        onClosePlaylist, onOpenHiddenFolders, onCloseHiddenFolders,
                                                        onOpenNotices, onCloseNotices, onOpenStats, onCloseStats,
                                                        onOpenThemeSettings, onCloseThemeSettings,
                                                        onOpenFontSettings, onCloseFontSettings,
                                                        onOpenLanguageSettings, onCloseLanguageSettings,
                                                        onCloseSettings, selectedIndex, onSelectedIndexChange,
                                                        onOpenSettings, onOpenSearch, changed, changed1, changed2,
                                                        changed3, defaults, defaults1, 6);
                                                endRestartGroup.d = restart;
                                                return;
                                            }
                                            return;
                                        }
                                        // The selected playlist no longer exists
                                        onClosePlaylist.a();
                                        // On the not-found path onClosePlaylist runs during this
                                        // pass, then the inner group is closed and drawing goes on
                                        // to the tabs below instead of returning.
                                        composer.r(false);
                                    }
                                    // Closes the playlist-check group on every path that reaches
                                    // the tabs, whether or not an id was selected.
                                    composer.r(false);
                                    // libraryTabs takes two masks in its own parameter order; the
                                    // shifted copies of changed2 and changed3 are computed once
                                    // and masked twice. Example: changed1 bits 0x70000 move to
                                    // 0x380000 through the left shift of 3.
                                    int changed2Shifted = changed2 >> 18;
                                    int changed3Shifted = changed3 << 12;
                                    libraryTabs(screenModifier, appSettings, onlineUiState, viewModel,
                                            onlineViewModel, onOpenPlaylist, onOpenHiddenFolders, onOpenNotices,
                                            onOpenStats, onOpenThemeSettings, onOpenFontSettings,
                                            onOpenLanguageSettings, selectedIndex, onSelectedIndexChange,
                                            onOpenSettings, onOpenSearch, composer,
                                            changed & 0xe | 0x9240 | changed1 << 6 & 0x70000
                                            | changed1 << 3 & 0x380000 | changed1 & 0x1c00000
                                            | changed1 >> 3 & 0xe000000 | changed2 << 24 & 0x70000000,
                                            changed2 >> 9 & 0xe | changed2 >> 12 & 0x70 | changed2Shifted & 0x380
                                            | changed2Shifted & 0x1c00 | changed3Shifted & 0xe000
                                            | changed3Shifted & 0x70000);
                                    // No composer.r(false) precedes this composer.v(), since the
                                    // playlist group is already closed and libraryTabs opens and
                                    // ends its own with composer.b0 and composer.v().
                                    endRestartGroup = composer.v();
                                    if (endRestartGroup == null) {
                                        return;
                                    }
                                    restart = new PlaylistUpdateAction(screenModifier, viewModel, onlineViewModel,
                                            appSettings, onlineUiState, selectedPlaylistId, showHiddenFolders,
                                            showNotices, showStats, showThemeSettings, showFontSettings,
                                            showLanguageSettings, showSettings, onOpenPlaylist, onClosePlaylist,
                                            onOpenHiddenFolders, onCloseHiddenFolders, onOpenNotices, onCloseNotices,
                                            onOpenStats, onCloseStats, onOpenThemeSettings, onCloseThemeSettings,
                                            onOpenFontSettings, onCloseFontSettings, onOpenLanguageSettings,
                                            onCloseLanguageSettings, onCloseSettings, selectedIndex,
                                            onSelectedIndexChange, onOpenSettings, onOpenSearch, changed, changed1,
                                            changed2, changed3, defaults, defaults1, 7);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared store for the eight branches that leave the chain normally: hidden folders,
        // notices, stats, theme, font, language, settings and tabs. Each has already returned when
        // composer.v() gave null, so endRestartGroup is not null here.
        endRestartGroup.d = restart;
    }

    /**
     * Draws a count overlay with a detail flag while visible is true and draws nothing otherwise.
     * It folds the three arguments' change checks into dirty, may skip the body, and on every path
     * stores a ToggleButtonContent with all arguments when composer.v() returns an object.
     */
    public static final void emptyState(boolean visible, int count, boolean showDetails, W.q_2 composer,
            int changed) {
        composer.b0(124282805);
        int dirty;
        // Each argument owns a 3-bit group of changed: visible 0xe, count 0x70, showDetails 0x380.
        // When a group is 0 the composer is asked and the group gets one of two values: 4 or 2 for
        // visible, 32 or 16 for count, 256 or 128 for showDetails.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        W.l0_2 endRestartGroup;
        ToggleButtonContent restart;
        // The body is skipped only if bit 0 is clear, each group has its lowest bit set and its
        // third bit clear, and composer.F() returns true; 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9,
        // and 146 is bits 1, 4 and 7. Example: dirty 2|16|128 is 146 and skips when composer.F()
        // agrees, while 4|16|128 is 148, masks to 144 and draws.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(showDetails) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.F()) {
            composer.U();
        } else {
            // When not visible nothing is emitted: a ToggleButtonContent with variant 0 is stored
            // and the method returns without reaching composer.r(true).
            if (!visible) {
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    restart = new ToggleButtonContent(count, changed, 0, visible, showDetails);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 84, 0.0F, 0.0F, 13);
            // The measure policy, the key hash from composer.P, the local map and the materialized
            // modifier are all gathered first, then each is passed to W.d_2.d0 or
            // ComposeHelpers.emitKeyed below.
            F0.K_2 measurePolicy = B.r_2.e(i0.b_2.t, false);
            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            // Nothing past this guard runs unless composer.a is a W.e_2, since the throw null
            // throws even if W.d_2.M() returns.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            // composer.O picks between composer.m with the factory and composer.m0(); the same
            // flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            // The key hash is written when composer.O is set or when o6.j_2.a returns false for
            // composer.P() and the hash; otherwise the step is skipped.
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            // The content is VolumeOverlayContent built from count and showDetails; visible is not
            // passed, since this point is only reached when it is true.
            x3_2.a(null, I.e_2.b(28), p0.M_2.d(3993570068L), 0L, 8, 12, null,
                    e0.b_2.c(1252049494, composer, new VolumeOverlayContent(count, showDetails)), composer, 12804480,
                    73);
            // Closes with composer.r(true), reached only on the drawn path.
            composer.r(true);
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 is stored both after drawing and after a skip through composer.U().
        restart = new ToggleButtonContent(count, changed, 1, visible, showDetails);
        endRestartGroup.d = restart;
    }

    /**
     * The volume overlay of the home shell: emptyState with the volume level as count and the
     * boost flag as showDetails. The change groups are moved into emptyState's slot order
     * (visible, count, showDetails); bit 0 stays.
     */
    public static final void VolumeOverlay(int volumePercent, boolean boosted, boolean visible, W.q_2 composer,
            int changed) {
        // Example remap: volumePercent's group at 0xe moves to 0x70, boosted's group at 0x70 moves
        // to 0x380, and visible's group at 0x380 moves down to 0xe, so a changed value of 0x180
        // for visible becomes 0x6.
        emptyState(visible, volumePercent, boosted, composer,
                changed & 0x1 | changed >> 6 & 0xe | changed << 3 & 0x70 | changed << 3 & 0x380);
    }

    /**
     * The installed app's version name for the settings "about" block, read from the package
     * manager through the composition's context; null when the package is not found.
     */
    static String appVersionName(W.q_2 composer) {
        // The context is read through the composer from the LocalContext composition local;
        // PackageInfo.versionName may itself be null, and then null is returned as well.
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Turns an AppLanguage into a locale list and applies it by one of two paths chosen by
     * x1.b_2.a(): a non-null object from j.k.c() receives it through j.j_2.b, or else the list is
     * compared with j.k.u and, if different, stored there and followed by j.k.a().
     */
    public static final void applyLanguage(AppLanguage appLanguage) {
        String languageTag = appLanguage.languageTag;
        x1.k locales;
        // A null languageTag selects the x1.k.b list instead of calling x1.k.a.
        if (languageTag == null) {
            locales = x1.k.b;
        } else {
            locales = x1.k.a(languageTag);
        }
        j.B_2 serialExecutor = j.k.s;
        if (x1.b_2.a()) {
            Object localeManager = j.k.c();
            // If j.k.c() gives null, nothing is applied on this path; there is no fall-back to the
            // stored-list path.
            if (localeManager != null) {
                j.j_2.b(localeManager, j.i_2.a(locales.d()));
            }
        } else if (!locales.equals(j.k.u)) {
            // The store to j.k.u and the j.k.a() call both happen while holding the lock on j.k.z,
            // so no other code synchronized on it runs between them.
            synchronized (j.k.z) {
                j.k.u = locales;
                j.k.a();
            }
        }
    }

    /**
     * Picks an AppLanguage for one tag taken from the comma-separated string of j.k.b().d(),
     * returning SYSTEM when there is no tag or no test passes. The tests run in a fixed order, and
     * the first one that passes decides.
     */
    public static final AppLanguage detectSystemLanguage(W.q_2 composer) {
        composer.Z(-753880802);
        String languageTags = j.k.b().d();
        // Only the single element b6.m_2.t picks from the split parts is examined; any other tags
        // are ignored.
        String firstTag = (String) b6.m_2.t(w6.j_2.H(languageTags, new char[]{','}));
        String trimmedTag;
        String code;
        if (firstTag != null && (trimmedTag = w6.j_2.P(firstTag).toString()) != null) {
            code = trimmedTag.toLowerCase(Locale.ROOT);
        } else {
            code = null;
        }
        // A missing tag becomes an empty code rather than null, so the tests below never receive
        // null.
        if (code == null) {
            code = "";
        }
        AppLanguage language;
        if (!w6.j_2.x(code)) {
            // Each test compares the code with one literal, with false as the last argument;
            // because the first passing test wins, where a new language is placed in the chain can
            // change which result a code gets.
            if (w6.q_2.k(code, "es", false)) {
                language = AppLanguage.SPANISH;
            } else if (w6.q_2.k(code, "en", false)) {
                language = AppLanguage.ENGLISH;
            } else if (w6.q_2.k(code, "fr", false)) {
                language = AppLanguage.FRENCH;
            } else if (w6.q_2.k(code, "pt", false)) {
                language = AppLanguage.PORTUGUESE;
            } else if (w6.q_2.k(code, "de", false)) {
                language = AppLanguage.GERMAN;
            } else if (w6.q_2.k(code, "it", false)) {
                language = AppLanguage.ITALIAN;
            } else if (w6.q_2.k(code, "ja", false)) {
                language = AppLanguage.JAPANESE;
            } else if (w6.q_2.k(code, "ko", false)) {
                language = AppLanguage.KOREAN;
            } else if (w6.q_2.k(code, "zh", false)) {
                language = AppLanguage.CHINESE;
            } else if (w6.q_2.k(code, "ru", false)) {
                language = AppLanguage.RUSSIAN;
            } else if (w6.q_2.k(code, "ar", false)) {
                language = AppLanguage.ARABIC;
            } else if (w6.q_2.k(code, "hi", false)) {
                language = AppLanguage.HINDI;
            } else if (w6.q_2.k(code, "id", false) || w6.q_2.k(code, "in", false)) {
                language = AppLanguage.INDONESIAN;
            } else if (w6.q_2.k(code, "tr", false)) {
                language = AppLanguage.TURKISH;
            } else if (w6.q_2.k(code, "nl", false)) {
                language = AppLanguage.DUTCH;
            } else if (w6.q_2.k(code, "pl", false)) {
                language = AppLanguage.POLISH;
            } else if (w6.q_2.k(code, "vi", false)) {
                language = AppLanguage.VIETNAMESE;
            } else if (w6.q_2.k(code, "th", false)) {
                language = AppLanguage.THAI;
            } else if (w6.q_2.k(code, "uk", false)) {
                language = AppLanguage.UKRAINIAN;
            } else if (w6.q_2.k(code, "bn", false)) {
                language = AppLanguage.BENGALI;
            } else if (w6.q_2.k(code, "ur", false)) {
                language = AppLanguage.URDU;
            } else if (w6.q_2.k(code, "fil", false) || w6.q_2.k(code, "tl", false)) {
                language = AppLanguage.FILIPINO;
            } else if (w6.q_2.k(code, "sv", false)) {
                language = AppLanguage.SWEDISH;
            } else if (w6.q_2.k(code, "el", false)) {
                language = AppLanguage.GREEK;
            } else {
                // Codes not covered here fall back to SYSTEM, the same result as an empty code.
                language = AppLanguage.SYSTEM;
            }
        } else {
            language = AppLanguage.SYSTEM;
        }
        // Closes composer.Z(-753880802); this pair is the only group call here, on every path.
        composer.r(false);
        return language;
    }
}
