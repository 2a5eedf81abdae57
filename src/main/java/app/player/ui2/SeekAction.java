/*
 * Jumps playback by a fixed step and brings the controls back. a() calls
 * VideoPlayerScreen.seekPlayer with the player, track, scope and a signed offset, and then calls
 * VideoPlayerScreen.setFlagValue(showControls, true). The four variants give only two behaviours:
 * back or forward.
 */
package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaItem;

public final class SeekAction extends o6.k implements n6.a_2, functions.ActionArgument {
    // Variants 0 and 2 seek back 10 s, the others seek forward 10 s.
    public final int variant;
    public final W.c0_2 $scope;
    public final ExoPlayer $player;
    public final W.W_2 $showControls;
    public final MediaItem $track;

    public SeekAction(ExoPlayer player, MediaItem track, W.c0_2 scope, W.W_2 showControls, int variant) {
        super(0);
        this.variant = variant;
        this.$player = player;
        this.$track = track;
        this.$scope = scope;
        this.$showControls = showControls;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The offset is in milliseconds: -10000L is the 10 s step back and 10000L is the
                // step forward.
                VideoPlayerScreen.seekPlayer(this.$player, this.$track, this.$scope, -10000L);
                // Every branch flags the controls visible, always after the seek call.
                VideoPlayerScreen.setFlagValue(this.$showControls, true);
                return a6.n_2.a;
            case 1:
                VideoPlayerScreen.seekPlayer(this.$player, this.$track, this.$scope, 10000L);
                VideoPlayerScreen.setFlagValue(this.$showControls, true);
                return a6.n_2.a;
            case 2:
                VideoPlayerScreen.seekPlayer(this.$player, this.$track, this.$scope, -10000L);
                VideoPlayerScreen.setFlagValue(this.$showControls, true);
                return a6.n_2.a;
            // Variant 3 and any other unlisted value, negative ones included, land here and seek
            // forward.
            default:
                VideoPlayerScreen.seekPlayer(this.$player, this.$track, this.$scope, 10000L);
                VideoPlayerScreen.setFlagValue(this.$showControls, true);
                return a6.n_2.a;
        }
    }
}
