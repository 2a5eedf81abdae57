/*
 * Stores one call's arguments and, when i runs with a composer, calls
 * VideoPlayerScreen.drawPlayerItem again with them.
 */
package app.player.ui2;

import app.media.MediaItem;

// Restarts the player item composable with the arguments it was first called with.
public final class VideoListItem extends o6.k implements n6.e_2 {
    public final MediaItem video;

    public final int index;

    public final boolean isSelected;

    public final n6.a_2 onClick;

    public final boolean isEnabled;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * super receives 2; i2 and i3 become changedFlags and defaultFlags.
     */
    public VideoListItem(MediaItem mediaItem, int i, boolean z, n6.a_2 actionArgument, boolean z2, int i2, int i3) {
        super(2);
        this.video = mediaItem;
        this.index = i;
        this.isSelected = z;
        this.onClick = actionArgument;
        this.isEnabled = z2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its low bit set and passes through W.d_2.h0. defaultFlags is
        // forwarded unchanged, and i's second argument is ignored.
        int updateChangedFlags = W.d_2.h0(this.changedFlags | 1);
        VideoPlayerScreen.drawPlayerItem(this.video, this.index, this.isSelected, this.onClick, this.isEnabled, composer, updateChangedFlags, this.defaultFlags);
        return a6.n_2.a;
    }
}
