// Stand-in: the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name H0.k (b = the instance).
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private k() {}
}
