/*
 * Holds every argument of a song-list section and, when invoked with a composer, passes them
 * unchanged to SongListSection.showSongList along with two flag ints derived from the stored
 * $changed values. Three fields are declared as n6.c_2 and cast back to their concrete adapter
 * types at that call.
 */
package app.player.ui;

import app.online.SectionVariant;
import app.online.SurfaceStyle;

import app.library.OnlinePlaylistActionDispatcher;

import app.ui2.SongListSection;

import java.util.List;

public final class EqualizerPanel extends o6.k implements n6.e_2 {
    /**
     * $changed gets bit 1 ORed in before W.d_2.h0 is applied, while $changed1 goes to h0 as
     * stored.
     */
    public final int $changed;
    public final int $changed1;
    public final n6.c_2 $modifier;
    public final n6.c_2 $onSwipeRight;
    public final String title;
    public final List items;
    public final SectionVariant key;
    public final int selectedIndex;
    public final SurfaceStyle state;
    public final String subtitle;
    public final n6.c_2 onMove;
    public final n6.c_2 onSwipeLeft;
    public final n6.c_2 onOpenMenu;

    public EqualizerPanel(String str, List list, SectionVariant sectionVariant, int i5, SurfaceStyle surfaceStyle, String str2, adapters.ScreenActionAdapter itemActions, OnlinePlaylistActionDispatcher onlinePlaylistActionDispatcher, retry.RetryActionAdapter itemStyle, n6.c_2 composeFunction1, n6.c_2 composeFunction12, int i7, int i9) {
        super(2);
        this.title = str;
        this.items = list;
        this.key = sectionVariant;
        this.selectedIndex = i5;
        this.state = surfaceStyle;
        this.subtitle = str2;
        // Field names do not match their contents: $modifier holds the ScreenActionAdapter,
        // $onSwipeRight the OnlinePlaylistActionDispatcher and onMove the RetryActionAdapter, and
        // each is cast back to that type in i.
        this.$modifier = itemActions;
        this.$onSwipeRight = onlinePlaylistActionDispatcher;
        this.onMove = itemStyle;
        this.onSwipeLeft = composeFunction1;
        this.onOpenMenu = composeFunction12;
        this.$changed = i7;
        this.$changed1 = i9;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = W.d_2.h0(this.$changed | 1);
        int iUpdateChangedFlags2 = W.d_2.h0(this.$changed1);
        SongListSection.showSongList(this.title, this.items, this.key, this.selectedIndex, this.state, this.subtitle, (adapters.ScreenActionAdapter) this.$modifier, (OnlinePlaylistActionDispatcher) this.$onSwipeRight, (retry.RetryActionAdapter) this.onMove, this.onSwipeLeft, this.onOpenMenu, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return a6.n_2.a;
    }
}
