/*
 * Handles one pointer gesture from the first down until the loop ends, sorting it into a
 * half-screen vertical adjustment, a horizontal fling or a tap. Running sums dx and dy pick the
 * direction. The last-tap time and x are held in Ref objects the caller supplies, so they persist
 * across track calls. A second short tap that starts within 360 ms of a first one fires the
 * callback for the first tap's side.
 */
package app.player.ui2

import B0.K_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class SwipeGestureTracker(
    private val onSwipeLeft: (Float) -> Unit,
    private val onSwipeRight: (Float) -> Unit,
    private val onFling: (Float) -> Unit,
    private val lastTapState: Ref.LongRef,
    private val lastPosition: Ref.FloatRef,
    private val onLeftTap: () -> Unit,
    private val onRightTap: () -> Unit,
    private val onTap: () -> Unit,
) {
    // Wide horizontal drags fling, vertical drags report a scaled delta for the touched half,
    // and short taps are matched against the previous tap to detect double taps.
    suspend fun track(scope: K_2) {
        val down = y.d1_2.c(scope, 2)
        // startX later decides left versus right half, for both vertical drags and double taps.
        val startX = o0.c_2.d(down.c)
        val startTime = System.currentTimeMillis()
        var horizontal = false
        var dx = 0f
        var dy = 0f
        var event = scope.a(B0.l.Main)
        while (true) {
            // The loop ends when y.d1_2's follow-up lookup returns no change or the change's d
            // flag is false.
            val change = b6.m_2.t(event.a) ?: break
            if (!change.d) break
            // Per-event deltas are current minus previous coordinates, summed so the thresholds
            // apply to the whole gesture rather than to one event.
            val delta = o0.c_2.d(change.c) - o0.c_2.d(change.g)
            val deltaY = o0.c_2.e(change.c) - o0.c_2.e(change.g)
            dx += delta
            dy += deltaY
            // Horizontal handling starts once |dx| passes 28 and exceeds |dy|. A vertical drag
            // needs more than 18 in y and must beat |dx|.
            if (abs(dx) > 28f && abs(dx) > abs(dy)) change.a()
            else if (abs(dy) > 18f && abs(dy) > abs(dx)) {
                change.a()
                // The high 32 bits of scope.w.O serve as width and the low 32 bits as height. The
                // sign flip makes an upward drag positive. Example: an upward move of 50 px on a
                // 1000 px-high area gives 50/1000*2.2 = 0.11.
                val vertical = -deltaY / (scope.w.O and 4294967295L).toInt() * 2.2f
                (if (startX < (scope.w.O shr 32).toInt() / 2f) onSwipeLeft else onSwipeRight)(vertical)
                // Setting this flag after any vertical report means release never treats the
                // gesture as a tap.
                horizontal = true
            }
            event = scope.a(B0.l.Main)
        }
        // A fling needs |dx| over 80 and is reported as a fraction of width. For example, 300 px
        // on a 1080-wide area gives about 0.28.
        if (abs(dx) > 80f && abs(dx) > abs(dy)) onFling(dx / (scope.w.O shr 32).toInt())
        else if (!horizontal) {
            val elapsed = System.currentTimeMillis() - startTime
            // Presses of 280 ms or more trigger nothing.
            if (elapsed < 280L) {
                val doubleTap = startTime - lastTapState.element
                // The stored time starts at 0, so a first tap is always single. A double tap
                // resets the time to 0, so a third tap starts a new pair.
                if (doubleTap < 360L) {
                    (if (lastPosition.element < (scope.w.O shr 32).toInt() / 2f) onLeftTap else onRightTap)()
                    lastTapState.element = 0L
                } else {
                    lastTapState.element = startTime
                    lastPosition.element = startX
                    onTap()
                }
            }
        }
    }
}
