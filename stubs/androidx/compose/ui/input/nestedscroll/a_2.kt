// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated name
// androidx.compose.ui.input.nestedscroll.a_2 (a = Modifier.nestedScroll(connection, dispatcher)).
@file:JvmName("a_2")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): i0.q_2 =
    i0.q_2.wrap(i0.q_2.unwrap(modifier).nestedScroll(connection, dispatcher))
