package app.player.ui2

import app.equalizer.EqualizerStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** EqualizerStore.setEnabled (Java, with its continuation last) as the suspend call Kotlin callers make. */
internal suspend fun EqualizerStore.setEnabled(enabled: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { setEnabled(enabled, e6.d_2.wrap(it)) }
