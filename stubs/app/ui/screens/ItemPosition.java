// Stand-in: the lazy-layout item content holder (key, last index) under the invented name app.ui.screens.ItemPosition;
// made and read only by library code (a library case of app.player.screens.ScreenContentLambda).
package app.ui.screens;

public final class ItemPosition {
    public final Object key;
    public int index;

    public ItemPosition(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
