/*
 * Holds every argument of one MainScreen.Content call and, when its method i is called, invokes
 * MainScreen.Content again with those same arguments. All fields are final and set once in the
 * constructor, so each call replays the same values. Only the first argument of i, cast and placed
 * after the callbacks, differs between calls. The kind field is stored but i never reads it.
 */
package app.online2;

import java.util.List;

import retry.RetryActionAdapter;
import app.focus.AccountActionAdapter;
import app.focus.KeyInputCallbackAdapter;
import app.focus.ViewActionLambda;
import app.home.MainScreen;
import app.library.OnlineActionDispatcher;
import app.library.OnlinePlaylistActionDispatcher;
import app.library.PlaylistFormHandler;
import app.library.PlaylistNameSubmit;
import app.online.OnlineUiState;
import adapters.ScreenActionAdapter;
import app.player.ui2.LyricsActionLambda;

/**
 * Restart lambda of MainScreen.Content (the online area): re-invokes it with the stored arguments and the
 * caller's changed flags. The kind only tells the three return paths apart (0 restoring, 1 login, 2 signed in).
 */
public final class OnlineContentRestarter extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final OnlineUiState state;
    public final List localAudio;
    public final AccountActionAdapter onEmailLogin;
    public final PlaylistFormHandler onRegister;
    public final n6.a_2 onGoogleLogin;
    /**
     * Stored as a value, so a tab change after construction is not seen by this instance;
     * replaying the new tab needs a new instance.
     */
    public final int selectedTab;
    public final n6.c_2 onTabSelected;
    public final ViewActionLambda onLogout;
    public final ViewActionLambda onRefresh;
    /**
     * Stored as a reference, so each replay passes the same object, not a snapshot of its
     * contents.
     */
    public final W.n0_2 searchState;
    public final LyricsActionLambda onSearch;
    public final ScreenActionAdapter onPlaySong;
    public final OnlinePlaylistActionDispatcher onShareSong;
    public final OnlinePlaylistActionDispatcher onSharePlaylist;
    public final RetryActionAdapter onToggleFavorite;
    public final KeyInputCallbackAdapter onOpenPlaylist;
    public final ViewActionLambda onClosePlaylist;
    public final PlaylistFormHandler onCreatePlaylist;
    public final PlaylistNameSubmit onUpdatePlaylist;
    public final OnlineActionDispatcher onDeletePlaylist;
    public final AccountActionAdapter onAddToPlaylist;
    public final AccountActionAdapter onRemoveFromPlaylist;
    public final PlaylistFormHandler onReportSong;
    public final OnlineActionDispatcher onSaveProfile;
    public final AccountActionAdapter onChangePassword;
    public final n6.a_2 onPickProfileAvatar;
    public final ViewActionLambda onSaveProfileAvatar;
    public final ViewActionLambda onClearProfileAvatar;
    public final OnlineActionDispatcher onToggleUpload;
    public final ViewActionLambda onClearUploadSelection;
    public final LyricsActionLambda onPlayLocalAudio;
    /**
     * On replay, changed is passed with its lowest bit set, whatever its stored value, while
     * changed1, changed2 and changed3 are passed as stored; kind is only kept.
     */
    public final int changed, changed1, changed2, changed3, kind;

    /**
     * The arguments are in the same order as the fields and as the arguments i passes to Content,
     * apart from the four changed words and kind, which come last. Several callbacks share a type
     * (onLogout, onRefresh, onClosePlaylist and others are all ViewActionLambda), so reordering
     * one side without the other swaps them with no compile error.
     */
    public OnlineContentRestarter(i0.q_2 modifier, OnlineUiState state, List localAudio, AccountActionAdapter onEmailLogin, PlaylistFormHandler onRegister, n6.a_2 onGoogleLogin, int selectedTab, n6.c_2 onTabSelected, ViewActionLambda onLogout, ViewActionLambda onRefresh, W.n0_2 searchState, LyricsActionLambda onSearch, ScreenActionAdapter onPlaySong, OnlinePlaylistActionDispatcher onShareSong, OnlinePlaylistActionDispatcher onSharePlaylist, RetryActionAdapter onToggleFavorite, KeyInputCallbackAdapter onOpenPlaylist, ViewActionLambda onClosePlaylist, PlaylistFormHandler onCreatePlaylist, PlaylistNameSubmit onUpdatePlaylist, OnlineActionDispatcher onDeletePlaylist, AccountActionAdapter onAddToPlaylist, AccountActionAdapter onRemoveFromPlaylist, PlaylistFormHandler onReportSong, OnlineActionDispatcher onSaveProfile, AccountActionAdapter onChangePassword, n6.a_2 onPickProfileAvatar, ViewActionLambda onSaveProfileAvatar, ViewActionLambda onClearProfileAvatar, OnlineActionDispatcher onToggleUpload, ViewActionLambda onClearUploadSelection, LyricsActionLambda onPlayLocalAudio, int changed, int changed1, int changed2, int changed3, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.localAudio = localAudio;
        this.onEmailLogin = onEmailLogin;
        this.onRegister = onRegister;
        this.onGoogleLogin = onGoogleLogin;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onLogout = onLogout;
        this.onRefresh = onRefresh;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.onPlaySong = onPlaySong;
        this.onShareSong = onShareSong;
        this.onSharePlaylist = onSharePlaylist;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onClosePlaylist = onClosePlaylist;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onUpdatePlaylist = onUpdatePlaylist;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onReportSong = onReportSong;
        this.onSaveProfile = onSaveProfile;
        this.onChangePassword = onChangePassword;
        this.onPickProfileAvatar = onPickProfileAvatar;
        this.onSaveProfileAvatar = onSaveProfileAvatar;
        this.onClearProfileAvatar = onClearProfileAvatar;
        this.onToggleUpload = onToggleUpload;
        this.onClearUploadSelection = onClearUploadSelection;
        this.onPlayLocalAudio = onPlayLocalAudio;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.kind = kind;
    }

    /**
     * The second argument is only cast to Number and turned into an int, so anything other than a
     * Number there throws ClassCastException; its value is otherwise unused.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of changed is set on every call, and this call is the only place that
        // reads the stored fields within this class.
        MainScreen.Content(this.modifier, this.state, this.localAudio, this.onEmailLogin, this.onRegister, this.onGoogleLogin, this.selectedTab, this.onTabSelected, this.onLogout, this.onRefresh, this.searchState, this.onSearch, this.onPlaySong, this.onShareSong, this.onSharePlaylist, this.onToggleFavorite, this.onOpenPlaylist, this.onClosePlaylist, this.onCreatePlaylist, this.onUpdatePlaylist, this.onDeletePlaylist, this.onAddToPlaylist, this.onRemoveFromPlaylist, this.onReportSong, this.onSaveProfile, this.onChangePassword, this.onPickProfileAvatar, this.onSaveProfileAvatar, this.onClearProfileAvatar, this.onToggleUpload, this.onClearUploadSelection, this.onPlayLocalAudio, (W.q_2) obj, W.d_2.h0(this.changed | 1), W.d_2.h0(this.changed1),
                W.d_2.h0(this.changed2), W.d_2.h0(this.changed3));
        return a6.n_2.a;
    }
}
