// Stand-in: androidx.compose.ui.layout.MeasureResult under the invented name app.measure.MeasureResult (a cast type
// of a library case of app.player.screens.ScreenContentLambda).
package app.measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
