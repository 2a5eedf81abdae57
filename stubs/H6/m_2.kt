// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name H6.m_2 (R8 merged it with
// other small classes; the int passed to the constructor is that merge's kind, 4 for the path builder).
// r = moveTo, p = lineTo, q = lineToRelative, o = horizontalLineToRelative, n = horizontalLineTo,
// w = verticalLineToRelative, v = verticalLineTo, k = curveTo, l = curveToRelative, s = reflectiveCurveTo,
// t = reflectiveCurveToRelative, j = close; field s = the nodes. Built from (dampingRatio, stiffness,
// visibilityThreshold) it is the merge's vector spring spec: a real VectorizedSpringSpec does the work
// (the v.r_2 methods).
package H6

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedSpringSpec

class m_2(@Suppress("UNUSED_PARAMETER") kind: Int) : v.r_2 {
    private var spring: VectorizedSpringSpec<AnimationVector>? = null

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: v.q_2) : this(7) {
        spring = VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold.real)
    }

    override fun a(): Boolean = spring!!.isInfinite
    override fun b(from: v.q_2, to: v.q_2, velocity: v.q_2): Long = spring!!.getDurationNanos(from.real, to.real, velocity.real)
    override fun e(time: Long, from: v.q_2, to: v.q_2, velocity: v.q_2) = v.q_2(spring!!.getValueFromNanos(time, from.real, to.real, velocity.real))
    override fun n(time: Long, from: v.q_2, to: v.q_2, velocity: v.q_2) = v.q_2(spring!!.getVelocityFromNanos(time, from.real, to.real, velocity.real))
    override fun k(from: v.q_2, to: v.q_2, velocity: v.q_2) = v.q_2(spring!!.getEndVelocity(from.real, to.real, velocity.real))

    @JvmField val real: PathBuilder = PathBuilder()
    @JvmField val s: List<PathNode> = real.nodes

    fun r(x: Float, y: Float) { real.moveTo(x, y) }
    fun p(x: Float, y: Float) { real.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun o(dx: Float) { real.horizontalLineToRelative(dx) }
    fun n(x: Float) { real.horizontalLineTo(x) }
    fun w(dy: Float) { real.verticalLineToRelative(dy) }
    fun v(y: Float) { real.verticalLineTo(y) }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun j() { real.close() }
}
