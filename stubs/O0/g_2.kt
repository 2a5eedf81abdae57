// Stand-in: androidx.compose.ui.semantics.Role (a value class, wrapped) under the obfuscated name O0.g_2; the
// stand-ins that take a role hand on the real one (real).
package O0

import androidx.compose.ui.semantics.Role

class g_2(val real: Role)
