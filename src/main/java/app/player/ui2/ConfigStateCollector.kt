/*
 * Builds the pointer-input handler for a lyrics view. i starts collect as a coroutine on the
 * continuation it is given. collect then builds four handlers and passes them, combined in a
 * y.C_2, to x6_2.b along with the input scope. The handlers share the same isLoading state object,
 * and the last one also takes onResult and resultState.
 */
package app.player.ui2

import B0.M_2
import androidx.compose.runtime.MutableState
import lyrics.Lyrics
import s4.x6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ConfigStateCollector(
    private val onResult: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val resultState: MutableState<Lyrics?>
) : n6.e_2 {
    /** The pointerInput block form the Java caller builds (PlaylistScreenKt); its trailing continuation is not used. */
    constructor(
        onResult: () -> Unit, isLoading: MutableState<Boolean>, resultState: MutableState<Lyrics?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(onResult, isLoading, resultState)

    /** pointerInput runs the block as (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { collect(p1 as M_2) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Fresh handler objects are made on every call. All but the first take the same isLoading
     * instance, so they all act on one loading flag rather than on copies.
     */
    suspend fun collect(input: M_2) {
        val defaultHandler = y.e_2.w
        val onLoaded = l(isLoading, 7)
        val onTap = U.H_2(W.W_2.wrap(isLoading), 2)
        val onResultTap = C.MultiCaseLambda(onResult, isLoading, resultState, 12)
        // x6_2.b gets the input scope and one y.C_2 that wraps all four handlers, with its last
        // argument passed as null.
        x6_2.b(
            input,
            y.C_2(defaultHandler, onTap, onResultTap, onLoaded, null)
        )
    }
}
