// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the obfuscated name u.r_2, the
// no-argument calls only (a = expandVertically(), d = shrinkVertically(), with the library defaults (?)).
@file:JvmName("r_2")

package u

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

fun a(): EnterTransition = expandVertically()

fun d(): ExitTransition = shrinkVertically()
