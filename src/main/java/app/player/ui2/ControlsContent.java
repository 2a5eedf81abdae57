/*
 * Lambda that, when invoked with a composer, replays VideoPlayerScreen.drawVideoPlayer with the
 * modifier, media item, action and flags captured at construction.
 */
package app.player.ui2;

import app.media.MediaItem;
import core.UnitResult;
import functions.ActionArgument;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Lambda;
import i0.*;
import W.q_2;
import W.d_2;

public final class ControlsContent extends Lambda implements ComposeFunction2 {
    public final int kind;
    public final i0.q_2 modifier;
    public final MediaItem mediaItem;
    public final ActionArgument action;
    /**
     * Flags from the original call, which are never passed on raw but always with the 1 bit added
     * and run through d_2.h0.
     */
    public final int changedFlags;

    public ControlsContent(i0.q_2 modifierChain, MediaItem mediaItem, ActionArgument action, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifierChain;
        this.mediaItem = mediaItem;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Both the 0 case and every other kind make the same drawVideoPlayer call with the stored
        // arguments.
        switch (i) {
            case 0: {
                // The value handed to drawVideoPlayer is d_2.h0 of the flags with bit 1 set, not
                // changedFlags itself.
                int updatedFlags = d_2.h0(this.changedFlags | 1);
                ActionArgument action = this.action;
                VideoPlayerScreen.drawVideoPlayer(this.modifier, this.mediaItem, action, composer, updatedFlags);
                return UnitResult.value;
            }
            default: {
                int updatedFlags = d_2.h0(this.changedFlags | 1);
                ActionArgument action = this.action;
                VideoPlayerScreen.drawVideoPlayer(this.modifier, this.mediaItem, action, composer, updatedFlags);
                return UnitResult.value;
            }
        }
    }
}
