/*
 * Runs as a zero-argument action that updates a selection state for one MediaItem. Variants 0, 1
 * and any value above 3 set the state to the item itself. Variants 2 and 3 treat the state as a
 * Set of ids and toggle the item's id in it. The two constructors store the same fields and differ
 * only in parameter order.
 */
package app.player.ui2;

import java.util.Set;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionAction extends Lambda implements functions.ActionArgument {
    public final int variant;
    public final MediaItem $item;
    public final W.W_2 $selectionState;

    public ToggleSelectionAction(MediaItem item, W.W_2 selectionState, int variant) {
        super(0);
        this.variant = variant;
        this.$item = item;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                this.$selectionState.setValue(this.$item);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$selectionState.setValue(this.$item);
                return Unit.INSTANCE;
            }
            case 2: {
                W.W_2 mutableState = this.$selectionState;
                Set set = (Set) mutableState.getValue();
                long id = this.$item.id;
                // contains boxes the long id to a Long before the lookup, so entries stored as
                // Integer would never match.
                boolean contains = set.contains(id);
                // Example: a state of {3, 7} with id 7 becomes {3}, and with id 5 it becomes a new
                // set holding 3, 7 and 5.
                Long keyed = id;
                // Selected ids are toggled: removed when present, added otherwise
                mutableState.setValue(contains ? SetsKt.minus(set, keyed) : SetsKt.plus(set, keyed));
                return Unit.INSTANCE;
            }
            case 3: {
                W.W_2 mutableState = this.$selectionState;
                Set set = (Set) mutableState.getValue();
                long id = this.$item.id;
                boolean contains = set.contains(id);
                Long keyed = id;
                mutableState.setValue(contains ? SetsKt.minus(set, keyed) : SetsKt.plus(set, keyed));
                return Unit.INSTANCE;
            }
            default: {
                this.$selectionState.setValue(this.$item);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor with the state and item swapped in the parameter list.
     * Which constructor a caller uses does not change behaviour.
     */
    public ToggleSelectionAction(W.W_2 selectionState, MediaItem item, int variant) {
        super(0);
        this.variant = variant;
        this.$selectionState = selectionState;
        this.$item = item;
    }
}
