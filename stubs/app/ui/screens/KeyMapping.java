// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the invented name
// app.ui.screens.KeyMapping, a sub-interface: keyAt = getKey, indexOf = getIndex.
package app.ui.screens;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface KeyMapping extends LazyLayoutKeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);

    @Override
    default Object getKey(int index) {
        return keyAt(index);
    }

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }
}
