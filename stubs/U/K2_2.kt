// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the obfuscated name U.K2_2,
// a wrapper around the real scope (see U.x2_2.b, which hands it to the decompiled row content).
package U

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class K2_2(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real
