// Stand-in: the lazy-layout item content factory under the invented name app.ui.screens.ListHolder (itemsProvider,
// saveableHolder); made and read only by library code (library cases of app.player.screens.ScreenContentLambda).
package app.ui.screens;

public final class ListHolder {
    public final kotlin.jvm.functions.Function0 itemsProvider;
    public final app.saveable.SaveableHolder saveableHolder;

    public ListHolder(kotlin.jvm.functions.Function0 itemsProvider, app.saveable.SaveableHolder saveableHolder) {
        this.itemsProvider = itemsProvider;
        this.saveableHolder = saveableHolder;
    }
}
