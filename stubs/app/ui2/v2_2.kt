// Stand-in: okio.Okio (Okio__OkioKt) under the obfuscated name app.ui2.v2_2 (b = buffer(source), giving the U6.D_2
// wrapper). The app.ui2 package is R8's, not the app's.
package app.ui2

import okio.Source
import okio.buffer

object v2_2 {
    @JvmStatic
    fun b(source: Source): U6.D_2 = U6.D_2(source.buffer())
}
