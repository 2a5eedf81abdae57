// Stand-in: the popup content's measure policy (AndroidPopup's PopupMeasurePolicy) under the invented name
// app.window.PositionMeasurePolicy; named only by a library case of app.player.screens.ScreenContentLambda, which the
// app never runs, so it carries only INSTANCE.
package app.window;

public final class PositionMeasurePolicy {
    public static final PositionMeasurePolicy INSTANCE = new PositionMeasurePolicy();

    private PositionMeasurePolicy() {}
}
