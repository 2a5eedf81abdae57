package app.collect

import W.W_2

/** Collects the events of [params] into a fresh list through a [SeekMapListener] bound to [state]. */
class CollectLambda(
    private val params: ConnectionParams,
    private val state: W_2<*>,
) {

    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

        // A new list is made on every call, so collected events never carry over between
        // invocations.
        val list = mutableListOf<Any?>()

        params.events.collect(

            SeekMapListener(

                list,
                state,
                0,

        ))
    }
}
