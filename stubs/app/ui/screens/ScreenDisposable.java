// Stand-in (plain): the onDispose result of the library-internal DisposableEffect of app.ui.screens.ScreenLambda case 0
// (kind, the holder), under the name app.ui.screens.ScreenDisposable. The app never builds that case.
package app.ui.screens;

public final class ScreenDisposable {
    public final int kind;
    public final PlaylistFlowCollector holder;

    public ScreenDisposable(int kind, PlaylistFlowCollector holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
