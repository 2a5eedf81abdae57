/*
 * Redraws one of two thumbnail layouts over the same captured items and modifier, chosen by the
 * flags field: 0 calls PlaylistScreens.ThumbnailRow, and any other value calls
 * ThumbnailScreens.ThumbnailGrid.
 */
package app.player.ui2;

import java.util.List;

import app.ui2.PlaylistScreens;
import app.ui2.ThumbnailScreens;

/**
 * Restart lambda for the list composables; the selector picks which one is recomposed.
 */
public final class LyricsCompositionWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch taken in invoke; the flag bits handed to the chosen composable come from
     * mode, not from this field.
     */
    public final int flags;
    public final List items;
    public final i0.q_2 modifier;
    public final int mode;

    public LyricsCompositionWrapper(List items, i0.q_2 modifier, int mode, int flags) {
        super(2);
        this.flags = flags;
        this.items = items;
        this.modifier = modifier;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.flags;
        W.q_2 composerObj = (W.q_2) composer;
        ((Number) changedFlags).intValue();
        switch (variant) {
            case 0:
                {
                    // mode | 1 sets the lowest bit, so 4 becomes 5. Both branches build this
                    // argument the same way, and the incoming changed value is unboxed but not
                    // used.
                    int composedFlags = W.d_2.h0(mode | 1);
                    PlaylistScreens.ThumbnailRow(items, modifier, composerObj, composedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int composedFlags = W.d_2.h0(mode | 1);
                    ThumbnailScreens.ThumbnailGrid(items, modifier, composerObj, composedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
