package app.player.ui2

import B0.M_2
import androidx.compose.runtime.MutableState
import lyrics.Lyrics
import s4.x6_2

internal class ConfigStateCollector(
    private val onResult: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val resultState: MutableState<Lyrics?>
) {
    suspend fun collect(input: M_2) {
        val defaultHandler = y.e_2.w
        val onLoaded = l(isLoading, 7)
        val onTap = U.H_2(isLoading, 2)
        // isLoading is shared by three handlers, while onResult and resultState reach only the one
        // built by C.o_2.
        val onResultTap = C.MultiCaseLambda(onResult, isLoading, resultState, 12)
        x6_2.b(
            input,
            y.C_2(defaultHandler, onTap, onResultTap, onLoaded, null)
        )
    }
}
