// Stand-in (plain): the restart lambda of the pager's item provider (Compose foundation internal) under the invented
// name items.ItemUpdate; only kind 2 (app.ui.lazy.SavedItemProvider's restart: content again with changed | 1) is
// ever built. The app never creates the provider itself.
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemUpdate extends Lambda implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemUpdate(Object owner, int index, Object key, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("items.ItemUpdate kind " + kind);
        }
        ((app.ui.screens.ItemProvider) owner).content(index, key, (W.q_2) composer, W.d_2.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
