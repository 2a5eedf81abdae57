// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name
// app.ui.screens.ItemProvider, a sub-interface: content is Item with the composer wrapped (W.q_2).
package app.ui.screens;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface ItemProvider extends LazyLayoutItemProvider {
    void content(int index, Object key, W.q_2 composer, int changed);

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        content(index, key, W.q_2.wrap(composer), changed);
    }
}
