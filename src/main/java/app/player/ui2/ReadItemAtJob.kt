package app.player.ui2

import C.D_2

/** Passes the index to [store] only when it lies within [itemList]; out of range is ignored. */
internal suspend fun readItemAtJob(
    itemOffset: Int,
    itemList: List<*>,
    store: D_2,
) {
    val index = itemOffset - 0
    // Negative or too-large offsets, and any offset into an empty list, are dropped without a
    // call.
    if (index in itemList.indices) store.i(index)
}
