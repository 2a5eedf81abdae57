// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name
// app.ui.screens.ItemsSource (count = itemCount, keyAt = getKey, indexOf = getIndex); read only by a library case of
// app.player.screens.ScreenContentLambda.
package app.ui.screens;

public interface ItemsSource {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
