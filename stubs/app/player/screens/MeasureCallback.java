// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the invented name
// app.player.screens.MeasureCallback (the constraints and the measure scope). Only the library case of
// ScreenContentLambda (BoxWithConstraints) makes it; the app never creates one.
package app.player.screens;

public final class MeasureCallback {
    public final long constraints;
    public final app.measure.MeasureScope scope;

    public MeasureCallback(long constraints, app.measure.MeasureScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
