// Stand-in: okio.ForwardingSource under the obfuscated name U6.p_2 (read renamed A, taking the U6.g_2 buffer wrapper).
// Kotlin so that A, like the real read, declares no checked exception to Java callers.
package U6

import okio.Buffer
import okio.ForwardingSource
import okio.Source

abstract class p_2(delegate: Source) : ForwardingSource(delegate) {
    open fun A(sink: g_2, byteCount: Long): Long = super.read(sink.real, byteCount)

    override fun read(sink: Buffer, byteCount: Long): Long = A(g_2(sink), byteCount)
}
