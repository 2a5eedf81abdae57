// Stand-in: the coroutine ModalBottomSheet launches to expand its sheet (scope.launch { sheetState.expand() }) under
// the obfuscated name U.C1_2, built as the decompiled code builds it (sheet state, completion) and launched through
// y6.A_2.s.
package U

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class C1_2(private val state: I2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.expand()
}
