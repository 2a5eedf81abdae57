// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the obfuscated name y.z0_2.
package y

import androidx.compose.foundation.gestures.ScrollScope

interface z0_2 : ScrollScope
