// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name O0.j_2 (a sub-interface).
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
}
