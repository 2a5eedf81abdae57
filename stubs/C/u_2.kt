// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (internal, final) under the obfuscated name C.u_2,
// a wrapper built with the real constructor (decompiled wrappers unwrapped). Only C.LazyMeasuredItemFactory
// (library-internal; the app never creates one) makes it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE")
package C

import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class u_2(
    index: Int, placeables: List<*>, isVertical: Boolean, horizontalAlignment: i0.c_2?, verticalAlignment: i0.h?,
    layoutDirection: c1.k, reverseLayout: Boolean, beforeContentPadding: Int, afterContentPadding: Int, spacing: Int,
    visualOffset: Long, key: Any, contentType: Any?, animator: androidx.compose.foundation.lazy.layout.a_2?,
    constraints: Long
) {
    /**
     * Unlike LazyListMeasuredItem, this wrapper has none of the item's own members; callers reach
     * them only through real, which receives the packed visualOffset and constraints as IntOffset
     * and Constraints.
     */
    @JvmField val real: LazyListMeasuredItem = LazyListMeasuredItem(
        index, placeables as List<Placeable>, isVertical, horizontalAlignment,
        verticalAlignment?.let { i0.i_2.unwrap(it) as Alignment.Vertical }, layoutDirection.real, reverseLayout,
        beforeContentPadding, afterContentPadding, spacing, IntOffset(visualOffset), key, contentType,
        animator?.real as LazyLayoutItemAnimator<LazyListMeasuredItem>, Constraints(constraints)
    )
}
