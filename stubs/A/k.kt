// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name A.k
// (new A.k() = MutableInteractionSource(); the work is the real implementation's).
package A

import androidx.compose.foundation.interaction.MutableInteractionSource

class k : MutableInteractionSource by MutableInteractionSource()
