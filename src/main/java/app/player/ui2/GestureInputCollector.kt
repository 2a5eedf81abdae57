/*
 * Installs a swipe-and-tap tracker on pointer input only when isEnabled is false. collect creates
 * last-tap time and position holders, builds one SwipeGestureTracker from them and the callbacks,
 * and hands its track method to x6_2.b.
 */
package app.player.ui2

import B0.M_2
import kotlin.jvm.internal.Ref
import s4.x6_2

internal class GestureInputCollector(
    private val isEnabled: Boolean,
    private val onDragStart: (Float) -> Unit,
    private val onDragMove: (Float) -> Unit,
    private val onDragEnd: (Float) -> Unit,
    private val onTapBack: () -> Unit,
    private val onTapForward: () -> Unit,
    private val onGestureDone: () -> Unit
) {
    suspend fun collect(scope: M_2) {
        if (!isEnabled) {
            // These Ref holders outlive each single track call and are shared by all of them,
            // which is how a later tap can see an earlier tap's time and x.
            val lastTapState = Ref.LongRef()
            val lastPosition = Ref.FloatRef()
            val tracker = SwipeGestureTracker(
                onDragStart,
                onDragMove,
                onDragEnd,
                lastTapState,
                lastPosition,
                onTapBack,
                onTapForward,
                onGestureDone
            )
            x6_2.b(scope, tracker::track)
        }
    }
}
