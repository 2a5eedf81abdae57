package app.ui2;

import java.util.List;

import adapters.ScreenActionAdapter;
import app.library.OnlinePlaylistActionDispatcher;
import app.online.OnlineUiState;
import app.online.SectionId;
import app.online.SectionSpec;
import app.player.ui.HomeSectionsContent;
import app.player.ui.LazyItemContent;
import app.player.ui2.LyricsActionLambda;
import app.profile.AccountActionContent;
import retry.RetryActionAdapter;

/**
 * The online home (catalogue) tab: a lazy column with the search field, the search results while a
 * query is set, the trending searches when the experience config asks for them, then the enabled
 * song sections of the config in its order (popular, recent, recommendations; each drawn by
 * HomeSectionsContent).
 */
public abstract class OnlineBrowseScreen {
    public static final void BrowseScreen(OnlineUiState state, W.n0_2 searchState, LyricsActionLambda onSearch,
            ScreenActionAdapter onPlaySong, OnlinePlaylistActionDispatcher onShareSong, RetryActionAdapter onSongMenu,
            n6.c_2 onAddToPlaylist, n6.c_2 onReport, i0.q_2 modifier, W.q_2 composer, int changed) {
        o6.j_2.e(state, "state");
        o6.j_2.e(onAddToPlaylist, "onAddToPlaylist");
        o6.j_2.e(onReport, "onReport");
        composer.b0(-1418520406);
        p4.y_2.a(modifier, null, null, false, B.m_2.g(14), null, null, false,
                new BrowseContent(state, onSearch, onPlaySong, onShareSong, onSongMenu, onAddToPlaylist, onReport),
                composer, 24576 | (changed >> 24 & 0xe), 238);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BrowseRestart(state, searchState, onSearch, onPlaySong, onShareSong, onSongMenu,
                    onAddToPlaylist, onReport, modifier, changed);
        }
    }

    /** LazyColumn content of the browse tab. */
    public static final class BrowseContent extends o6.k implements n6.c_2 {
        public final OnlineUiState state;
        public final LyricsActionLambda onSearch;
        public final ScreenActionAdapter onPlaySong;
        public final OnlinePlaylistActionDispatcher onShareSong;
        public final RetryActionAdapter onSongMenu;
        public final n6.c_2 onAddToPlaylist;
        public final n6.c_2 onReport;

        public BrowseContent(OnlineUiState state, LyricsActionLambda onSearch, ScreenActionAdapter onPlaySong,
                OnlinePlaylistActionDispatcher onShareSong, RetryActionAdapter onSongMenu, n6.c_2 onAddToPlaylist,
                n6.c_2 onReport) {
            super(1);
            this.state = state;
            this.onSearch = onSearch;
            this.onPlaySong = onPlaySong;
            this.onShareSong = onShareSong;
            this.onSongMenu = onSongMenu;
            this.onAddToPlaylist = onAddToPlaylist;
            this.onReport = onReport;
        }

        @Override
        public final Object c(Object obj) {
            C.i_2 lazyListScope = (C.i_2) obj;
            o6.j_2.e(lazyListScope, "$this$LazyColumn");
            C.i_2.d(lazyListScope, "search", new e0.a_2(new LazyItemContent(this.state, this.onSearch, 1), true, 1203456917), 2);
            if (!w6.j_2.x(this.state.onlineQuery)) {
                C.i_2.d(lazyListScope, "results", new e0.a_2(new SearchResultsContent(this), true, 1203456918), 2);
            }
            if (this.state.experience.showTrendingSearches) {
                C.i_2.d(lazyListScope, "trending", new e0.a_2(new AccountActionContent(this.state, 1), true, -1733912806), 2);
            }
            for (SectionSpec section : (List<SectionSpec>) this.state.experience.sections) {
                if (!section.enabled) {
                    continue;
                }
                int branch;
                if (section.sectionId == SectionId.POPULAR) {
                    branch = 0;
                } else if (section.sectionId == SectionId.RECENT) {
                    branch = 1;
                } else if (section.sectionId == SectionId.RECOMMENDATIONS) {
                    branch = 2;
                } else {
                    // Playlists and explore have their own tabs.
                    continue;
                }
                C.i_2.d(lazyListScope, section.sectionId.name(), new e0.a_2(new HomeSectionsContent(this.state, section,
                        this.onPlaySong, this.onShareSong, this.onSongMenu, this.onAddToPlaylist, this.onReport, branch),
                        true, 402779437 + branch), 2);
            }
            return a6.n_2.a;
        }
    }

    /**
     * Lazy item of the browse tab while a query is set: the search results (OnlineUiState.searchResults) in the first
     * commit's song list, as the home sections show theirs, with its empty text when nothing matched; a row plays.
     */
    public static final class SearchResultsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final BrowseContent browse;

        public SearchResultsContent(BrowseContent browse) {
            super(3);
            this.browse = browse;
        }

        @Override
        public final Object invoke(Object item, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                OnlineUiState state = this.browse.state;
                SongListSection.showSongList(app.home.P4_2.a(com.nexora.player.R.string.search_open, composer),
                        state.searchResults, app.online.SectionVariant.LIST, state.searchResults.size(),
                        state.experience.cardStyle, app.home.P4_2.a(com.nexora.player.R.string.online_empty_section, composer),
                        this.browse.onPlaySong, this.browse.onShareSong, this.browse.onSongMenu, this.browse.onAddToPlaylist,
                        this.browse.onReport, composer, 64, 0);
            }
            return a6.n_2.a;
        }
    }

    /** Restart lambda that re-invokes BrowseScreen with the stored arguments (bit 1 forced on). */
    public static final class BrowseRestart extends o6.k implements n6.e_2 {
        public final OnlineUiState state;
        public final W.n0_2 searchState;
        public final LyricsActionLambda onSearch;
        public final ScreenActionAdapter onPlaySong;
        public final OnlinePlaylistActionDispatcher onShareSong;
        public final RetryActionAdapter onSongMenu;
        public final n6.c_2 onAddToPlaylist;
        public final n6.c_2 onReport;
        public final i0.q_2 modifier;
        public final int changed;

        public BrowseRestart(OnlineUiState state, W.n0_2 searchState, LyricsActionLambda onSearch,
                ScreenActionAdapter onPlaySong, OnlinePlaylistActionDispatcher onShareSong, RetryActionAdapter onSongMenu,
                n6.c_2 onAddToPlaylist, n6.c_2 onReport, i0.q_2 modifier, int changed) {
            super(2);
            this.state = state;
            this.searchState = searchState;
            this.onSearch = onSearch;
            this.onPlaySong = onPlaySong;
            this.onShareSong = onShareSong;
            this.onSongMenu = onSongMenu;
            this.onAddToPlaylist = onAddToPlaylist;
            this.onReport = onReport;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            BrowseScreen(this.state, this.searchState, this.onSearch, this.onPlaySong, this.onShareSong, this.onSongMenu,
                    this.onAddToPlaylist, this.onReport, this.modifier, (W.q_2) obj, W.d_2.h0(this.changed | 1));
            return a6.n_2.a;
        }
    }
}
