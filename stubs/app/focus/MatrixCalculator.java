// Stand-in (plain): I0.o0_2 (CalculateMatrixToWindow) under the invented name app.focus.MatrixCalculator, a thin
// sub-interface: calculateMatrix is its a.
package app.focus;

public interface MatrixCalculator extends I0.o0_2 {
    void calculateMatrix(android.view.View view, float[] outMatrix);

    @Override
    default void a(android.view.View view, float[] matrix) {
        calculateMatrix(view, matrix);
    }
}
