// Stand-in: the ComposeUiNode constructor (kotlin Function0<ComposeUiNode>) under the obfuscated name H0.i_2;
// wraps ComposeUiNode.Companion.getConstructor() (see H0.j_2).
package H0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
