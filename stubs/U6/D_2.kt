// Stand-in: okio's RealBufferedSource (internal) under the obfuscated name U6.D_2, a wrapper around the real
// okio.BufferedSource (see app.ui2.v2_2.b = Okio.buffer): v = readIntLe, c = readShortLe, D = readLongLe, j = skip,
// d = readUtf8(byteCount). Kotlin so that, like the real calls, they declare no checked exception to Java callers.
package U6

import okio.BufferedSource
import okio.Source

class D_2(@JvmField val real: BufferedSource) : Source by real {
    fun v(): Int = real.readIntLe()

    fun c(): Short = real.readShortLe()

    fun D(): Long = real.readLongLe()

    fun j(byteCount: Long) = real.skip(byteCount)

    fun d(byteCount: Long): String = real.readUtf8(byteCount)
}
