// Stand-in (plain): the item-content lambda of the pager's item provider (Compose foundation internal) under the
// invented name items.ItemContentLambda; only kind 3 (app.ui.lazy.SavedItemProvider: the page at index through
// its interval's item, in PagerScopeImpl) is ever built. The app never creates the provider itself.
package items;

import androidx.compose.foundation.pager.PagerScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final int index;
    public final int kind;
    public final Object owner;

    public ItemContentLambda(int index, int kind, Object owner) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("items.ItemContentLambda kind " + kind);
        }
        W.q_2 composer = (W.q_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.home.IntervalBase content = ((app.ui.lazy.SavedItemProvider) owner).itemProvider;
        content.withInterval(index, (Function2) (localIndex, interval) -> {
            ((app.ui.lazy.IntervalEntry) interval).getItem().invoke(PagerScopeImpl.INSTANCE, localIndex, composer.real, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
