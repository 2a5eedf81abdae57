// Stand-in (plain): androidx.compose.ui.platform.CalculateMatrixToWindow (private to AndroidComposeView's file, so
// it cannot be named) under the obfuscated name I0.o0_2: a = calculateMatrixToWindow(view, matrix). Implemented by
// app.focus.ScreenOffsetResolver (API 29 form) and, through app.focus.MatrixCalculator, ViewPointMapper (API 21 form).
package I0;

public interface o0_2 {
    void a(android.view.View view, float[] matrix);
}
