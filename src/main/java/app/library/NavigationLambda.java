package app.library;

import app.media2.LibraryTab;

import com.nexora.player.MainActivity;

/**
 * The bottom bar's destination pick (PlayerControlsBar, kind 6): the view model's state gets the
 * destination (and stores it), the search and the open playlist are closed, and the library pager moves
 * to the destination's page (music 0, videos 1, playlists 2, online 3; the videos flag follows page 1,
 * as in PlaybackModeSyncLambda).
 */
public final class NavigationLambda extends o6.k implements n6.c_2 {
    public final MainActivity activity;
    public final W.W_2 searchOpen;
    public final W.W_2 videosSelected;
    public final W.b0_2 pageIndex;
    public final W.W_2 selectedPlaylist;
    public final int kind;

    public NavigationLambda(MainActivity activity, W.W_2 searchOpen, W.W_2 videosSelected, W.b0_2 pageIndex,
            W.W_2 selectedPlaylist, int kind) {
        super(1);
        this.activity = activity;
        this.searchOpen = searchOpen;
        this.videosSelected = videosSelected;
        this.pageIndex = pageIndex;
        this.selectedPlaylist = selectedPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        LibraryTab destination = (LibraryTab) obj;
        o6.j_2.e(destination, "destination");
        B6.b0_2 state = activity.getPlayerViewModel().uiState;
        state.h(null, AppUiState.copy((AppUiState) state.getValue(), null, null, null, 0, destination, null, null, null,
                null, false, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null,
                0, false, false, 0xFFFFFEF));
        activity.getPlayerViewModel().selectLibraryTab(destination);
        searchOpen.setValue(Boolean.FALSE);
        selectedPlaylist.setValue(null);
        int page = destination == LibraryTab.VIDEOS ? 1 : destination == LibraryTab.PLAYLISTS ? 2
                : destination == LibraryTab.ONLINE ? 3 : 0;
        pageIndex.j(page);
        videosSelected.setValue(Boolean.valueOf(page == 1));
        return a6.n_2.a;
    }
}
