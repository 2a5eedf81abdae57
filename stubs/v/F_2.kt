// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name v.F_2,
// a wrapper whose field v is the real animated state (as returned by animateFloat).
package v

import androidx.compose.runtime.State

class F_2(@JvmField val v: State<Float>)
