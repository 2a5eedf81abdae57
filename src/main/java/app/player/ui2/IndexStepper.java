/*
 * Zero-argument action bound to an index: kinds 0 and 1 pass the pair (index, index-1) or (index,
 * index+1) to a two-argument target, and any other kind fetches the item at that index from the
 * target holder's provider.
 */
package app.player.ui2;

import core.UnitResult;
import functions.ActionArgument;
import functions.ComposeFunction2;
import holder.ItemHolder;
import kotlin.jvm.internal.Lambda;
import provider.ItemProvider;

public final class IndexStepper extends Lambda implements ActionArgument {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexStepper(int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int index = this.index;
                Integer from = index;
                // With index 3 this invokes the target with (3, 2); index 0 gives (0, -1), passed
                // on without a range check.
                Integer to = index - 1;
                ((ComposeFunction2) this.target).invoke(from, to);
                return UnitResult.value;
            }
            case 1: {
                int index = this.index;
                Integer from = index;
                Integer to = index + 1;
                ((ComposeFunction2) this.target).invoke(from, to);
                return UnitResult.value;
            }
            default:
                return ((ItemProvider) ((ItemHolder) this.target).provider).getItem(this.index);
        }
    }
}
