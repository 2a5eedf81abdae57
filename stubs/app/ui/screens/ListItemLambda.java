// Stand-in: the lazy-layout measure scope (LazyLayoutMeasureScopeImpl) under the invented name
// app.ui.screens.ListItemLambda; made only by a library case of app.player.screens.ScreenContentLambda.
package app.ui.screens;

public final class ListItemLambda {
    public final ListHolder holder;
    public final app.measure.MeasureScope scope;

    public ListItemLambda(ListHolder holder, app.measure.MeasureScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
