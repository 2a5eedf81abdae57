package V5;

import app.ui2.PlaylistScreens;

import java.util.List;

/**
 * Restart of app.ui2.PlaylistScreens.ThumbnailRow (kind 1): reruns it with the full list, the same
 * modifier and changed flags.
 */
public final class y1_2 extends o6.k implements n6.e_2 {
    public final List thumbnails;
    public final i0.q_2 modifier;
    public final int changed;
    public final int kind;

    public y1_2(List thumbnails, i0.q_2 modifier, int changed, int kind) {
        super(2);
        this.thumbnails = thumbnails;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        PlaylistScreens.ThumbnailRow(this.thumbnails, this.modifier, (W.q_2) composerArg, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
