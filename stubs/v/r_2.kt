// Stand-in: androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the obfuscated name v.r_2
// (a = isInfinite, b = getDurationNanos, e = getValueFromNanos, n = getVelocityFromNanos, k = getEndVelocity;
// the vectors go through the v.q_2 wrapper).
package v

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

interface r_2 : VectorizedFiniteAnimationSpec<AnimationVector> {
    fun a(): Boolean
    fun b(from: q_2, to: q_2, velocity: q_2): Long
    fun e(time: Long, from: q_2, to: q_2, velocity: q_2): q_2
    fun k(from: q_2, to: q_2, velocity: q_2): q_2
    fun n(time: Long, from: q_2, to: q_2, velocity: q_2): q_2

    /**
     * isInfinite here returns whatever a() gives, so an implementation can report true, unlike the
     * library's VectorizedFiniteAnimationSpec, which fixes it at false.
     */
    override val isInfinite: Boolean get() = a()
    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        b(q_2(initialValue), q_2(targetValue), q_2(initialVelocity))
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        e(playTimeNanos, q_2(initialValue), q_2(targetValue), q_2(initialVelocity)).real
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        n(playTimeNanos, q_2(initialValue), q_2(targetValue), q_2(initialVelocity)).real
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        k(q_2(initialValue), q_2(targetValue), q_2(initialVelocity)).real
}
