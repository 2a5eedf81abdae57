package app.collect

import W.W_2

/** Same as [CollectLambda], but with the listener's second mode. */
class CollectLambdaAlt(
    private val params: ConnectionParams,
    private val state: W_2<*>,
) {

    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

        // A new list is made on every call; only the mode argument differs from CollectLambda.
        val list = mutableListOf<Any?>()

        params.events.collect(

            SeekMapListener(

                list,
                state,
                1,

        ))
    }
}
