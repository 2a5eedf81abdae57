/*
 * Picks which player to draw for the item in the current PlaybackState, read from
 * PlayerManager.playbackStateFlow. The item's MediaType is mapped to an index through the switch
 * map, with no item giving -1; index 1 goes to drawVideoPlayer, -1 and 2 go to PlayerScreen with
 * syncProgress and statusContent, and any other index draws nothing. Changed flags from $changed
 * are moved into each callee's parameter slots.
 */
package app.ui2;

import java.util.Set;

import app.media.MediaItem;
import model.PlaybackState;
import app.media.MediaType;
import app.player.ui2.PlaybackWhenMappings;
import app.player.ui2.VideoPlayerScreen;
import app.ui.screens.SyncStatusLambda;
import playback.PlayerManager;

public abstract class SyncStatusContent {
    public static final void Content(i0.q_2 modifier, Set syncProgress, n6.c_2 statusContent, n6.a_2 onDismiss, W.q_2 $composer, int $changed) {
        $composer.b0(2001502044);
        int dirty;
        // Flags are built for modifier, statusContent and onDismiss only, using 4, 256 or 2048
        // when changed and 2, 128 or 1024 when unchanged.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(statusContent) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        MediaItem currentItem = ((PlaybackState) W.d_2.y(PlayerManager.playbackStateFlow, $composer).getValue()).currentItem();
        MediaType type;
        if (currentItem != null) {
            type = currentItem.type;
        } else {
            type = null;
        }
        int typeIndex;
        if (type == null) {
            typeIndex = -1;
        } else {
            typeIndex = PlaybackWhenMappings.$SwitchMap$app$player$media$MediaType[type.ordinal()];
        }
        // Video items get the video player, no item or the other known type the player screen
        if (typeIndex == 1) {
            $composer.Z(1709179703);
            // dirty >> 3 & 0x380 moves onDismiss's bits from 0x1c00 to the third-parameter slot,
            // so 2048 becomes 256; 0x40 is a fixed flag for currentItem.
            VideoPlayerScreen.drawVideoPlayer(modifier.d(androidx.compose.foundation.layout.c_2.c), currentItem, onDismiss, $composer, dirty >> 3 & 0x380 | 0x40);
        } else if (typeIndex == -1 || typeIndex == 2) {
            $composer.Z(1709182868);
            i0.q_2 filledModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            int shiftedDirty = dirty << 3;
            // Shifting by 3 moves statusContent's bits to 0x1c00 and onDismiss's to 0xe000, their
            // slots in PlayerScreen; 0x240 sets fixed flags for currentItem and syncProgress.
            PlayerScreenKt.PlayerScreen(filledModifier, currentItem, syncProgress, statusContent, onDismiss, $composer, shiftedDirty & 0x1c00 | 0x240 | shiftedDirty & 0xe000);
        } else {
            // Any other index opens an empty group, so the group closed below is always balanced.
            $composer.Z(1445305638);
        }
        $composer.r(false);
        W.l0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda keeps all four arguments and $changed to rerun Content.
            endRestartGroup.d = new SyncStatusLambda(modifier, syncProgress, statusContent, onDismiss, $changed, 15);
        }
    }
}
