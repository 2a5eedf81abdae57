// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the invented name
// app.home.PinnableItem: render = LazyLayoutPinnableItem(key, index, pinnedItemList, content).
package app.home;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PinnableItem {
    private PinnableItem() {
    }

    public static void render(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, e0.a_2 content,
            W.q_2 composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }
}
