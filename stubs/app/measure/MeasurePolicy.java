// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy: the same
// interface as F0.K_2 (i = measure).
package app.measure;

public interface MeasurePolicy extends F0.K_2 {
}
