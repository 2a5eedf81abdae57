package app.ui2

import androidx.compose.runtime.MutableState
import app.player.ui2.SeekHintResetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of the audio list's pull-to-refresh indicator: runs
 * [SeekHintResetter.reset] on the two states (refreshing and pull offset). Called by the effect as a
 * two-argument function (scope, continuation); the third constructor argument is the unused
 * continuation slot of the decompiled call.
 */
class SeekHintEffect(
    private val refreshing: MutableState<Boolean>,
    private val offset: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : n6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val resetter = SeekHintResetter(refreshing, offset)
        return suspend { resetter.reset() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
