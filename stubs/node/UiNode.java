// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode that app.home.MainScreen
// reads (companion = ComposeUiNode.Companion; its setters are H0.j_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {}
}
