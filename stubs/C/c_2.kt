// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name C.c_2, a wrapper around the
// real scope (the decompiled item content casts its scope to C.c_2; see C.i_2).
package C

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
