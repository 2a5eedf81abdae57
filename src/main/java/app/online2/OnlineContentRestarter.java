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
    public final int selectedTab;
    public final n6.c_2 onTabSelected;
    public final ViewActionLambda onProfileNameChange;
    public final ViewActionLambda onOpenPlaylist;
    public final W.n0_2 searchState;
    public final LyricsActionLambda onSearch;
    public final ScreenActionAdapter onPlaySong;
    public final OnlinePlaylistActionDispatcher onQueueSong;
    public final OnlinePlaylistActionDispatcher onRemoveFromPlaylist;
    public final RetryActionAdapter onToggleFavorite;
    public final KeyInputCallbackAdapter onRenamePlaylist;
    public final ViewActionLambda onDeletePlaylist;
    public final PlaylistFormHandler onCreatePlaylist;
    public final PlaylistNameSubmit onMoveSong;
    public final OnlineActionDispatcher onPlaylistAction;
    public final AccountActionAdapter onAddToPlaylist;
    public final AccountActionAdapter onPlaylistSongAction;
    public final PlaylistFormHandler onReportLyrics;
    public final OnlineActionDispatcher onSaveProfile;
    public final AccountActionAdapter onChangePassword;
    public final n6.a_2 onPickProfileAvatar;
    public final ViewActionLambda onLogout;
    public final ViewActionLambda onDeleteAccount;
    public final OnlineActionDispatcher onToggleUpload;
    public final ViewActionLambda onUpload;
    public final LyricsActionLambda onPlayLocalAudio;
    public final int changed, changed1, changed2, changed3, kind;

    public OnlineContentRestarter(i0.q_2 modifier, OnlineUiState state, List localAudio, AccountActionAdapter onEmailLogin, PlaylistFormHandler onRegister, n6.a_2 onGoogleLogin, int selectedTab, n6.c_2 onTabSelected, ViewActionLambda onProfileNameChange, ViewActionLambda onOpenPlaylist, W.n0_2 searchState, LyricsActionLambda onSearch, ScreenActionAdapter onPlaySong, OnlinePlaylistActionDispatcher onQueueSong, OnlinePlaylistActionDispatcher onRemoveFromPlaylist, RetryActionAdapter onToggleFavorite, KeyInputCallbackAdapter onRenamePlaylist, ViewActionLambda onDeletePlaylist, PlaylistFormHandler onCreatePlaylist, PlaylistNameSubmit onMoveSong, OnlineActionDispatcher onPlaylistAction, AccountActionAdapter onAddToPlaylist, AccountActionAdapter onPlaylistSongAction, PlaylistFormHandler onReportLyrics, OnlineActionDispatcher onSaveProfile, AccountActionAdapter onChangePassword, n6.a_2 onPickProfileAvatar, ViewActionLambda onLogout, ViewActionLambda onDeleteAccount, OnlineActionDispatcher onToggleUpload, ViewActionLambda onUpload, LyricsActionLambda onPlayLocalAudio, int changed, int changed1, int changed2, int changed3, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.localAudio = localAudio;
        this.onEmailLogin = onEmailLogin;
        this.onRegister = onRegister;
        this.onGoogleLogin = onGoogleLogin;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onProfileNameChange = onProfileNameChange;
        this.onOpenPlaylist = onOpenPlaylist;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.onPlaySong = onPlaySong;
        this.onQueueSong = onQueueSong;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onToggleFavorite = onToggleFavorite;
        this.onRenamePlaylist = onRenamePlaylist;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onMoveSong = onMoveSong;
        this.onPlaylistAction = onPlaylistAction;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onPlaylistSongAction = onPlaylistSongAction;
        this.onReportLyrics = onReportLyrics;
        this.onSaveProfile = onSaveProfile;
        this.onChangePassword = onChangePassword;
        this.onPickProfileAvatar = onPickProfileAvatar;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.onToggleUpload = onToggleUpload;
        this.onUpload = onUpload;
        this.onPlayLocalAudio = onPlayLocalAudio;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreen.Content(this.modifier, this.state, this.localAudio, this.onEmailLogin, this.onRegister, this.onGoogleLogin, this.selectedTab, this.onTabSelected, this.onProfileNameChange, this.onOpenPlaylist, this.searchState, this.onSearch, this.onPlaySong, this.onQueueSong, this.onRemoveFromPlaylist, this.onToggleFavorite, this.onRenamePlaylist, this.onDeletePlaylist, this.onCreatePlaylist, this.onMoveSong, this.onPlaylistAction, this.onAddToPlaylist, this.onPlaylistSongAction, this.onReportLyrics, this.onSaveProfile, this.onChangePassword, this.onPickProfileAvatar, this.onLogout, this.onDeleteAccount, this.onToggleUpload, this.onUpload, this.onPlayLocalAudio, (W.q_2) obj, W.d_2.h0(this.changed | 1), W.d_2.h0(this.changed1),
                W.d_2.h0(this.changed2), W.d_2.h0(this.changed3));
        return a6.n_2.a;
    }
}
