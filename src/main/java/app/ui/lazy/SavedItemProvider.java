/*
 * Adapts an interval-based item source to the ItemProvider contract used by a pager. Keys come
 * from the key mapping first and fall back to the interval source. Indices come only from the
 * mapping, and the item count comes from the interval list size. Each item is rendered inside a
 * pinnable wrapper tied to the pager state's pinned items.
 */
package app.ui.lazy;

import W.q_2;
import W.l0_2;

import app.home.IntervalBase;
import app.home.PinnableItem;

import app.ui.screens.ItemProvider;
import app.ui.screens.KeyMapping;

import intervals.IntervalList;

import e0.b_2;

import checks.Checks;

import items.ItemContentLambda;
import items.ItemUpdate;

public final class SavedItemProvider implements ItemProvider {
    public final PagerStateBase state;
    public final IntervalBase itemProvider;
    public final KeyMapping keyMap;

    public SavedItemProvider(PagerStateImpl state, IntervalItemProvider intervalItemProvider, KeyMapping keyMap) {
        this.state = state;
        this.itemProvider = intervalItemProvider;
        this.keyMap = keyMap;
    }

    @Override // ItemProvider
    public final Object getKey(int index) {
        // A key from the mapping wins, and only a null result falls back to the interval source,
        // so mapped keys override interval keys.
        Object key = this.keyMap.keyAt(index);
        if (key != null) {
            return key;
        }
        return this.itemProvider.keyAt(index);
    }

    @Override // ItemProvider
    public final int getIndex(Object key) {
        // Lookup goes only through the mapping, so keys known only to the interval source are not
        // searched here.
        return this.keyMap.indexOf(key);
    }

    @Override // ItemProvider
    public final int getItemCount() {
        return this.itemProvider.getIntervals().size;
    }

    @Override // ItemProvider
    public final void content(int index, Object key, q_2 composer, int changed) {
        composer.startRestartGroup(-1201380429);
        int dirty = changed;
        // Each argument owns a two-bit field in `changed`: index uses bits 1-2, key bits 4-5 and
        // `this` bits 7-8. When a field is zero the caller supplied no information, so the
        // composer is asked; 4/32/256 mark changed and 2/16/128 mark unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Skip when nothing relevant changed
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key field is shifted down into the first parameter slot (48>>3 = 6) and the
            // index field up into the second (6<<3 = 48), with 3072 added as a constant flag.
            PinnableItem.render(key, index, this.state.pinnedItems, b_2.c(1142237095, composer, new ItemContentLambda(index, 3, this)), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        }
        l0_2 scope = composer.v();
        // When the group can recompose, ItemUpdate replays this call with the same index, key and
        // original `changed` flags.
        if (scope != null) {
            scope.d = new ItemUpdate(this, index, key, changed, 2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on the interval source, so two providers with
        // different state or key mapping still compare equal when their sources are equal.
        if (this != obj) {
            if (!(obj instanceof SavedItemProvider)) {
                return false;
            }
            if (!Checks.areEqual(this.itemProvider, ((SavedItemProvider) obj).itemProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
