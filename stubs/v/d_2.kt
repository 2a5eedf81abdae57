// Stand-in: static helpers of androidx.compose.animation.core under the obfuscated name v.d_2
// (b = AnimationState(initialValue, initialVelocity); p = rememberInfiniteTransition(label), g = InfiniteTransition.animateFloat
// (the state wrapped in v.F_2), r = tween, o = infiniteRepeatable, q = spring; r, o and q take R8's defaults mask, a set bit
// meaning the library default). In o, R8 passes the repeat mode as an int: 1 = Restart, 2 = Reverse (?).
package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

object d_2 {
    @JvmStatic fun b(initialValue: Float, initialVelocity: Float): l = l(AnimationState(initialValue, initialVelocity))

    /** rememberInfiniteTransition(label) */
    @JvmStatic @Composable fun p(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic @Composable fun g(transition: InfiniteTransition, initialValue: Float, targetValue: Float,
            animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): F_2 =
        F_2(transition.animateFloat(initialValue, targetValue, animationSpec, label))

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode) with the default start offset */
    @JvmStatic fun o(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> =
        spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    /** durationScale of a coroutine context: its MotionDurationScale's factor, 1 without one */
    @JvmStatic fun n(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    /** AnimationScope.updateState (internal to the library), called only by a library-internal case of
     * app.ui.screens.ScreenLambda (9), which the app never builds. */
    @JvmStatic fun s(scope: j_2, state: l): Unit = throw IllegalStateException("v.d_2.s: library-internal")
}
