/*
 * Keeps every argument of one PlaylistScreenKt.showPlaylistItem call so that the call can be made
 * again later. The constructor stores the nine values in final fields. When i is invoked with a
 * composer, it calls showPlaylistItem again with those values, and it does not read its second
 * argument.
 */
package app.player.ui2;

import app.ui2.PlaylistScreenKt;

/**
 * Restart of PlaylistScreenKt.showPlaylistItem: reruns it with the same arguments, changed flags
 * and defaults mask.
 */
public final class PlaylistItemLambda extends o6.k implements n6.e_2 {
    public final v0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final boolean showChevron;
    public final n6.e_2 trailingContent;
    public final n6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlaylistItemLambda(v0.e_2 icon, String title, String subtitle, boolean isSelected, boolean showChevron,
            n6.e_2 trailingContent, n6.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.showChevron = showChevron;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The stored changed flags are passed with their lowest bit forced on through W.d_2.h0, so
        // 4 becomes 5 and 5 stays 5. The incoming changedArg plays no part, and defaults goes
        // through unchanged.
        PlaylistScreenKt.showPlaylistItem(this.icon, this.title, this.subtitle, this.isSelected, this.showChevron,
                this.trailingContent, this.onClick, (W.q_2) composerArg, W.d_2.h0(this.changed | 1), this.defaults);
        return a6.n_2.a;
    }
}
