// Stand-ins: the foundation layout measure policies under the invented names app.player.screens.ColumnMeasurePolicy,
// RowMeasurePolicy and BoxMeasurePolicy: wrappers of the real policy (field real), like B.A_2 / B.e0_2 / B.u_2; the box
// policy is also the app.measure.MeasurePolicy that BoxKt.e gives.
package app.player.screens

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : F0.K_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is ColumnMeasurePolicy) other.real else other)
    override fun hashCode() = real.hashCode()
}

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : F0.K_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is RowMeasurePolicy) other.real else other)
    override fun hashCode() = real.hashCode()
}

class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : app.measure.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is BoxMeasurePolicy) other.real else other)
    override fun hashCode() = real.hashCode()
}
