// Stand-in: okio.FileSystem under the obfuscated name U6.n_2, a subclass of the real one (k = openReadOnly, taking the
// U6.y_2 path wrapper and giving a wrapper of the real FileHandle: c = size, d = source(offset)). Kotlin so that,
// like the real calls, they declare no checked exception to Java callers.
package U6

import java.io.Closeable
import okio.FileHandle
import okio.FileSystem
import okio.Source

abstract class n_2 : FileSystem() {
    fun k(path: y_2): Handle = Handle(openReadOnly(path.real))

    class Handle(@JvmField val real: FileHandle) : Closeable {
        fun c(): Long = real.size()

        fun d(offset: Long): Source = real.source(offset)

        override fun close() = real.close()
    }
}
