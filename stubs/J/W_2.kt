// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name J.W_2 (a sub-interface;
// wrap hands the library's scope on, for the keyboard actions built with J.X_2).
package J

import androidx.compose.foundation.text.KeyboardActionScope

interface W_2 : KeyboardActionScope {
    private class Wrapped(val real: KeyboardActionScope) : W_2, KeyboardActionScope by real

    companion object {
        @JvmStatic
        fun wrap(scope: KeyboardActionScope): W_2 = scope as? W_2 ?: Wrapped(scope)
    }
}
