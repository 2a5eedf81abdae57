// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name v.F_2,
// a wrapper whose field v is the real animated state (as returned by animateFloat).
package v

import androidx.compose.runtime.State

class F_2(@JvmField val v: State<Float>) {
    // Read only by the library-internal frame loop in app.ui.screens.ScreenLambda case 10 (the real
    // InfiniteTransition runs its own): x = isFinished, y = start on the next frame, z = play-time offset,
    // w = the animation, A = the transition. Plain, not tied to the real state.
    @JvmField var x: Boolean = false
    @JvmField var y: Boolean = false
    @JvmField var z: Long = 0L
    @JvmField var w: Animation? = null
    @JvmField var A: I_2? = null

    /** TargetBasedAnimation as that loop reads it: c = initial value, b = value at a play time, g = finished at it. */
    abstract class Animation {
        @JvmField var c: Any? = null
        abstract fun b(playTimeNanos: Long): Any?
        abstract fun g(playTimeNanos: Long): Boolean
    }
}
