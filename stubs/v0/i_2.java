// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name v0.i_2 (c = the
// real Close node).
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
