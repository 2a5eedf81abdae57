/*
 * Renders one of three home song sections: branch 0 shows the popular list, branch 1 the recently
 * added list, and any other value the recommendations. Each branch reads its title resource and
 * its song list from the host state. It takes the variant and limit from the section spec and the
 * card style from host.experience. It passes these, a shared empty-section text and the stored
 * callbacks to SongListSection.showSongList.
 */
package app.player.ui;

import app.online.OnlineUiState;
import app.online.SectionSpec;
import app.online.SectionVariant;
import app.online.SurfaceStyle;
import app.library.OnlinePlaylistActionDispatcher;
import adapters.ScreenActionAdapter;
import retry.RetryActionAdapter;
import app.ui2.SongListSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home.P4_2;

import com.nexora.player.R;

import java.util.List;

public final class HomeSectionsContent extends Lambda implements Function3 {
    /**
     * 0 gives popular, 1 gives recently added, and anything else gives recommendations. For
     * example, 5 falls to the default and shows recommendations.
     */
    public final int branch;
    public final OnlineUiState host;
    /**
     * Supplies the variant and the limit for whichever list the branch picks.
     */
    public final SectionSpec section;
    public final Function1 onOpen;
    public final Function1 onPlay;
    public final Function1 onMore;
    public final n6.c_2 onSelect;
    public final n6.c_2 onRefresh;

    public HomeSectionsContent(OnlineUiState host, SectionSpec section, ScreenActionAdapter onOpen, OnlinePlaylistActionDispatcher onPlay, RetryActionAdapter onMore, n6.c_2 onSelect, n6.c_2 onRefresh, int branch) {
        // Arity 3 matches invoke(arg0, arg1, arg2).
        super(3);
        this.branch = branch;
        this.host = host;
        this.section = section;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.branch) {
            case 0: {
                C.c_2 item = (C.c_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                // Throws if arg0 is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With bits 16 (bit 4 set, bits 0 and 6 clear) and composer.F() returning true,
                // only composer.U() runs and the section is not emitted. A value such as 17 or 80
                // masks to 17 or 80, which is not 16, so the section is emitted.
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String title = P4_2.a(R.string.online_home_popular_title, composer);
                    // The list goes to showSongList together with section.limit, and the shared
                    // empty-section text goes with it.
                    List songs = this.host.home.popular;
                    SectionVariant variant = this.section.variant;
                    SurfaceStyle surface = this.host.experience.cardStyle;
                    String emptyText = P4_2.a(R.string.online_empty_section, composer);
                    ScreenActionAdapter onOpen = (ScreenActionAdapter) this.onOpen;
                    OnlinePlaylistActionDispatcher playAction = (OnlinePlaylistActionDispatcher) this.onPlay;
                    RetryActionAdapter moreAction = (RetryActionAdapter) this.onMore;
                    // The trailing 64 and 0 are passed through as the last two ints, and all three
                    // branches use the same values.
                    SongListSection.showSongList(title, songs, variant, this.section.limit, surface, emptyText, onOpen, playAction, moreAction, this.onSelect, this.onRefresh, composer, 64, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 item = (C.c_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String title = P4_2.a(R.string.online_home_recent_title, composer);
                    // Only the title resource and this list differ from case 0.
                    List songs = this.host.home.recentlyAdded;
                    SectionVariant variant = this.section.variant;
                    SurfaceStyle surface = this.host.experience.cardStyle;
                    String emptyText = P4_2.a(R.string.online_empty_section, composer);
                    ScreenActionAdapter onOpen = (ScreenActionAdapter) this.onOpen;
                    OnlinePlaylistActionDispatcher playAction = (OnlinePlaylistActionDispatcher) this.onPlay;
                    RetryActionAdapter moreAction = (RetryActionAdapter) this.onMore;
                    SongListSection.showSongList(title, songs, variant, this.section.limit, surface, emptyText, onOpen, playAction, moreAction, this.onSelect, this.onRefresh, composer, 64, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 item = (C.c_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String title = P4_2.a(R.string.online_home_recommendations_title, composer);
                    // Recommendations are shown for branch 2 and for any other value that is
                    // neither 0 nor 1.
                    List songs = this.host.home.recommendations;
                    SectionVariant variant = this.section.variant;
                    SurfaceStyle surface = this.host.experience.cardStyle;
                    String emptyText = P4_2.a(R.string.online_empty_section, composer);
                    ScreenActionAdapter onOpen = (ScreenActionAdapter) this.onOpen;
                    OnlinePlaylistActionDispatcher playAction = (OnlinePlaylistActionDispatcher) this.onPlay;
                    RetryActionAdapter moreAction = (RetryActionAdapter) this.onMore;
                    SongListSection.showSongList(title, songs, variant, this.section.limit, surface, emptyText, onOpen, playAction, moreAction, this.onSelect, this.onRefresh, composer, 64, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
