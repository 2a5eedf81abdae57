// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name app.measure.MeasureScope
// (f0 = subcompose); an F0.M_2 measure scope. Read only by the library cases of
// app.player.screens.ScreenContentLambda (BoxWithConstraints, lazy layout); the app never makes one.
package app.measure;

import java.util.List;

public interface MeasureScope extends F0.M_2 {
    /** subcompose(slotId, content) */
    List f0(Object slotId, Object content);
}
