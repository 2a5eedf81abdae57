// Stand-in: androidx.compose.ui.draw.BlurKt under the obfuscated name s4.P4_2 (a = Modifier.blur(radius in dp) with the
// default edge treatment).
@file:JvmName("P4_2")
package s4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

fun a(modifier: Modifier, radius: Float): i0.q_2 = i0.q_2.wrap(i0.q_2.unwrap(modifier).blur(radius.dp))
