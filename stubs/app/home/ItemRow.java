// Stand-in: the lazy layout's item content (SkippableItem) under the invented name app.home.ItemRow (render); called
// only by a library case of app.player.screens.ScreenContentLambda whose stand-in types the app never makes.
package app.home;

public final class ItemRow {
    private ItemRow() {}

    public static void render(app.ui.screens.ItemsSource source, app.saveable.SaveableHolder holder, int index,
            Object key, W.q_2 composer, int changed) {
    }
}
