// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the obfuscated name D6.r_2 (read
// only by Kotlin callers in `is` checks, so the real class under the other name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D6

internal typealias r_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
