/*
 * Runs as a zero-argument action that reports one item to onRemove and then updates the selection
 * state, always in that order. Variants 0 to 3 pass the whole MediaItem and set the state to null.
 * Variant 4 and any higher value pass the item's id instead, and remove that id from the Set held
 * in the state.
 */
package app.player.ui2;

import java.util.Set;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements functions.ActionArgument {
    public final int variant;
    public final Function1 $onRemove;
    public final MediaItem $item;
    /**
     * Which type this state holds depends on the variant. In variants 0 to 3 it holds a nullable
     * value, and in the others a Set of ids.
     */
    public final W.W_2 $selectionState;

    public RemoveItemAction(Function1 onRemove, MediaItem item, W.W_2 selectionState, int variant) {
        super(0);
        this.variant = variant;
        this.$onRemove = onRemove;
        this.$item = item;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                this.$onRemove.invoke(this.$item);
                this.$selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$onRemove.invoke(this.$item);
                this.$selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$onRemove.invoke(this.$item);
                this.$selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$onRemove.invoke(this.$item);
                this.$selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                MediaItem mediaItem = this.$item;
                // onRemove receives the boxed id here, not the MediaItem that variants 0 to 3
                // pass.
                Long key = mediaItem.id;
                this.$onRemove.invoke(key);
                W.W_2 mutableState = this.$selectionState;
                // SetsKt.minus builds a new set without the id and leaves the old one as it was.
                // Example: {3, 7} minus 7 stores {3}, and an id that is absent stores an equal
                // set.
                mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), mediaItem.id));
                return Unit.INSTANCE;
            }
            default: {
                MediaItem mediaItem = this.$item;
                Long key = mediaItem.id;
                this.$onRemove.invoke(key);
                W.W_2 mutableState = this.$selectionState;
                mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), mediaItem.id));
                return Unit.INSTANCE;
            }
        }
    }
}
