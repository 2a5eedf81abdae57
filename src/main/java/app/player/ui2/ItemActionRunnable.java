/*
 * Runs as a zero-argument action that calls the stored two-argument callback with the stored list
 * and MediaItem, then returns Unit. Every variant value, including the default, makes the
 * identical call, so the variant has no effect on what happens.
 */
package app.player.ui2;

import java.util.List;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemActionRunnable extends Lambda implements functions.ActionArgument {
    public final int variant;
    public final Function2 callback;
    public final List args;
    public final MediaItem item;

    public ItemActionRunnable(Function2 cb, List list, MediaItem item, int variant) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.variant = variant;
        this.callback = cb;
        this.args = list;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MediaItem mediaItem = this.item;
                // The list goes first and the item second. The callback's return value is
                // discarded.
                callback.invoke(args, mediaItem);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaItem mediaItem = this.item;
                callback.invoke(args, mediaItem);
                return Unit.INSTANCE;
            }
            case 2: {
                MediaItem mediaItem = this.item;
                callback.invoke(args, mediaItem);
                return Unit.INSTANCE;
            }
            default: {
                MediaItem mediaItem = this.item;
                callback.invoke(args, mediaItem);
                return Unit.INSTANCE;
            }
        }
    }
}
