// Stand-in: the function reference PullRefreshState::onRelease (adapted to suspend (Float) -> Float) under the
// obfuscated name S.i_2, as built by the inlined Modifier.pullRefresh(state): it calls the real onRelease.
package S

import kotlin.coroutines.Continuation

class i_2(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    @JvmField val receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Float, Continuation<Float>, Any?> {
    override fun invoke(p1: Float, p2: Continuation<Float>): Any? = (receiver as n_2).onRelease(p1)
}
