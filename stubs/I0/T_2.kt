// Stand-in: androidx.compose.ui.platform.InspectableValueKt under the obfuscated name I0.T_2
// (p = inspectableWrapper(modifier, NoInspectorInfo, wrapped): the inlined Modifier.inspectable with R8's
// inspector info dropped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("T_2")
package I0

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.inspectableWrapper

fun p(modifier: Modifier, wrapped: Modifier): i0.q_2 =
    i0.q_2.wrap(modifier.inspectableWrapper(NoInspectorInfo, i0.q_2.unwrap(wrapped)))
